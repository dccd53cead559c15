/*
 * Wraps the inflated activity_manage_quiz tree: inflate creates the layout root and hands it to
 * bind, which resolves each id into a final field and returns the holder. The instance keeps no
 * other state.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

/**
 * View binding for activity_manage_quiz: the admin's quiz list by date, a RelativeLayout root with the toolbar
 * include, the date label, the add-quiz card, the list and its no-data image, all required.
 */
public final class ActivityManageQuizBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so another root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cviewAddQuiz;

  /**
   * A nested binding over the include's root view, filled by ToolbaarBinding.bind.
   */
  @NonNull
  public final ToolbaarBinding includeToolbar;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rviewList;

  @NonNull
  public final TextView txtSelectDate;

  private ActivityManageQuizBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView, @NonNull CardView cviewAddQuiz, @NonNull ToolbaarBinding includeToolbar, @NonNull ImageView ivNoData, @NonNull ImageView parentLyt, @NonNull ProgressBar progressBar, @NonNull RecyclerView rviewList, @NonNull TextView txtSelectDate) {
    this.rootView = rootView;
    this.adView = adView;
    this.cviewAddQuiz = cviewAddQuiz;
    this.includeToolbar = includeToolbar;
    this.ivNoData = ivNoData;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.rviewList = rviewList;
    this.txtSelectDate = txtSelectDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent null and attach false: the view stays detached, and its root layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so root is the layout's own root; passing true would return the parent,
    // and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_manage_quiz, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageQuizBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so after a break it names the first missing view in
    // lookup order; for example, if only rviewList is absent, the six earlier lookups succeed and
    // the message names rviewList.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cviewAddQuiz;
      CardView cviewAddQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cviewAddQuiz == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound, so its own lookups run before
      // iv_no_data is checked.
      ToolbaarBinding binding_includeToolbar = ToolbaarBinding.bind(includeToolbar);

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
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

      id = R.id.rviewList;
      RecyclerView rviewList = ViewBindings.findChildViewById(rootView, id);
      if (rviewList == null) {
        break missingId;
      }

      id = R.id.txtSelectDate;
      TextView txtSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectDate == null) {
        break missingId;
      }

      // Only reached with every view present; the argument order matches the private constructor's
      // parameters.
      return new ActivityManageQuizBinding((RelativeLayout) rootView, adView, cviewAddQuiz, binding_includeToolbar, ivNoData, parentLyt, progressBar, rviewList, txtSelectDate);
    }
    // getResourceName yields the package:type/entry name for the message, e.g. one ending in
    // :id/rviewList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
