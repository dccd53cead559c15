/*
 * View binding for adapter_feedback_list that stores three TextViews found under a CardView root.
 * The inflate overloads inflate without attaching, add the root to the parent only when
 * attachToParent is true, and pass it to bind. bind looks up txtDate, txtDescription and txtTitle
 * in that order and builds the binding only if all three exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.alquran.R;

/**
 * View binding for adapter_feedback_list: one of the user's feedback rows, a CardView root with title, date and
 * description, all required.
 */
public final class AdapterFeedbackListBinding implements ViewBinding {
  /**
   * Root of the row; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance passes through bind's checks.
   */
  private AdapterFeedbackListBinding(@NonNull CardView rootView, @NonNull TextView txtDate, @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving layout params unset until the row is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so inflate returns the row itself; parent must be
    // non-null when attaching.
    View root = inflater.inflate(R.layout.adapter_feedback_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFeedbackListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides only which missing view is reported first.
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

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new AdapterFeedbackListBinding((CardView) rootView, txtDate, txtDescription, txtTitle);
    }
    // For example, a layout without txtTitle passes the first two checks and reports
    // com.dranonor.alquran:id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
