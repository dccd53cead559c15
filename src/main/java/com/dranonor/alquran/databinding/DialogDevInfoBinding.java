/*
 * Typed holder for the dialog_dev_info layout: an ad banner, a close button, seven image views, a
 * plain text view and two auto-scrolling text views. The abstract class only stores them in final
 * fields; DialogDevInfoBindingImpl locates each view in the inflated tree and passes it up through
 * the protected constructor. Callers get an instance from inflate or bind, both of which go
 * through ViewDataBinding with this layout's id.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public abstract class DialogDevInfoBinding extends ViewDataBinding {
  /**
   * All twelve view fields are final and set once in the constructor.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AutoScrollableTextView atxtCallDev;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imgCallDev;

  @NonNull
  public final ImageView imgEmailDev;

  @NonNull
  public final ImageView imgInstaDev;

  @NonNull
  public final ImageView imgLinkedinDev;

  @NonNull
  public final ImageView imgMsgDev;

  @NonNull
  public final ImageView imgSnapchatDev;

  @NonNull
  public final ImageView imgWtsapDev;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final AutoScrollableTextView txtWebsite;

  /**
   * The seven ImageView parameters and the two AutoScrollableTextView parameters are told apart
   * only by position, so the subclass's argument order must match this list exactly; a swap would
   * still compile and bind the wrong view.
   */
  protected DialogDevInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AutoScrollableTextView atxtCallDev, Button btnClose, ImageView imgCallDev,
      ImageView imgEmailDev, ImageView imgInstaDev, ImageView imgLinkedinDev, ImageView imgMsgDev,
      ImageView imgSnapchatDev, ImageView imgWtsapDev, TextView tvClick,
      AutoScrollableTextView txtWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.atxtCallDev = atxtCallDev;
    this.btnClose = btnClose;
    this.imgCallDev = imgCallDev;
    this.imgEmailDev = imgEmailDev;
    this.imgInstaDev = imgInstaDev;
    this.imgLinkedinDev = imgLinkedinDev;
    this.imgMsgDev = imgMsgDev;
    this.imgSnapchatDev = imgSnapchatDev;
    this.imgWtsapDev = imgWtsapDev;
    this.tvClick = tvClick;
    this.txtWebsite = txtWebsite;
  }

  @NonNull
  public static DialogDevInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDevInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDevInfoBinding>inflateInternal(inflater, R.layout.dialog_dev_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDevInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDevInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and leaves it detached.
    return ViewDataBinding.<DialogDevInfoBinding>inflateInternal(inflater, R.layout.dialog_dev_info, null, false, component);
  }

  public static DialogDevInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDevInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_dev_info tree for the cast to hold.
    return (DialogDevInfoBinding)bind(component, view, R.layout.dialog_dev_info);
  }
}
