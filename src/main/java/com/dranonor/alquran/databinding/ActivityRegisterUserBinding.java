/*
 * Looks up all 23 views of the registration layout under one root and keeps them as final fields.
 * Screen code can then move between e-mail entry, the six-box code row and the sign-up form by
 * working on these fields. inflate inflates without attaching, optionally adds the root to the
 * parent, then calls bind. bind checks the ids in a fixed order and builds the binding only when
 * every one is found. The toolbar include is wrapped in a ToolbaarBinding, a different type from
 * the ToolbarBinding used by the data-binding screens.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

/**
 * Binding for activity_register_user: the e-mail step, the six OTP boxes (lnrOTP) and the sign-up
     form
 * (lnrRemainingData) with the country picker field. Written like the view-binding classes beside
     it; every view is
 * required.
 */
public final class ActivityRegisterUserBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it typed as the layout's RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final Button btnVerifyEmail;

  @NonNull
  public final Button btnVerifyOTP;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCountryCode;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFullName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText hideEdit;

  @NonNull
  public final ImageView imgPassword;

  /**
   * Typed as ToolbaarBinding; bind builds it from the include's root view, not from views found
   * directly under rootView.
   */
  @NonNull
  public final ToolbaarBinding includeToolbar;

  @NonNull
  public final LinearLayout lnrOTP;

  @NonNull
  public final LinearLayout lnrRemainingData;

  /**
   * The six OTP boxes are separate fields declared in alphabetical order (five, four, one, six,
   * three, two), not box order. Code that walks the boxes in sequence must list them itself.
   */
  @NonNull
  public final EditText otpfiveEdt;

  @NonNull
  public final EditText otpfourEdt;

  @NonNull
  public final EditText otponeEdt;

  @NonNull
  public final EditText otpsixEdt;

  @NonNull
  public final EditText otpthreeEdt;

  @NonNull
  public final EditText otptwoEdt;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as EditText, like the other input fields, so callers read and set it the same way.
   */
  @NonNull
  public final EditText txtCountry;

  /**
   * Every argument is stored as given, in alphabetical field order. Adding a view means inserting
   * it at the matching place both in this signature and in the call at the end of bind.
   */
  private ActivityRegisterUserBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnSignup, @NonNull Button btnVerifyEmail, @NonNull Button btnVerifyOTP,
      @NonNull EditText edtCity, @NonNull EditText edtCountryCode, @NonNull EditText edtEmail,
      @NonNull EditText edtFullName, @NonNull EditText edtPassword, @NonNull EditText hideEdit,
      @NonNull ImageView imgPassword, @NonNull ToolbaarBinding includeToolbar, @NonNull
      LinearLayout lnrOTP, @NonNull LinearLayout lnrRemainingData, @NonNull EditText otpfiveEdt,
      @NonNull EditText otpfourEdt, @NonNull EditText otponeEdt, @NonNull EditText otpsixEdt,
      @NonNull EditText otpthreeEdt, @NonNull EditText otptwoEdt, @NonNull ImageView parentLyt,
      @NonNull ProgressBar progressBar, @NonNull EditText txtCountry) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSignup = btnSignup;
    this.btnVerifyEmail = btnVerifyEmail;
    this.btnVerifyOTP = btnVerifyOTP;
    this.edtCity = edtCity;
    this.edtCountryCode = edtCountryCode;
    this.edtEmail = edtEmail;
    this.edtFullName = edtFullName;
    this.edtPassword = edtPassword;
    this.hideEdit = hideEdit;
    this.imgPassword = imgPassword;
    this.includeToolbar = includeToolbar;
    this.lnrOTP = lnrOTP;
    this.lnrRemainingData = lnrRemainingData;
    this.otpfiveEdt = otpfiveEdt;
    this.otpfourEdt = otpfourEdt;
    this.otponeEdt = otponeEdt;
    this.otpsixEdt = otpsixEdt;
    this.otpthreeEdt = otpthreeEdt;
    this.otptwoEdt = otptwoEdt;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.txtCountry = txtCountry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false applies the parent's layout params but still returns the
    // layout root.
    View root = inflater.inflate(R.layout.activity_register_user, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps bind working on the layout root rather than on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are absent the exception names the first
      // in this order; for example, adView is reported before btnSignup.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnSignup;
      Button btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.btnVerifyEmail;
      Button btnVerifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyEmail == null) {
        break missingId;
      }

      id = R.id.btnVerifyOTP;
      Button btnVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOTP == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCountryCode;
      EditText edtCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCode == null) {
        break missingId;
      }

      // Snake-case ids map to camel-case fields: edt_email becomes edtEmail, and otpfive_edt
      // becomes otpfiveEdt.
      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFullName;
      EditText edtFullName = ViewBindings.findChildViewById(rootView, id);
      if (edtFullName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.hide_edit;
      EditText hideEdit = ViewBindings.findChildViewById(rootView, id);
      if (hideEdit == null) {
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
      // Only the include's root is checked here; ToolbaarBinding.bind resolves the views inside
      // it.
      ToolbaarBinding binding_includeToolbar = ToolbaarBinding.bind(includeToolbar);

      id = R.id.lnrOTP;
      LinearLayout lnrOTP = ViewBindings.findChildViewById(rootView, id);
      if (lnrOTP == null) {
        break missingId;
      }

      id = R.id.lnrRemainingData;
      LinearLayout lnrRemainingData = ViewBindings.findChildViewById(rootView, id);
      if (lnrRemainingData == null) {
        break missingId;
      }

      id = R.id.otpfive_edt;
      EditText otpfiveEdt = ViewBindings.findChildViewById(rootView, id);
      if (otpfiveEdt == null) {
        break missingId;
      }

      id = R.id.otpfour_edt;
      EditText otpfourEdt = ViewBindings.findChildViewById(rootView, id);
      if (otpfourEdt == null) {
        break missingId;
      }

      // otpone_edt is looked up after otpfour_edt because the lookups are alphabetical, not by box
      // position.
      id = R.id.otpone_edt;
      EditText otponeEdt = ViewBindings.findChildViewById(rootView, id);
      if (otponeEdt == null) {
        break missingId;
      }

      id = R.id.otpsix_edt;
      EditText otpsixEdt = ViewBindings.findChildViewById(rootView, id);
      if (otpsixEdt == null) {
        break missingId;
      }

      id = R.id.otpthree_edt;
      EditText otpthreeEdt = ViewBindings.findChildViewById(rootView, id);
      if (otpthreeEdt == null) {
        break missingId;
      }

      id = R.id.otptwo_edt;
      EditText otptwoEdt = ViewBindings.findChildViewById(rootView, id);
      if (otptwoEdt == null) {
        break missingId;
      }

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

      id = R.id.txtCountry;
      EditText txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. If the layout root is not a RelativeLayout, the
      // cast fails with ClassCastException rather than the missing-id message.
      return new ActivityRegisterUserBinding((RelativeLayout) rootView, adView, btnSignup,
          btnVerifyEmail, btnVerifyOTP, edtCity, edtCountryCode, edtEmail, edtFullName,
          edtPassword, hideEdit, imgPassword, binding_includeToolbar, lnrOTP,
          lnrRemainingData, otpfiveEdt, otpfourEdt, otponeEdt, otpsixEdt, otpthreeEdt,
          otptwoEdt, parentLyt, progressBar, txtCountry);
    }
    // Reached only through a break, so id holds the failing lookup, and getResourceName gives its
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
