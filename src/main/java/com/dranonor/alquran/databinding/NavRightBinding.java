/*
 * Declares typed fields for twelve views of the nav_right data-binding layout, together with the
 * static entry points that produce a binding for it. Three of the fields are
 * AutoScrollableTextView from the app's utilities package, one is a Button, and the rest are
 * LinearLayouts. Every inflate and bind overload ends in a ViewDataBinding call given
 * R.layout.nav_right, and a concrete subclass fills the fields from the inflated tree. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads take the component from the caller.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public abstract class NavRightBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollableTextView atxtEmailDev;

  @NonNull
  public final AutoScrollableTextView atxtLanguageDev;

  @NonNull
  public final AutoScrollableTextView atxtNameDev;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LinearLayout lnrAdsSettings;

  @NonNull
  public final LinearLayout lnrDevInfo;

  @NonNull
  public final LinearLayout lnrDonation;

  @NonNull
  public final LinearLayout lnrDonationsList;

  @NonNull
  public final LinearLayout lnrImportantVideos;

  @NonNull
  public final LinearLayout lnrPrayerTimings;

  @NonNull
  public final LinearLayout lnrShareApp;

  @NonNull
  public final LinearLayout lnrUserInfo;

  /**
   * The view parameters follow the alphabetical order of the field names, not their order in the
   * layout. Each argument is stored as-is in its final field after ViewDataBinding is initialised.
   */
  protected NavRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AutoScrollableTextView atxtEmailDev, @NonNull AutoScrollableTextView atxtLanguageDev,
      @NonNull AutoScrollableTextView atxtNameDev, @NonNull Button btnLogin,
      @NonNull LinearLayout lnrAdsSettings, @NonNull LinearLayout lnrDevInfo,
      @NonNull LinearLayout lnrDonation, @NonNull LinearLayout lnrDonationsList,
      @NonNull LinearLayout lnrImportantVideos, @NonNull LinearLayout lnrPrayerTimings,
      @NonNull LinearLayout lnrShareApp, @NonNull LinearLayout lnrUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atxtEmailDev = atxtEmailDev;
    this.atxtLanguageDev = atxtLanguageDev;
    this.atxtNameDev = atxtNameDev;
    this.btnLogin = btnLogin;
    this.lnrAdsSettings = lnrAdsSettings;
    this.lnrDevInfo = lnrDevInfo;
    this.lnrDonation = lnrDonation;
    this.lnrDonationsList = lnrDonationsList;
    this.lnrImportantVideos = lnrImportantVideos;
    this.lnrPrayerTimings = lnrPrayerTimings;
    this.lnrShareApp = lnrShareApp;
    this.lnrUserInfo = lnrUserInfo;
  }

  @NonNull
  public static NavRightBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavRightBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to build. When attachToRoot is false or root
    // is null, the new view has no parent.
    return ViewDataBinding.<NavRightBinding>inflateInternal(inflater, R.layout.nav_right, root, attachToRoot, component);
  }

  @NonNull
  public static NavRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component. The result is
    // the same unattached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so getRoot() still has to be added to a view tree by the
    // caller.
    return ViewDataBinding.<NavRightBinding>inflateInternal(inflater, R.layout.nav_right, null, false, component);
  }

  public static NavRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavRightBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated nav_right layout. The cast narrows the general
    // ViewDataBinding that the library returns.
    return (NavRightBinding)bind(component, view, R.layout.nav_right);
  }
}
