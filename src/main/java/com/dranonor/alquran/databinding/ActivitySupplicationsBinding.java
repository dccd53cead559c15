/*
 * Gives typed access to the identified views of the activity_supplications layout: an ad banner,
 * an included toolbar binding, an image view and a RecyclerView. Instances come only from the
 * static inflate and bind factories, which reach ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_supplications; a concrete subclass then fills the final fields once through
 * the protected constructor. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public abstract class ActivitySupplicationsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * A nested binding for the included toolbar layout, so its views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView parentLyt;

  /**
   * No adapter or layout manager is set by this class; whoever holds the binding has to attach
   * them before the list shows anything.
   */
  @NonNull
  public final RecyclerView rviewPdf;

  /**
   * Subclasses pass views already looked up in the inflated tree; every field is set here once and
   * never reassigned.
   */
  protected ActivitySupplicationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ToolbarBinding includeToolbar, ImageView parentLyt,
      RecyclerView rviewPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.parentLyt = parentLyt;
    this.rviewPdf = rviewPdf;
  }

  /**
   * attachToRoot true adds the new tree to root at once; false uses root only for layout
   * parameters and leaves adding getRoot() to the caller.
   */
  @NonNull
  public static ActivitySupplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_supplications, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySupplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplicationsBinding>inflateInternal(inflater, R.layout.activity_supplications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no container layout parameters
   * until it is added to one.
   */
  @NonNull
  public static ActivitySupplicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_supplications, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySupplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplicationsBinding>inflateInternal(inflater, R.layout.activity_supplications, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of an activity_supplications
   * tree.
   */
  public static ActivitySupplicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySupplicationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a subclass of this type for this layout id.
    return (ActivitySupplicationsBinding)bind(component, view, R.layout.activity_supplications);
  }
}
