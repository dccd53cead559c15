/*
 * Binds the activity_quiz_user layout. inflate creates the tree and passes it to bind, which
 * resolves seven views in order and throws NullPointerException naming the first id it cannot
 * find. On success, the private constructor stores them with the RelativeLayout root, so every
 * field is set. The toolbar include is wrapped in ToolbarBinding.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityQuizUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnHistory;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager2 rviewList;

  private ActivityQuizUserBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnHistory, @NonNull Button btnSubmit, @NonNull ToolbarBinding includeToolbar,
      @NonNull ImageView ivNoData, @NonNull ProgressBar progressBar,
      @NonNull ViewPager2 rviewList) {
    // Only bind reaches this constructor, after all seven lookups have returned non-null views.
    this.rootView = rootView;
    this.adView = adView;
    this.btnHistory = btnHistory;
    this.btnSubmit = btnSubmit;
    this.includeToolbar = includeToolbar;
    this.ivNoData = ivNoData;
    this.progressBar = progressBar;
    this.rviewList = rviewList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is false. Attaching happens
    // through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quiz_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // btnHistory is checked before btnSubmit, so if both are missing the message names btnHistory.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      Button btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Fetched as a plain View and then wrapped by ToolbarBinding.bind, so an absent include is
      // reported under includeToolbar.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rview_list;
      // findChildViewById is generic, so this assignment casts the found view. A view under
      // rview_list that is not a ViewPager2 throws ClassCastException instead of being reported as
      // missing.
      ViewPager2 rviewList = ViewBindings.findChildViewById(rootView, id);
      if (rviewList == null) {
        break missingId;
      }

      // The root is cast only after every child was found, and any non-RelativeLayout root fails
      // here.
      return new ActivityQuizUserBinding((RelativeLayout) rootView, adView, btnHistory, btnSubmit,
          binding_includeToolbar, ivNoData, progressBar, rviewList);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
