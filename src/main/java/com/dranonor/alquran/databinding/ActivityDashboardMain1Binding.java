/*
 * Declares typed references to the views of the activity_dashboard_main1 layout, along with static
 * factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_dashboard_main1. Each bind overload passes that layout id to
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor takes one view per field in
 * alphabetical order and stores each once, so a subclass must pass its views in exactly that
 * order.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public abstract class ActivityDashboardMain1Binding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final LottieAnimationView animMenuLeft;

  @NonNull
  public final LottieAnimationView animMenuRight;

  @NonNull
  public final CheckBox cboxSound;

  @NonNull
  public final LinearLayout lnrAdsPoints;

  @NonNull
  public final LinearLayout lnrAhadees;

  @NonNull
  public final LinearLayout lnrBooks;

  @NonNull
  public final LinearLayout lnrCbox;

  @NonNull
  public final LinearLayout lnrEmotions;

  @NonNull
  public final LinearLayout lnrOtherReciters;

  @NonNull
  public final LinearLayout lnrQuiz;

  @NonNull
  public final LinearLayout lnrQuranPdf;

  @NonNull
  public final LinearLayout lnrReadQuran;

  @NonNull
  public final LinearLayout lnrReels;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final TextView txtCs;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Many parameters share a type (two
   * LottieAnimationView, many LinearLayout), so swapping two arguments still compiles but makes a
   * field refer to the wrong view.
   */
  protected ActivityDashboardMain1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, LottieAnimationView animMenuLeft, LottieAnimationView animMenuRight,
      CheckBox cboxSound, LinearLayout lnrAdsPoints, LinearLayout lnrAhadees, LinearLayout lnrBooks,
      LinearLayout lnrCbox, LinearLayout lnrEmotions, LinearLayout lnrOtherReciters,
      LinearLayout lnrQuiz, LinearLayout lnrQuranPdf, LinearLayout lnrReadQuran,
      LinearLayout lnrReels, ImageView parentLyt, TextView txtCs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.animMenuLeft = animMenuLeft;
    this.animMenuRight = animMenuRight;
    this.cboxSound = cboxSound;
    this.lnrAdsPoints = lnrAdsPoints;
    this.lnrAhadees = lnrAhadees;
    this.lnrBooks = lnrBooks;
    this.lnrCbox = lnrCbox;
    this.lnrEmotions = lnrEmotions;
    this.lnrOtherReciters = lnrOtherReciters;
    this.lnrQuiz = lnrQuiz;
    this.lnrQuranPdf = lnrQuranPdf;
    this.lnrReadQuran = lnrReadQuran;
    this.lnrReels = lnrReels;
    this.parentLyt = parentLyt;
    this.txtCs = txtCs;
  }

  @NonNull
  public static ActivityDashboardMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, so the caller must
    // add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityDashboardMain1Binding>inflateInternal(inflater, R.layout.activity_dashboard_main1, null, false, component);
  }

  @NonNull
  public static ActivityDashboardMain1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root is @NonNull, although the four-argument overload it forwards to accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<ActivityDashboardMain1Binding>inflateInternal(inflater, R.layout.activity_dashboard_main1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardMain1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardMain1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_dashboard_main1 layout; the layout id
    // tells ViewDataBinding.bind which binding to build.
    return (ActivityDashboardMain1Binding)bind(component, view, R.layout.activity_dashboard_main1);
  }
}
