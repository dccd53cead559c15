/*
 * Typed holder for the views of the dialog_app_update layout: two buttons and three text fields.
 * The inflate methods build the tree from that layout id and the bind methods attach to an
 * existing root. Both paths go through ViewDataBinding, and the views reach the final fields only
 * through the protected constructor.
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

import com.dranonor.alquran.R;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, as are the other four view fields.
   */
  @NonNull
  public final Button btnUpdateLater;

  @NonNull
  public final Button btnUpdateNow;

  @NonNull
  public final TextView txtCurrentVersion;

  @NonNull
  public final TextView txtNewVersion;

  @NonNull
  public final TextView txtNote;

  /**
   * The two Button and three TextView parameters share types, so a subclass must pass them in
   * exactly this order or the fields will point at the wrong views.
   */
  protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdateLater, Button btnUpdateNow, TextView txtCurrentVersion,
      TextView txtNewVersion, TextView txtNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateLater = btnUpdateLater;
    this.btnUpdateNow = btnUpdateNow;
    this.txtCurrentVersion = txtCurrentVersion;
    this.txtNewVersion = txtNewVersion;
    this.txtNote = txtNote;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the deprecated four-argument form takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and leaves it detached for the caller to place.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  public static DialogAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_app_update tree for the cast to hold.
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
