/*
 * View binding for activity_user_profile that finds each required view by id once and keeps final
 * references, including sub-bindings for the two included layouts. inflate always inflates without
 * attaching, adds the root to the parent only if asked, and then passes the root to bind. bind
 * checks the views in a fixed order and stops at the first missing one, throwing a
 * NullPointerException that names it. Otherwise it casts the root to RelativeLayout and builds the
 * binding. There is no dirty state or rebind cycle.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for activity_user_profile: the included profile card (layout_profile) and the four admin
     rows.
 * Written like the view-binding classes beside it; every view is required.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Sub-binding built from the included layout's root, which gives access to that layout's own
   * views.
   */
  @NonNull
  public final LayoutProfileBinding includeProfile;

  /**
   * Sub-binding of the included toolbar, typed ToolbaarBinding.
   */
  @NonNull
  public final ToolbaarBinding includeToolbar;

  @NonNull
  public final LinearLayout lnrFeedback;

  @NonNull
  public final LinearLayout lnrManageQuiz;

  @NonNull
  public final LinearLayout lnrSendNotification;

  @NonNull
  public final LinearLayout lnrUsers;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityUserProfileBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LayoutProfileBinding includeProfile, @NonNull ToolbaarBinding includeToolbar,
      @NonNull LinearLayout lnrFeedback, @NonNull LinearLayout lnrManageQuiz, @NonNull
      LinearLayout lnrSendNotification, @NonNull LinearLayout lnrUsers, @NonNull ImageView
      parentLyt, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.includeProfile = includeProfile;
    this.includeToolbar = includeToolbar;
    this.lnrFeedback = lnrFeedback;
    this.lnrManageQuiz = lnrManageQuiz;
    this.lnrSendNotification = lnrSendNotification;
    this.lnrUsers = lnrUsers;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while false keeps inflate returning the new
    // view instead of the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The include's id names the included layout's root, so the found view is handed to
      // LayoutProfileBinding.bind, which then checks that layout's own views.
      id = R.id.includeProfile;
      View includeProfile = ViewBindings.findChildViewById(rootView, id);
      if (includeProfile == null) {
        break missingId;
      }
      LayoutProfileBinding binding_includeProfile = LayoutProfileBinding.bind(includeProfile);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbaarBinding binding_includeToolbar = ToolbaarBinding.bind(includeToolbar);

      id = R.id.lnrFeedback;
      LinearLayout lnrFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lnrFeedback == null) {
        break missingId;
      }

      id = R.id.lnrManageQuiz;
      LinearLayout lnrManageQuiz = ViewBindings.findChildViewById(rootView, id);
      if (lnrManageQuiz == null) {
        break missingId;
      }

      id = R.id.lnrSendNotification;
      LinearLayout lnrSendNotification = ViewBindings.findChildViewById(rootView, id);
      if (lnrSendNotification == null) {
        break missingId;
      }

      id = R.id.lnrUsers;
      LinearLayout lnrUsers = ViewBindings.findChildViewById(rootView, id);
      if (lnrUsers == null) {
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

      // The cast requires the layout's root to be a RelativeLayout; a root of any other type
      // throws ClassCastException.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, adView,
          binding_includeProfile, binding_includeToolbar, lnrFeedback, lnrManageQuiz,
          lnrSendNotification, lnrUsers, parentLyt, progressBar);
    }
    // id still holds the id that failed the check, so getResourceName gives its full name; for
    // example, a missing lnrUsers yields com.dranonor.alquran:id/lnrUsers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
