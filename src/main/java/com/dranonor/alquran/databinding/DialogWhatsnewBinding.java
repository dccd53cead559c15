/*
 * Defines the typed handle for the dialog_whatsnew layout, which exposes its ad view, close button
 * and tv_click text view. It also provides static helpers that inflate or bind
 * R.layout.dialog_whatsnew through the data-binding library. Overloads that omit the component
 * supply DataBindingUtil's default component and delegate to the component-taking versions. Those
 * versions are marked deprecated but still do the actual work.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

@SuppressWarnings("unchecked")
public abstract class DialogWhatsnewBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvClick;

  /**
   * Views arrive already resolved by the concrete subclass; this constructor only stores them.
   */
  protected DialogWhatsnewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button btnClose, TextView tvClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnClose = btnClose;
    this.tvClick = tvClick;
  }

  /**
   * This overload requires a parent view group; when attachToRoot is true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static DialogWhatsnewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWhatsnewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWhatsnewBinding>inflateInternal(inflater, R.layout.dialog_whatsnew, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWhatsnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWhatsnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWhatsnewBinding>inflateInternal(inflater, R.layout.dialog_whatsnew, null, false, component);
  }

  public static DialogWhatsnewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWhatsnewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (DialogWhatsnewBinding)bind(component, view, R.layout.dialog_whatsnew);
  }
}
