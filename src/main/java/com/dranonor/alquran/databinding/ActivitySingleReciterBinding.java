/*
 * Abstract data-binding class for activity_single_reciter that holds final references to seven
 * views, one of them the included toolbar's own binding, and offers static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and every bind
 * overload ends in ViewDataBinding.bind, so the library picks and constructs the subclass.
 * Overloads without a component argument pass DataBindingUtil's default component. The views are
 * fixed at construction and never reassigned.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;
import com.google.android.gms.ads.AdView;

/**
 * Exposes the views of activity_single_reciter: one reciter: banner, bio and the two listen
 * rows. The concrete subclass is chosen by the data-binding library from the layout id.
 */
public abstract class ActivitySingleReciterBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * Holds the included toolbar layout's binding rather than a plain View, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout lnrListenQuran;

  @NonNull
  public final LinearLayout lnrReadListenQuran;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final TextView tvBio;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields or included bindings the
   * subclass listens to; the view arguments arrive already located by the subclass and are stored
   * as they are.
   */
  protected ActivitySingleReciterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ToolbarBinding includeToolbar, ImageView ivBanner, LinearLayout lnrListenQuran,
      LinearLayout lnrReadListenQuran, ImageView parentLyt, TextView tvBio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.ivBanner = ivBanner;
    this.lnrListenQuran = lnrListenQuran;
    this.lnrReadListenQuran = lnrReadListenQuran;
    this.parentLyt = parentLyt;
    this.tvBio = tvBio;
  }

  @NonNull
  public static ActivitySingleReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which maps this layout id to the concrete
    // subclass; when attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ActivitySingleReciterBinding>inflateInternal(inflater, R.layout.activity_single_reciter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleReciterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root gets no parent layout params and the caller must
    // add it.
    return ViewDataBinding.<ActivitySingleReciterBinding>inflateInternal(inflater, R.layout.activity_single_reciter, null, false, component);
  }

  public static ActivitySingleReciterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleReciterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_single_reciter, since the
    // library binds by that layout id.
    return (ActivitySingleReciterBinding)bind(component, view, R.layout.activity_single_reciter);
  }
}
