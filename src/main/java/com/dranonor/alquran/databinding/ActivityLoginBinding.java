/*
 * Wraps the inflated activity_login tree. inflate builds the layout and passes its root to bind,
 * which resolves each required child by id, wraps the toolbar include and returns an instance
 * holding the views; callers then use the public final fields and getRoot. The instance keeps only
 * these references, and bind throws if any id is absent.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

/**
 * Binding for activity_login: the e-mail and password form with its show/hide icon, the login,
     register and
 * forgot-password actions. Written like the view-binding classes beside it; every view is required.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout root; bind casts the view it is given to RelativeLayout, so binding a tree with
   * another root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView imgPassword;

  /**
   * Holds a nested binding, not a View: bind finds the include's root by id and wraps it with
   * ToolbaarBinding.bind.
   */
  @NonNull
  public final ToolbaarBinding includeToolbar;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtForgotPassword;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView, @NonNull
      Button btnLogin, @NonNull Button btnRegister, @NonNull EditText edtEmail, @NonNull EditText
      edtPassword, @NonNull ImageView imgPassword, @NonNull ToolbaarBinding includeToolbar,
      @NonNull ImageView parentLyt, @NonNull ProgressBar progressBar, @NonNull TextView
      txtForgotPassword) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.imgPassword = imgPassword;
    this.includeToolbar = includeToolbar;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.txtForgotPassword = txtForgotPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not applied, because LayoutInflater
    // needs a parent to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflate with true returns the
    // parent, and bind must start from the layout's own root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // Lookups run in field order and stop at the first miss: with both btnLogin and edtPassword
    // absent, the message names btnLogin.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.imgPassword;
      ImageView imgPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgPassword == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's own views are resolved here, before parentLyt and the later lookups run.
      ToolbaarBinding binding_includeToolbar = ToolbaarBinding.bind(includeToolbar);

      id = R.id.parent_lyt;
      ImageView parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtForgotPassword;
      TextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so every field of the new instance is
      // non-null.
      return new ActivityLoginBinding((RelativeLayout) rootView, adView, btnLogin,
          btnRegister, edtEmail, edtPassword, imgPassword, binding_includeToolbar, parentLyt,
          progressBar, txtForgotPassword);
    }
    // getResourceName returns the package:type/entry form, so a missing edt_email yields a message
    // ending in :id/edt_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
