/*
 * Typed holder for the dialog_app_users layout: a linear root holding an ad banner, close and
 * submit buttons, and seven check boxes. inflate creates the tree without attaching it, adds it to
 * the parent if asked, and passes it to bind. bind looks up the ten child views in a fixed order
 * and builds the holder only when all of them exist. A missing view ends the search there and is
 * reported by name in a NullPointerException, so the views after it are not looked up.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class DialogAppUsersBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSubmit;

  /**
   * The seven check boxes are held as plain views; this class neither reads nor sets their checked
   * state.
   */
  @NonNull
  public final CheckBox cboxAdmin;

  @NonNull
  public final CheckBox cboxBlockedUsers;

  @NonNull
  public final CheckBox cboxFCM;

  @NonNull
  public final CheckBox cboxFeedback;

  @NonNull
  public final CheckBox cboxProfile;

  @NonNull
  public final CheckBox cboxQuiz;

  @NonNull
  public final CheckBox cboxVerified;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogAppUsersBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btnClose, @NonNull Button btnSubmit, @NonNull CheckBox cboxAdmin,
      @NonNull CheckBox cboxBlockedUsers, @NonNull CheckBox cboxFCM, @NonNull CheckBox cboxFeedback,
      @NonNull CheckBox cboxProfile, @NonNull CheckBox cboxQuiz, @NonNull CheckBox cboxVerified) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.cboxAdmin = cboxAdmin;
    this.cboxBlockedUsers = cboxBlockedUsers;
    this.cboxFCM = cboxFCM;
    this.cboxFeedback = cboxFeedback;
    this.cboxProfile = cboxProfile;
    this.cboxQuiz = cboxQuiz;
    this.cboxVerified = cboxVerified;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent only supplies layout params; when attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dialog_app_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUsersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failed lookup reports the missing view.
    int id;
    // Lookup order is adView, btn_close, btnSubmit, then the seven check boxes; if both btnSubmit
    // and cboxQuiz were absent, only btnSubmit would be reported because the block exits at the
    // first null.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cboxAdmin;
      CheckBox cboxAdmin = ViewBindings.findChildViewById(rootView, id);
      if (cboxAdmin == null) {
        break missingId;
      }

      id = R.id.cboxBlockedUsers;
      CheckBox cboxBlockedUsers = ViewBindings.findChildViewById(rootView, id);
      if (cboxBlockedUsers == null) {
        break missingId;
      }

      id = R.id.cboxFCM;
      CheckBox cboxFCM = ViewBindings.findChildViewById(rootView, id);
      if (cboxFCM == null) {
        break missingId;
      }

      id = R.id.cboxFeedback;
      CheckBox cboxFeedback = ViewBindings.findChildViewById(rootView, id);
      if (cboxFeedback == null) {
        break missingId;
      }

      id = R.id.cboxProfile;
      CheckBox cboxProfile = ViewBindings.findChildViewById(rootView, id);
      if (cboxProfile == null) {
        break missingId;
      }

      id = R.id.cboxQuiz;
      CheckBox cboxQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cboxQuiz == null) {
        break missingId;
      }

      id = R.id.cboxVerified;
      CheckBox cboxVerified = ViewBindings.findChildViewById(rootView, id);
      if (cboxVerified == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogAppUsersBinding((LinearLayout) rootView, adView, btnClose, btnSubmit,
          cboxAdmin, cboxBlockedUsers, cboxFCM, cboxFeedback, cboxProfile, cboxQuiz, cboxVerified);
    }
    // Reached only through a break, so id is the first view not found; getResourceName turns it
    // into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
