/*
 * Declares typed view fields for the activity_alasafy_sabeer_ibrahim layout as an abstract
 * data-binding class. The fields cover a ToolbarBinding include, two LinearLayouts, two
 * ImageViews, a RadioGroup, three RadioButtons and three tvBio TextViews. The static factories
 * only pass the layout id to ViewDataBinding.inflateInternal or bind, so the library constructs
 * the concrete subclass that fills the fields. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public abstract class ActivityAlasafySabeerIbrahimBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivProfPic;

  @NonNull
  public final LinearLayout lnrListenQuran;

  @NonNull
  public final LinearLayout lnrReadListenQuran;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final RadioButton rbtnAlafasy;

  @NonNull
  public final RadioButton rbtnIbrahim;

  @NonNull
  public final RadioButton rbtnSabeer;

  @NonNull
  public final RadioGroup rgroupProfiles;

  @NonNull
  public final TextView tvBioAlafasy;

  @NonNull
  public final TextView tvBioIbrahim;

  @NonNull
  public final TextView tvBioSabeer;

  /**
   * Protected, so only subclasses create instances; they pass views already located in the
   * inflated tree along with the number of observed local fields.
   */
  protected ActivityAlasafySabeerIbrahimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ToolbarBinding includeToolbar, ImageView ivProfPic,
      LinearLayout lnrListenQuran, LinearLayout lnrReadListenQuran, ImageView parentLyt,
      RadioButton rbtnAlafasy, RadioButton rbtnIbrahim, RadioButton rbtnSabeer,
      RadioGroup rgroupProfiles, TextView tvBioAlafasy, TextView tvBioIbrahim,
      TextView tvBioSabeer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.ivProfPic = ivProfPic;
    this.lnrListenQuran = lnrListenQuran;
    this.lnrReadListenQuran = lnrReadListenQuran;
    this.parentLyt = parentLyt;
    this.rbtnAlafasy = rbtnAlafasy;
    this.rbtnIbrahim = rbtnIbrahim;
    this.rbtnSabeer = rbtnSabeer;
    this.rgroupProfiles = rgroupProfiles;
    this.tvBioAlafasy = tvBioAlafasy;
    this.tvBioIbrahim = tvBioIbrahim;
    this.tvBioSabeer = tvBioSabeer;
  }

  @NonNull
  public static ActivityAlasafySabeerIbrahimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so call sites need not use
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlasafySabeerIbrahimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, and the returned binding still wraps
    // the layout's own views.
    return ViewDataBinding.<ActivityAlasafySabeerIbrahimBinding>inflateInternal(inflater, R.layout.activity_alasafy_sabeer_ibrahim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlasafySabeerIbrahimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlasafySabeerIbrahimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAlasafySabeerIbrahimBinding>inflateInternal(inflater, R.layout.activity_alasafy_sabeer_ibrahim, null, false, component);
  }

  public static ActivityAlasafySabeerIbrahimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlasafySabeerIbrahimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the library's general
    // binding type.
    return (ActivityAlasafySabeerIbrahimBinding)bind(component, view, R.layout.activity_alasafy_sabeer_ibrahim);
  }
}
