/*
 * Wraps the views of the activity_feedback_details layout in final fields, so callers read them
 * without id lookups. Both inflate overloads funnel into bind, which finds each required view
 * under the given root in declaration order and throws on the first one absent. A returned
 * instance therefore never holds a null view. The view under includeToolbar is bound again with
 * ToolbaarBinding, giving a nested binding instead of a raw view.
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

public final class ActivityFeedbackDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cview;

  @NonNull
  public final CardView cviewReply;

  @NonNull
  public final ImageView imgDelete;

  /**
   * A nested binding built from the includeToolbar view; the toolbar's inner views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbaarBinding includeToolbar;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rviewReplies;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes the already-verified views in the order bind finds them; being private, it leaves bind
   * as the sole way in.
   */
  private ActivityFeedbackDetailsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CardView cview, @NonNull CardView cviewReply, @NonNull ImageView imgDelete,
      @NonNull ToolbaarBinding includeToolbar, @NonNull ImageView parentLyt,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rviewReplies,
      @NonNull TextView txtDate, @NonNull TextView txtDescription, @NonNull TextView txtEmail,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.cview = cview;
    this.cviewReply = cviewReply;
    this.imgDelete = imgDelete;
    this.includeToolbar = includeToolbar;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.rviewReplies = rviewReplies;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtEmail = txtEmail;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the tree detached, so the root's layout_ attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; attaching inside inflate would
    // return parent, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.activity_feedback_details, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // On a break, control jumps past the return to the throw with id set just before the failed
    // lookup; of the twelve ids checked, only the first missing one is reported, even when several
    // are absent.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cview;
      CardView cview = ViewBindings.findChildViewById(rootView, id);
      if (cview == null) {
        break missingId;
      }

      id = R.id.cviewReply;
      CardView cviewReply = ViewBindings.findChildViewById(rootView, id);
      if (cviewReply == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Reached only when includeToolbar was found, so the nested bind always gets a real view.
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

      id = R.id.rviewReplies;
      RecyclerView rviewReplies = ViewBindings.findChildViewById(rootView, id);
      if (rviewReplies == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout, matching getRoot's return type; a root of
      // another type throws ClassCastException.
      return new ActivityFeedbackDetailsBinding((RelativeLayout) rootView, adView, cview,
          cviewReply, imgDelete, binding_includeToolbar, parentLyt, progressBar, rviewReplies,
          txtDate, txtDescription, txtEmail, txtTitle);
    }
    // The resource name of the id that failed; if txtEmail is the first view absent, the message
    // names its entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
