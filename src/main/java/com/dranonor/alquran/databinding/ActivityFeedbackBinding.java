/*
 * Binds the views of the activity_feedback layout, including a RecyclerView and a ProgressBar, to
 * final fields in one pass. inflate creates the view tree and always hands it to bind, and bind
 * can also be called directly on a tree inflated elsewhere. Every view is required: if any id
 * lookup comes back empty, bind throws instead of returning a partial object. The view under
 * includeToolbar is wrapped in a ToolbarBinding.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cviewNewRequest;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  /**
   * A nested binding created from the includeToolbar view, so the toolbar's own views are reached
   * through this field.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rviewList;

  @NonNull
  public final TextView txtCount;

  /**
   * Only bind calls this, after all ten lookups have succeeded.
   */
  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CardView cviewNewRequest, @NonNull ImageView imgNext, @NonNull ImageView imgPrevious,
      @NonNull ToolbarBinding includeToolbar, @NonNull ImageView ivNoData,
      @NonNull ImageView parentLyt, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rviewList, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.adView = adView;
    this.cviewNewRequest = cviewNewRequest;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.includeToolbar = includeToolbar;
    this.ivNoData = ivNoData;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.rviewList = rviewList;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with no parent and no attaching; the caller is left to
    // attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because attaching inside
    // inflate would make it return parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that view's
    // id; views found before it are discarded.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cviewNewRequest;
      CardView cviewNewRequest = ViewBindings.findChildViewById(rootView, id);
      if (cviewNewRequest == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgPrevious;
      ImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Checked for null before binding, so ToolbarBinding.bind only ever gets a found view.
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

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // All ten views were found; the cast requires the layout root to be a RelativeLayout.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, adView, cviewNewRequest, imgNext,
          imgPrevious, binding_includeToolbar, ivNoData, parentLyt, progressBar, rviewList, txtCount);
    }
    // Builds the message from the last id tried, which is the missing one; if only iv_no_data is
    // absent, the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
