/*
 * Declares the data-binding class for the adapter_similar_apps_lyt layout, holding an icon
 * ImageView, the root LinearLayout and two AutoScrollableTextViews. Its static inflate and bind
 * methods all end in ViewDataBinding calls keyed by that layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), while those that take one are deprecated.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public abstract class AdapterSimilarAppsLytBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final LinearLayout lnrItem;

  @NonNull
  public final AutoScrollableTextView txtAppName;

  @NonNull
  public final AutoScrollableTextView txtInstallApp;

  /**
   * The parameters follow the field order, with imgAppIcon before lnrItem, which differs from the
   * slot order in the Impl, so callers must pass views positionally as declared here.
   */
  protected AdapterSimilarAppsLytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAppIcon, LinearLayout lnrItem, AutoScrollableTextView txtAppName,
      AutoScrollableTextView txtInstallApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAppIcon = imgAppIcon;
    this.lnrItem = lnrItem;
    this.txtAppName = txtAppName;
    this.txtInstallApp = txtInstallApp;
  }

  @NonNull
  public static AdapterSimilarAppsLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSimilarAppsLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSimilarAppsLytBinding>inflateInternal(inflater, R.layout.adapter_similar_apps_lyt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static AdapterSimilarAppsLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSimilarAppsLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSimilarAppsLytBinding>inflateInternal(inflater, R.layout.adapter_similar_apps_lyt, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere from this layout, using the default component.
   */
  public static AdapterSimilarAppsLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSimilarAppsLytBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in must be this class's layout for the returned binding to be of this
    // type and for the cast to succeed.
    return (AdapterSimilarAppsLytBinding)bind(component, view, R.layout.adapter_similar_apps_lyt);
  }
}
