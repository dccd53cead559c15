/*
 * Turns the activity_forgot_password layout into one object with a final field for each required
 * view, twenty-one in all, with the one under includeToolbar wrapped in a nested ToolbaarBinding.
 * Callers get it from inflate, which builds the tree and passes it on, or from bind on a tree they
 * already have. Either way, bind does every lookup before the object exists. A missing view stops
 * bind with an exception naming that view's id, so code using the fields can rely on none being
 * null. Nothing here reacts to input or changes state; the fields only expose the views.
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

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnUpdatePassword;

  @NonNull
  public final Button btnVerifyEmail;

  @NonNull
  public final Button btnVerifyOTP;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtRetypePassword;

  @NonNull
  public final EditText hideEdit;

  @NonNull
  public final ImageView imgPassword;

  @NonNull
  public final ImageView imgRetypePassword;

  /**
   * A nested binding built from the view found under includeToolbar, not the raw view.
   */
  @NonNull
  public final ToolbaarBinding includeToolbar;

  @NonNull
  public final LinearLayout lnrOTP;

  @NonNull
  public final LinearLayout lnrRemainingData;

  /**
   * The six otp EditText fields are declared, passed and looked up in alphabetical order of their
   * names (five, four, one, six, three, two), not numeric order; keep that order when editing the
   * constructor or its call.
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
   * Twenty-two parameters are bound by position, and many share a type: ten EditTexts, three
   * Buttons and three ImageViews. Swapping two arguments of the same type still compiles but
   * stores the wrong view in a field, so bind must pass them in exactly this order.
   */
  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnUpdatePassword, @NonNull Button btnVerifyEmail,
      @NonNull Button btnVerifyOTP, @NonNull EditText edtEmail, @NonNull EditText edtPassword,
      @NonNull EditText edtRetypePassword, @NonNull EditText hideEdit,
      @NonNull ImageView imgPassword, @NonNull ImageView imgRetypePassword,
      @NonNull ToolbaarBinding includeToolbar, @NonNull LinearLayout lnrOTP,
      @NonNull LinearLayout lnrRemainingData, @NonNull EditText otpfiveEdt,
      @NonNull EditText otpfourEdt, @NonNull EditText otponeEdt, @NonNull EditText otpsixEdt,
      @NonNull EditText otpthreeEdt, @NonNull EditText otptwoEdt, @NonNull ImageView parentLyt,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnUpdatePassword = btnUpdatePassword;
    this.btnVerifyEmail = btnVerifyEmail;
    this.btnVerifyOTP = btnVerifyOTP;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.edtRetypePassword = edtRetypePassword;
    this.hideEdit = hideEdit;
    this.imgPassword = imgPassword;
    this.imgRetypePassword = imgRetypePassword;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params and the tree
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent; bind relies on
    // receiving that root.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // When attachToParent is true, parent must not be null, because it is used directly for
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup writes its id before searching, so a break reaches the throw with id naming the
    // view that was not found, and no later lookup runs.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnUpdatePassword;
      Button btnUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePassword == null) {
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

      id = R.id.edtRetypePassword;
      EditText edtRetypePassword = ViewBindings.findChildViewById(rootView, id);
      if (edtRetypePassword == null) {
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

      id = R.id.imgRetypePassword;
      ImageView imgRetypePassword = ViewBindings.findChildViewById(rootView, id);
      if (imgRetypePassword == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Checked for null before ToolbaarBinding.bind is called, so the nested binding is only
      // built from a found view.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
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

      // Looked up in the same alphabetical order as the fields, so if otpfive_edt and otpone_edt
      // are both absent, the exception names otpfive_edt.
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

      // All twenty-one lookups succeeded; the arguments follow the constructor's order, and the
      // cast requires the root to be a RelativeLayout.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, adView, btnUpdatePassword,
          btnVerifyEmail, btnVerifyOTP, edtEmail, edtPassword, edtRetypePassword, hideEdit,
          imgPassword, imgRetypePassword, binding_includeToolbar, lnrOTP, lnrRemainingData,
          otpfiveEdt, otpfourEdt, otponeEdt, otpsixEdt, otpthreeEdt, otptwoEdt, parentLyt,
          progressBar);
    }
    // Converts the failed id into its resource name, so the exception tells which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
