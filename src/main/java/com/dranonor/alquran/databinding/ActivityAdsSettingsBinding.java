/*
 * Declares typed fields for the activity_ads_settings layout on top of ViewDataBinding, the
 * data-binding base, rather than the plain view-binding holder used for the other layouts. Its
 * static inflate and bind methods do no lookups themselves. They pass the layout id to
 * ViewDataBinding.inflateInternal or bind, and the library returns a concrete subclass whose
 * constructor fills these fields. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public abstract class ActivityAdsSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final Switch switchBanner;

  @NonNull
  public final Switch switchInterstitial;

  @NonNull
  public final TextView txtBanner;

  @NonNull
  public final TextView txtInterstitial;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already located.
   */
  protected ActivityAdsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ToolbarBinding includeToolbar, ImageView parentLyt, Switch switchBanner,
      Switch switchInterstitial, TextView txtBanner, TextView txtInterstitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.parentLyt = parentLyt;
    this.switchBanner = switchBanner;
    this.switchInterstitial = switchInterstitial;
    this.txtBanner = txtBanner;
    this.txtInterstitial = txtInterstitial;
  }

  @NonNull
  public static ActivityAdsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, so the returned object is already tied to the new
    // view tree.
    return ViewDataBinding.<ActivityAdsSettingsBinding>inflateInternal(inflater, R.layout.activity_ads_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdsSettingsBinding>inflateInternal(inflater, R.layout.activity_ads_settings, null, false, component);
  }

  public static ActivityAdsSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdsSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned by the base bind to this layout's class.
    return (ActivityAdsSettingsBinding)bind(component, view, R.layout.activity_ads_settings);
  }
}
