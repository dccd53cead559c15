/*
 * Declares typed references to the views of the activity_dashboard_main layout, along with static
 * factories that inflate or bind it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_dashboard_main. Each bind overload passes that id to
 * ViewDataBinding.bind, and the short overloads supply DataBindingUtil.getDefaultComponent(). The
 * drawer binding receives an instance of this type as its included dashboard and drives its
 * invalidation, rebinding and lifecycle owner. This binding also exposes lnrAppLanguage,
 * lnrSearch, progressBar and txtSalaamLabel, which the activity_dashboard_main1 binding lacks.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public abstract class ActivityDashboardMainBinding extends ViewDataBinding {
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
  public final LinearLayout lnrAppLanguage;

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
  public final LinearLayout lnrSearch;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtCs;

  @NonNull
  public final TextView txtSalaamLabel;

  /**
   * Parameters follow the alphabetical field order. Because many share the LinearLayout type,
   * swapping two arguments still compiles but makes a field point to another view.
   */
  protected ActivityDashboardMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, LottieAnimationView animMenuLeft, LottieAnimationView animMenuRight,
      CheckBox cboxSound, LinearLayout lnrAdsPoints, LinearLayout lnrAhadees,
      LinearLayout lnrAppLanguage, LinearLayout lnrBooks, LinearLayout lnrCbox,
      LinearLayout lnrEmotions, LinearLayout lnrOtherReciters, LinearLayout lnrQuiz,
      LinearLayout lnrQuranPdf, LinearLayout lnrReadQuran, LinearLayout lnrReels,
      LinearLayout lnrSearch, ImageView parentLyt, ProgressBar progressBar, TextView txtCs,
      TextView txtSalaamLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.animMenuLeft = animMenuLeft;
    this.animMenuRight = animMenuRight;
    this.cboxSound = cboxSound;
    this.lnrAdsPoints = lnrAdsPoints;
    this.lnrAhadees = lnrAhadees;
    this.lnrAppLanguage = lnrAppLanguage;
    this.lnrBooks = lnrBooks;
    this.lnrCbox = lnrCbox;
    this.lnrEmotions = lnrEmotions;
    this.lnrOtherReciters = lnrOtherReciters;
    this.lnrQuiz = lnrQuiz;
    this.lnrQuranPdf = lnrQuranPdf;
    this.lnrReadQuran = lnrReadQuran;
    this.lnrReels = lnrReels;
    this.lnrSearch = lnrSearch;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.txtCs = txtCs;
    this.txtSalaamLabel = txtSalaamLabel;
  }

  @NonNull
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, so the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<ActivityDashboardMainBinding>inflateInternal(inflater, R.layout.activity_dashboard_main, null, false, component);
  }

  @NonNull
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This overload requires a non-null root even though the overload it delegates to accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardMainBinding>inflateInternal(inflater, R.layout.activity_dashboard_main, root, attachToRoot, component);
  }

  public static ActivityDashboardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDashboardMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_dashboard_main; the layout id
    // tells ViewDataBinding.bind which binding to create.
    return (ActivityDashboardMainBinding)bind(component, view, R.layout.activity_dashboard_main);
  }
}
