/*
 * Gives typed access to the adapter_pdf_lyt layout, holding its root LinearLayout and a single
 * AutoScrollableTextView. Each inflate and bind overload reaches ViewDataBinding's inflateInternal
 * or bind with that layout id. The ones that take no component first fetch DataBindingUtil's
 * default component. The object the library returns is of the subclass that found the views and
 * passed them here.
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

public abstract class AdapterPdfLytBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrItem;

  @NonNull
  public final AutoScrollableTextView txtPdfName;

  /**
   * Only stores the two views it is given. Which found view goes into which field is decided by
   * the caller.
   */
  protected AdapterPdfLytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrItem, AutoScrollableTextView txtPdfName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrItem = lnrItem;
    this.txtPdfName = txtPdfName;
  }

  @NonNull
  public static AdapterPdfLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPdfLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPdfLytBinding>inflateInternal(inflater, R.layout.adapter_pdf_lyt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPdfLytBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes on to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPdfLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<AdapterPdfLytBinding>inflateInternal(inflater, R.layout.adapter_pdf_lyt, null, false, component);
  }

  public static AdapterPdfLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPdfLytBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding for this view, and the cast narrows
    // its general result to this class.
    return (AdapterPdfLytBinding)bind(component, view, R.layout.adapter_pdf_lyt);
  }
}
