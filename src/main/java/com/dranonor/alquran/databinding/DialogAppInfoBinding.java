/*
 * Typed holder for the views of the dialog_app_info layout: an ad banner, a close button and four
 * auto-scrolling text views. The abstract class only keeps the view fields;
 * DialogAppInfoBindingImpl resolves the views from the inflated tree and passes them up through
 * the protected constructor. Callers get an instance from inflate or bind, both of which go
 * through ViewDataBinding with this layout's id, and then read the fields directly.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public abstract class DialogAppInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so a held binding keeps referring to
   * the same views.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final AutoScrollableTextView txtInstagram;

  @NonNull
  public final AutoScrollableTextView txtPrivacyPolicy;

  @NonNull
  public final AutoScrollableTextView txtWebsite;

  @NonNull
  public final AutoScrollableTextView txtWebsiteTeam;

  /**
   * Argument order must match the order in which DialogAppInfoBindingImpl passes views from its
   * bindings array, because the four AutoScrollableTextView parameters cannot be told apart by
   * type.
   */
  protected DialogAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button btnClose, AutoScrollableTextView txtInstagram,
      AutoScrollableTextView txtPrivacyPolicy, AutoScrollableTextView txtWebsite,
      AutoScrollableTextView txtWebsiteTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnClose = btnClose;
    this.txtInstagram = txtInstagram;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtWebsite = txtWebsite;
    this.txtWebsiteTeam = txtWebsiteTeam;
  }

  @NonNull
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the deprecated four-argument form takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppInfoBinding>inflateInternal(inflater, R.layout.dialog_app_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<DialogAppInfoBinding>inflateInternal(inflater, R.layout.dialog_app_info, null, false, component);
  }

  public static DialogAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppInfoBinding)bind(component, view, R.layout.dialog_app_info);
  }
}
