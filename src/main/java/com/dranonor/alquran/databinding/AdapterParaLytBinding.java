/*
 * Gives typed access to the views of the adapter_para_lyt layout: one LinearLayout and three
 * AutoScrollableTextView fields, all fixed once the object is built. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the adapter_para_lyt id. The
 * callers that take no component pass DataBindingUtil's default one. The library then builds the
 * concrete subclass, which finds the views and passes them to this constructor.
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

public abstract class AdapterParaLytBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrItem;

  @NonNull
  public final AutoScrollableTextView txtArabicName;

  @NonNull
  public final AutoScrollableTextView txtPnum;

  @NonNull
  public final AutoScrollableTextView txtRomanName;

  /**
   * The class never looks up views itself. Whatever subclass calls this decides which found view
   * fills which field, and the final fields are never reassigned afterwards.
   */
  protected AdapterParaLytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrItem, AutoScrollableTextView txtArabicName, AutoScrollableTextView txtPnum,
      AutoScrollableTextView txtRomanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrItem = lnrItem;
    this.txtArabicName = txtArabicName;
    this.txtPnum = txtPnum;
    this.txtRomanName = txtRomanName;
  }

  @NonNull
  public static AdapterParaLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both calls produce
    // the same kind of object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterParaLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterParaLytBinding>inflateInternal(inflater, R.layout.adapter_para_lyt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterParaLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterParaLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so no parent layout params
    // are applied to it.
    return ViewDataBinding.<AdapterParaLytBinding>inflateInternal(inflater, R.layout.adapter_para_lyt, null, false, component);
  }

  public static AdapterParaLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterParaLytBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class that matches this view, and
    // the cast narrows the library's general ViewDataBinding result to this type.
    return (AdapterParaLytBinding)bind(component, view, R.layout.adapter_para_lyt);
  }
}
