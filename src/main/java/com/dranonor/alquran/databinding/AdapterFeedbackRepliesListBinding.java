/*
 * Binds one reply row. bind finds the date and description text views under a CardView root and
 * wraps them, and both inflate overloads inflate the layout and then delegate to bind. A missing
 * view ends in an exception rather than a binding with a null field.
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
 * View binding for adapter_feedback_replies_list: one reply, a CardView root with date and text, both required.
 */
public final class AdapterFeedbackRepliesListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  private AdapterFeedbackRepliesListBinding(@NonNull CardView rootView, @NonNull TextView txtDate, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFeedbackRepliesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFeedbackRepliesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterward keeps the parent's layout params while
    // leaving the choice to the caller; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.adapter_feedback_replies_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFeedbackRepliesListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first miss breaks out with id still set to it. If only
    // txtDescription is absent, txtDate is found, then id equals R.id.txtDescription and that name
    // goes into the message.
    missingId: {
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

      // Throws ClassCastException if the root view is not a CardView.
      return new AdapterFeedbackRepliesListBinding((CardView) rootView, txtDate, txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
