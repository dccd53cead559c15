package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

/**
 * Typed handle on activity_similar_apps_list: an ad, the toolbar binding and the app list.
 */
public abstract class ActivitySimilarAppsListBinding extends ViewDataBinding { 
  @NonNull public final AdView adView;

  @NonNull public final ToolbarBinding includeToolbar;

  @NonNull public final RecyclerView rviewSimilarApps;

  /**
   * Views are passed by slot position, so this order must match whatever constructs the binding.
   */
  protected ActivitySimilarAppsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ToolbarBinding includeToolbar,
      RecyclerView rviewSimilarApps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.rviewSimilarApps = rviewSimilarApps;
  }

  /**
   * Inflates with the default binding component.
   */
  @NonNull
  public static ActivitySimilarAppsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivitySimilarAppsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on activity_similar_apps_list mapping to this binding class.
    return (ActivitySimilarAppsListBinding)inflateInternal(inflater, R.layout.activity_similar_apps_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimilarAppsListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySimilarAppsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return (ActivitySimilarAppsListBinding)inflateInternal(inflater, R.layout.activity_similar_apps_list, null, false, component);
  }

  /**
   * The given view must be the root of activity_similar_apps_list.
   */
  public static ActivitySimilarAppsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other packaged method if you can, however.
   */
  @Deprecated
  public static ActivitySimilarAppsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySimilarAppsListBinding)bind(component, view, R.layout.activity_similar_apps_list);
  }
}
