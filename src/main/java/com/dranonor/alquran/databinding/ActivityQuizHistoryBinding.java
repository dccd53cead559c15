/*
 * Binds the activity_quiz_history layout to eleven typed view fields plus its root. inflate builds
 * the tree and hands the root to bind, which checks each id in order and throws on the first
 * missing view, so a returned binding has no null field. The included toolbar is wrapped with
 * ToolbarBinding, and getRoot returns the RelativeLayout root.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityQuizHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  /**
   * ToolbarBinding here, not ToolbaarBinding as in the quiz details admin binding. These are
   * distinct types and are not interchangeable.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout lytTitles;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A RelativeLayout nested inside the root, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout rltvData;

  /**
   * The binding sets no adapter or layout manager on this list; the caller has to supply them.
   */
  @NonNull
  public final RecyclerView rviewList;

  @NonNull
  public final TextView txtCount;

  /**
   * Private. bind is the only caller and supplies every argument non-null.
   */
  private ActivityQuizHistoryBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imgNext, @NonNull ImageView imgPrevious,
      @NonNull ToolbarBinding includeToolbar, @NonNull ImageView ivNoData,
      @NonNull LinearLayout lytTitles, @NonNull ImageView parentLyt,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rltvData,
      @NonNull RecyclerView rviewList, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.includeToolbar = includeToolbar;
    this.ivNoData = ivNoData;
    this.lytTitles = lytTitles;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.rltvData = rltvData;
    this.rviewList = rviewList;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Attaching is done by addView afterwards, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quiz_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in declaration order. With iv_no_data and txtCount both absent, the message names
    // iv_no_data.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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
      // The include is checked for presence first and bound second, so its absence is reported
      // under includeToolbar.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      // iv_no_data maps to the field ivNoData, while ids such as rltvData already match their
      // fields. Error messages use the id spelling.
      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.lytTitles;
      LinearLayout lytTitles = ViewBindings.findChildViewById(rootView, id);
      if (lytTitles == null) {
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

      id = R.id.rltvData;
      RelativeLayout rltvData = ViewBindings.findChildViewById(rootView, id);
      if (rltvData == null) {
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

      // Every lookup has succeeded here. The root is cast to RelativeLayout, so any other root
      // type throws ClassCastException.
      return new ActivityQuizHistoryBinding((RelativeLayout) rootView, adView, imgNext, imgPrevious,
          binding_includeToolbar, ivNoData, lytTitles, parentLyt, progressBar, rltvData, rviewList,
          txtCount);
    }
    // Resolves the id stored at the break into its resource name, used only to build the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
