package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

/**
 * Typed handle on activity_para's views, including the toolbar as a nested binding rather than a
 * plain view.
 */
public abstract class ActivityParaBinding extends ViewDataBinding { 
  @NonNull public final AdView adView;

  @NonNull public final ToolbarBinding includeToolbar;

  @NonNull public final LinearLayout lnrBookmarkedAyat;

  @NonNull public final LinearLayout lnrBookmarkedPage;

  @NonNull public final LinearLayout lnrBookmarkedPara;

  @NonNull public final LinearLayout lnrBookmarkedRuku;

  @NonNull public final RecyclerView rviewPara;

  @NonNull public final AutoScrollableTextView txtBookmarkAyat;

  @NonNull public final AutoScrollableTextView txtBookmarkPage;

  @NonNull public final AutoScrollableTextView txtBookmarkPara;

  @NonNull public final AutoScrollableTextView txtBookmarkRuku;

  @NonNull public final AutoScrollableTextView txtLastOpened;

  /**
   * Argument order must match the cast order in the Impl constructor, since views are passed by
   * slot.
   */
  protected ActivityParaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ToolbarBinding includeToolbar, LinearLayout lnrBookmarkedAyat,
      LinearLayout lnrBookmarkedPage, LinearLayout lnrBookmarkedPara, LinearLayout lnrBookmarkedRuku,
      RecyclerView rviewPara, AutoScrollableTextView txtBookmarkAyat,
      AutoScrollableTextView txtBookmarkPage, AutoScrollableTextView txtBookmarkPara,
      AutoScrollableTextView txtBookmarkRuku, AutoScrollableTextView txtLastOpened) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.lnrBookmarkedAyat = lnrBookmarkedAyat;
    this.lnrBookmarkedPage = lnrBookmarkedPage;
    this.lnrBookmarkedPara = lnrBookmarkedPara;
    this.lnrBookmarkedRuku = lnrBookmarkedRuku;
    this.rviewPara = rviewPara;
    this.txtBookmarkAyat = txtBookmarkAyat;
    this.txtBookmarkPage = txtBookmarkPage;
    this.txtBookmarkPara = txtBookmarkPara;
    this.txtBookmarkRuku = txtBookmarkRuku;
    this.txtLastOpened = txtLastOpened;
  }

  /**
   * Inflates with the default binding component; the toolbar binding is created along with it.
   */
  @NonNull
  public static ActivityParaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other packaged method if you can, however.
   */
  @Deprecated
  @NonNull
  public static ActivityParaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on activity_para mapping to this binding class.
    return (ActivityParaBinding)inflateInternal(inflater, R.layout.activity_para, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other packaged method if you can, however.
   */
  @Deprecated
  @NonNull
  public static ActivityParaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return (ActivityParaBinding)inflateInternal(inflater, R.layout.activity_para, null, false, component);
  }

  /**
   * The given view must be activity_para's root for the cast to succeed.
   */
  public static ActivityParaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other packaged method if you can, however.
   */
  @Deprecated
  public static ActivityParaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParaBinding)bind(component, view, R.layout.activity_para);
  }
}
