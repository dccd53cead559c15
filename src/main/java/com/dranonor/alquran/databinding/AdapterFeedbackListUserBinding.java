/*
 * Binds one row layout by finding its four text views under a CardView root and keeping them for
 * the caller. Both inflate overloads end in bind. bind either returns a binding with every view
 * filled or throws, naming the first view it could not find, so a caller never gets a partly
 * filled instance.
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
 * View binding for adapter_feedback_list_user: one row of the admin feedback list, a CardView root with ticket id,
 * e-mail, title and date, all required.
 */
public final class AdapterFeedbackListUserBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot, typed as CardView because bind casts the
   * root to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtTicketId;

  @NonNull
  public final TextView txtTitle;

  private AdapterFeedbackListUserBinding(@NonNull CardView rootView, @NonNull TextView txtDate, @NonNull TextView txtEmail, @NonNull TextView txtTicketId, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtEmail = txtEmail;
    this.txtTicketId = txtTicketId;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFeedbackListUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFeedbackListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with the parent used only for layout params, and
    // is added by hand afterward. attachToParent true with a null parent therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.adapter_feedback_list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFeedbackListUserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking, so breaking out of the labelled block leaves id
    // holding the missing view. For example, if txtEmail is absent, the message names txtEmail's
    // resource and the lookups for txtTicketId and txtTitle never run.
    missingId: {
      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtTicketId;
      TextView txtTicketId = ViewBindings.findChildViewById(rootView, id);
      if (txtTicketId == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView; any other root type throws
      // ClassCastException here.
      return new AdapterFeedbackListUserBinding((CardView) rootView, txtDate, txtEmail, txtTicketId, txtTitle);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
