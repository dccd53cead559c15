/*
 * Gives typed access to the identified views of the activity_sudais_shuraym_aslam layout: an ad
 * banner, an included toolbar binding, a profile image, two row layouts, a radio group with three
 * radio buttons and three biography text views. Callers get an instance only through the static
 * inflate and bind factories. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * this layout's resource id, and a concrete subclass then fills the final fields once through the
 * protected constructor. Every overload without a component argument passes DataBindingUtil's
 * default component, so the short and deprecated long forms produce the same kind of object.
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

public abstract class ActivitySudaisShuraymAslamBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * A nested binding for the included toolbar layout rather than a single view, so the toolbar's
   * own views are reached through this object.
   */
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
  public final RadioButton rbtnAslamAthar;

  @NonNull
  public final RadioButton rbtnShuraym;

  @NonNull
  public final RadioButton rbtnSudais;

  @NonNull
  public final RadioGroup rgroupProfiles;

  @NonNull
  public final TextView tvBioAslam;

  @NonNull
  public final TextView tvBioShuraim;

  @NonNull
  public final TextView tvBioSudais;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; each field is
   * assigned exactly once here, so the references stay fixed for the life of the binding, and
   * _localFieldCount tells the base class how many observed objects to track.
   */
  protected ActivitySudaisShuraymAslamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ToolbarBinding includeToolbar, ImageView ivProfPic,
      LinearLayout lnrListenQuran, LinearLayout lnrReadListenQuran, ImageView parentLyt,
      RadioButton rbtnAslamAthar, RadioButton rbtnShuraym, RadioButton rbtnSudais,
      RadioGroup rgroupProfiles, TextView tvBioAslam, TextView tvBioShuraim, TextView tvBioSudais) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.ivProfPic = ivProfPic;
    this.lnrListenQuran = lnrListenQuran;
    this.lnrReadListenQuran = lnrReadListenQuran;
    this.parentLyt = parentLyt;
    this.rbtnAslamAthar = rbtnAslamAthar;
    this.rbtnShuraym = rbtnShuraym;
    this.rbtnSudais = rbtnSudais;
    this.rgroupProfiles = rgroupProfiles;
    this.tvBioAslam = tvBioAslam;
    this.tvBioShuraim = tvBioShuraim;
    this.tvBioSudais = tvBioSudais;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() to a parent itself; with true the inflated tree is added to root at once.
   */
  @NonNull
  public static ActivitySudaisShuraymAslamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sudais_shuraym_aslam, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySudaisShuraymAslamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySudaisShuraymAslamBinding>inflateInternal(inflater, R.layout.activity_sudais_shuraym_aslam, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static ActivitySudaisShuraymAslamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sudais_shuraym_aslam, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySudaisShuraymAslamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySudaisShuraymAslamBinding>inflateInternal(inflater, R.layout.activity_sudais_shuraym_aslam, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_sudais_shuraym_aslam; the view passed in
   * is expected to be that layout's root.
   */
  public static ActivitySudaisShuraymAslamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySudaisShuraymAslamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving this layout id to a subclass of this type.
    return (ActivitySudaisShuraymAslamBinding)bind(component, view, R.layout.activity_sudais_shuraym_aslam);
  }
}
