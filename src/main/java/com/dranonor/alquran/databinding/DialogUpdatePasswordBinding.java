/*
 * Holds direct references to the views of the dialog_update_password layout, whose root is a
 * CardView. Callers can reach the ad view, two buttons, three text fields and three icons without
 * repeated lookups. Both inflate overloads funnel into bind, which looks up each required view by
 * id in a fixed order. The binding is constructed only when all nine views are found; the first
 * missing one ends the search and is named in a NullPointerException.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

@SuppressWarnings("unchecked")
public final class DialogUpdatePasswordBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. It is typed as CardView because bind casts the root
   * view to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnUpdatePassword;

  @NonNull
  public final EditText edtOldPassword;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtRetypePassword;

  @NonNull
  public final ImageView imgOldPassword;

  @NonNull
  public final ImageView imgPassword;

  @NonNull
  public final ImageView imgRetypePassword;

  private DialogUpdatePasswordBinding(@NonNull CardView rootView, @NonNull AdView adView,
      @NonNull Button btnCancel, @NonNull Button btnUpdatePassword,
      @NonNull EditText edtOldPassword, @NonNull EditText edtPassword,
      @NonNull EditText edtRetypePassword, @NonNull ImageView imgOldPassword,
      @NonNull ImageView imgPassword, @NonNull ImageView imgRetypePassword) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCancel = btnCancel;
    this.btnUpdatePassword = btnUpdatePassword;
    this.edtOldPassword = edtOldPassword;
    this.edtPassword = edtPassword;
    this.edtRetypePassword = edtRetypePassword;
    this.imgOldPassword = imgOldPassword;
    this.imgPassword = imgPassword;
    this.imgRetypePassword = imgRetypePassword;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller adds the returned root wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout's own root rather than the parent,
    // and bind needs that root. Attaching is then done by hand, so with attachToParent true a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the
    // exception, with id still holding the id that failed.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnUpdatePassword;
      Button btnUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePassword == null) {
        break missingId;
      }

      id = R.id.edtOldPassword;
      EditText edtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPassword == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtRetypePassword;
      EditText edtRetypePassword = ViewBindings.findChildViewById(rootView, id);
      if (edtRetypePassword == null) {
        break missingId;
      }

      id = R.id.imgOldPassword;
      ImageView imgOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgOldPassword == null) {
        break missingId;
      }

      id = R.id.imgPassword;
      ImageView imgPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgPassword == null) {
        break missingId;
      }

      id = R.id.imgRetypePassword;
      ImageView imgRetypePassword = ViewBindings.findChildViewById(rootView, id);
      if (imgRetypePassword == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView.
      return new DialogUpdatePasswordBinding((CardView) rootView, adView, btnCancel,
          btnUpdatePassword, edtOldPassword, edtPassword, edtRetypePassword, imgOldPassword,
          imgPassword, imgRetypePassword);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example: "Missing required view with ID: com.dranonor.alquran:id/edtPassword".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
