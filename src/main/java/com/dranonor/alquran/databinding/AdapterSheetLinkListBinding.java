/*
 * Declares the data-binding class for the adapter_sheet_link_list layout, made up of four final
 * view fields and static inflate and bind entry points. Each entry point passes this layout id and
 * a binding component to ViewDataBinding, which inflates or binds the view and returns a concrete
 * subclass such as AdapterSheetLinkListBindingImpl. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as that component.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public abstract class AdapterSheetLinkListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrItem;

  @NonNull
  public final AutoScrollableTextView txtDescription;

  @NonNull
  public final AutoScrollableTextView txtTitle;

  @NonNull
  public final AutoScrollableTextView txtUrl;

  /**
   * Protected so only subclasses construct it; _localFieldCount goes to the base class, and the
   * four views arrive already resolved, in the declared order.
   */
  protected AdapterSheetLinkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrItem, AutoScrollableTextView txtDescription, AutoScrollableTextView txtTitle,
      AutoScrollableTextView txtUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrItem = lnrItem;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtUrl = txtUrl;
  }

  @NonNull
  public static AdapterSheetLinkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSheetLinkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSheetLinkListBinding>inflateInternal(inflater, R.layout.adapter_sheet_link_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload, which passes
   * null and false.
   */
  @NonNull
  public static AdapterSheetLinkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSheetLinkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSheetLinkListBinding>inflateInternal(inflater, R.layout.adapter_sheet_link_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static AdapterSheetLinkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSheetLinkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, so the cast holds only when the view comes from
    // adapter_sheet_link_list.
    return (AdapterSheetLinkListBinding)bind(component, view, R.layout.adapter_sheet_link_list);
  }
}
