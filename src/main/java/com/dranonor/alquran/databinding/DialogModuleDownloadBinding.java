/*
 * Gives typed access to the dialog_module_download layout: an ad banner, two buttons and a note
 * TextView. The static factories funnel into ViewDataBinding.inflateInternal or the base bind with
 * R.layout.dialog_module_download, and the short overloads supply
 * DataBindingUtil.getDefaultComponent(). The four view fields are set once in the protected
 * constructor, so a binding always points at the view tree it was created for.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public abstract class DialogModuleDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnUpdateLater;

  @NonNull
  public final Button btnUpdateNow;

  @NonNull
  public final TextView txtNote;

  /**
   * Only subclasses construct it; DialogModuleDownloadBindingImpl passes 0 for _localFieldCount
   * and passes the views in this parameter order.
   */
  protected DialogModuleDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button btnUpdateLater, Button btnUpdateNow, TextView txtNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnUpdateLater = btnUpdateLater;
    this.btnUpdateNow = btnUpdateNow;
    this.txtNote = txtNote;
  }

  @NonNull
  public static DialogModuleDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModuleDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root; the binding returned is
    // for the inflated layout, not for root.
    return ViewDataBinding.<DialogModuleDownloadBinding>inflateInternal(inflater, R.layout.dialog_module_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModuleDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModuleDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a window or container itself.
    return ViewDataBinding.<DialogModuleDownloadBinding>inflateInternal(inflater, R.layout.dialog_module_download, null, false, component);
  }

  public static DialogModuleDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModuleDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogModuleDownloadBinding)bind(component, view, R.layout.dialog_module_download);
  }
}
