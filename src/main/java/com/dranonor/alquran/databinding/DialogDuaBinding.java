/*
 * Gives typed access to the dialog_dua layout and its close button. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_dua, and both bind overloads cast the base
 * class bind result for that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

/**
 * Abstract: callers get instances only from inflate or bind, which return the concrete class that
 * data binding builds for dialog_dua.
 */
public abstract class DialogDuaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  protected DialogDuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the binding returned is still
    // for the inflated layout, not for root.
    return ViewDataBinding.<DialogDuaBinding>inflateInternal(inflater, R.layout.dialog_dua, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDuaBinding>inflateInternal(inflater, R.layout.dialog_dua, null, false, component);
  }

  public static DialogDuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDuaBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only if view is the root of an inflated dialog_dua layout.
    return (DialogDuaBinding)bind(component, view, R.layout.dialog_dua);
  }
}
