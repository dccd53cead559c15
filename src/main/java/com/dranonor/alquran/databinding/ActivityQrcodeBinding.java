/*
 * Holds the views of the share screen and the static ways to get them. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with layout activity_qrcode, and
 * these return the concrete subclass. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

/**
 * Exposes the views of activity_qrcode: the share-app screen: the app link as a QR code and a
 * share button. The concrete subclass is chosen by the data-binding library from the layout id.
 */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * _localFieldCount counts the observed fields of the subclass; ActivityQrcodeBindingImpl passes
   * 1, for the toolbar include.
   */
  protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button
      btnShare, ToolbarBinding includeToolbar, ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.includeToolbar = includeToolbar;
    this.ivQrCode = ivQrCode;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated path, which the three-argument overload also takes, with an explicit
    // component.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  /**
   * Binds an already inflated activity_qrcode view with the default component.
   */
  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_qrcode.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
