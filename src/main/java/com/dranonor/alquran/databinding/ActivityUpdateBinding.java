/*
 * Abstract data-binding class for activity_update that exposes only its AdView and offers static
 * inflate and bind factories. Every inflate overload delegates to ViewDataBinding.inflateInternal,
 * and every bind overload to ViewDataBinding.bind, with R.layout.activity_update, so the library
 * constructs the concrete subclass. Overloads without a component argument pass DataBindingUtil's
 * default.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;
import com.google.android.gms.ads.AdView;

/**
 * Exposes the views of activity_update: the update screen. The concrete subclass is chosen by
 * the data-binding library from the layout id.
 */
public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * Takes the AdView the subclass already found and keeps it for the binding's lifetime.
   */
  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView
      adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  public static ActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_update for this cast to succeed.
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
