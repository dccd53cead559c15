/*
 * Binds the profile layout, whose root is a LinearLayout, so screens can reach its three Lottie
 * animations, three card views, logout icon and seven text views directly. Instances come only
 * from bind. Both inflate overloads call bind after inflating without attaching, adding the root
 * to the parent by hand when asked. bind resolves fourteen ids in the same order as the
 * constructor's parameters and stops at the first missing view, naming it in a
 * NullPointerException. No field changes after construction, and getRoot always returns the same
 * root view.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dranonor.alquran.R;

@SuppressWarnings("unchecked")
public final class LayoutProfileBinding implements ViewBinding {
  /**
   * The LinearLayout root. bind casts the passed view to this class, so a layout with a different
   * root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animAds;

  @NonNull
  public final LottieAnimationView animQuiz;

  @NonNull
  public final LottieAnimationView animUser;

  @NonNull
  public final CardView cViewChangePassword;

  @NonNull
  public final CardView cViewDeleteAccount;

  @NonNull
  public final CardView cViewLogout;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final TextView txtAdsPoints;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtQuizPoints;

  @NonNull
  public final TextView txtTotalPointsLabel;

  @NonNull
  public final TextView txtUserName;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutProfileBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView animAds,
      @NonNull LottieAnimationView animQuiz, @NonNull LottieAnimationView animUser,
      @NonNull CardView cViewChangePassword, @NonNull CardView cViewDeleteAccount,
      @NonNull CardView cViewLogout, @NonNull ImageView imgLogout, @NonNull TextView txtAdsPoints,
      @NonNull TextView txtEmail, @NonNull TextView txtFullName, @NonNull TextView txtLocation,
      @NonNull TextView txtQuizPoints, @NonNull TextView txtTotalPointsLabel,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.animAds = animAds;
    this.animQuiz = animQuiz;
    this.animUser = animUser;
    this.cViewChangePassword = cViewChangePassword;
    this.cViewDeleteAccount = cViewDeleteAccount;
    this.cViewLogout = cViewLogout;
    this.imgLogout = imgLogout;
    this.txtAdsPoints = txtAdsPoints;
    this.txtEmail = txtEmail;
    this.txtFullName = txtFullName;
    this.txtLocation = txtLocation;
    this.txtQuizPoints = txtQuizPoints;
    this.txtTotalPointsLabel = txtTotalPointsLabel;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that root is the layout's root, which bind needs. Attaching
    // afterwards with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run from animAds to txtUserName. If, say, cViewLogout is missing, the first five
    // were found and the break leaves id at cViewLogout's id. Only that view is reported, even if
    // later ones are also missing.
    missingId: {
      id = R.id.animAds;
      LottieAnimationView animAds = ViewBindings.findChildViewById(rootView, id);
      if (animAds == null) {
        break missingId;
      }

      id = R.id.animQuiz;
      LottieAnimationView animQuiz = ViewBindings.findChildViewById(rootView, id);
      if (animQuiz == null) {
        break missingId;
      }

      id = R.id.animUser;
      LottieAnimationView animUser = ViewBindings.findChildViewById(rootView, id);
      if (animUser == null) {
        break missingId;
      }

      id = R.id.cViewChangePassword;
      CardView cViewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cViewChangePassword == null) {
        break missingId;
      }

      id = R.id.cViewDeleteAccount;
      CardView cViewDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (cViewDeleteAccount == null) {
        break missingId;
      }

      id = R.id.cViewLogout;
      CardView cViewLogout = ViewBindings.findChildViewById(rootView, id);
      if (cViewLogout == null) {
        break missingId;
      }

      id = R.id.imgLogout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.txtAdsPoints;
      TextView txtAdsPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsPoints == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtFullName;
      TextView txtFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtQuizPoints;
      TextView txtQuizPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizPoints == null) {
        break missingId;
      }

      id = R.id.txtTotalPointsLabel;
      TextView txtTotalPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPointsLabel == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      return new LayoutProfileBinding((LinearLayout) rootView, animAds, animQuiz, animUser,
          cViewChangePassword, cViewDeleteAccount, cViewLogout, imgLogout, txtAdsPoints, txtEmail,
          txtFullName, txtLocation, txtQuizPoints, txtTotalPointsLabel, txtUserName);
    }
    // Reached only through a break, so id still holds the failed lookup's id. getResourceName
    // turns it into the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws, for example, "Missing required view with ID: com.dranonor.alquran:id/txtEmail".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
