/*
 * Declares typed fields for nine views of the nav_left data-binding layout, together with the
 * static entry points that produce a binding for it. Every inflate and bind overload ends in a
 * ViewDataBinding call that is given R.layout.nav_left, and a concrete subclass fills the fields
 * from the inflated tree. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads let the caller supply that
 * component instead.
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

public abstract class NavLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllah;

  @NonNull
  public final LinearLayout lnrAllahNames;

  @NonNull
  public final LinearLayout lnrAppInfo;

  @NonNull
  public final LinearLayout lnrFeedback;

  @NonNull
  public final LinearLayout lnrQiblaDirection;

  @NonNull
  public final LinearLayout lnrShahadat;

  @NonNull
  public final LinearLayout lnrSimilarApps;

  @NonNull
  public final LinearLayout lnrSupplications;

  @NonNull
  public final LinearLayout lnrWhatsNew;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored unchanged
   * in its matching final field, and the arguments follow the alphabetical order of the field
   * names.
   */
  protected NavLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivAllah, @NonNull LinearLayout lnrAllahNames,
      @NonNull LinearLayout lnrAppInfo, @NonNull LinearLayout lnrFeedback,
      @NonNull LinearLayout lnrQiblaDirection, @NonNull LinearLayout lnrShahadat,
      @NonNull LinearLayout lnrSimilarApps, @NonNull LinearLayout lnrSupplications,
      @NonNull LinearLayout lnrWhatsNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllah = ivAllah;
    this.lnrAllahNames = lnrAllahNames;
    this.lnrAppInfo = lnrAppInfo;
    this.lnrFeedback = lnrFeedback;
    this.lnrQiblaDirection = lnrQiblaDirection;
    this.lnrShahadat = lnrShahadat;
    this.lnrSimilarApps = lnrSimilarApps;
    this.lnrSupplications = lnrSupplications;
    this.lnrWhatsNew = lnrWhatsNew;
  }

  @NonNull
  public static NavLeftBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavLeftBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to build. With attachToRoot false, or with a
    // null root, the new view is not added to any parent.
    return ViewDataBinding.<NavLeftBinding>inflateInternal(inflater, R.layout.nav_left, root, attachToRoot, component);
  }

  @NonNull
  public static NavLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // No parent and no attachment, so the caller must put getRoot() into a view tree.
    return ViewDataBinding.<NavLeftBinding>inflateInternal(inflater, R.layout.nav_left, null, false, component);
  }

  public static NavLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated nav_left layout. The library call returns a general
    // ViewDataBinding, which this cast narrows to NavLeftBinding.
    return (NavLeftBinding)bind(component, view, R.layout.nav_left);
  }
}
