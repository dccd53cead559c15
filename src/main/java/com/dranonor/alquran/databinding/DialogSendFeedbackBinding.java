/*
 * Gives typed access to the dialog_send_feedback layout, whose root is a CardView holding an ad
 * banner, a send button, a SwitchCompat and two text fields with their TextInputLayout wrappers.
 * Both inflate overloads inflate the layout unattached, optionally add it to parent, and pass it
 * to bind. bind looks up the seven required children in a fixed order and throws on the first one
 * missing, so an instance is only created with every view present.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dranonor.alquran.R;

public final class DialogSendFeedbackBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSend;

  /**
   * Holds the description text. tilDescription is looked up by its own id, not derived from this
   * field.
   */
  @NonNull
  public final TextInputEditText edtDescription;

  @NonNull
  public final TextInputEditText edtTitle;

  @NonNull
  public final SwitchCompat switchStatus;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilTitle;

  private DialogSendFeedbackBinding(@NonNull CardView rootView, @NonNull AdView adView,
      @NonNull Button btnSend, @NonNull TextInputEditText edtDescription,
      @NonNull TextInputEditText edtTitle, @NonNull SwitchCompat switchStatus,
      @NonNull TextInputLayout tilDescription, @NonNull TextInputLayout tilTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSend = btnSend;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.switchStatus = switchStatus;
    this.tilDescription = tilDescription;
    this.tilTitle = tilTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so root is always the layout's own CardView,
    // which bind casts.
    View root = inflater.inflate(R.layout.dialog_send_feedback, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before the lookup, so breaking out leaves id naming the view that was
    // not found. When several views are missing, this order decides which one is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      TextInputEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtTitle;
      TextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.switchStatus;
      SwitchCompat switchStatus = ViewBindings.findChildViewById(rootView, id);
      if (switchStatus == null) {
        break missingId;
      }

      id = R.id.tilDescription;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException.
      return new DialogSendFeedbackBinding((CardView) rootView, adView, btnSend, edtDescription,
          edtTitle, switchStatus, tilDescription, tilTitle);
    }
    // Example: with only tilTitle absent, all earlier lookups pass, id holds R.id.tilTitle, and
    // its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
