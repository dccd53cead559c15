/*
 * Gives typed access to adapter_quiz_list: a CardView root with four TextViews for who added the
 * quiz, the display date, the quiz id and the points. inflate never lets the inflater attach the
 * view. It adds the root to the parent itself only when asked, then calls bind. bind resolves the
 * four children in a fixed order, and the first missing one ends the search with a
 * NullPointerException naming it.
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

public final class AdapterQuizListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtAddedBy;

  @NonNull
  public final TextView txtDisplayDate;

  @NonNull
  public final TextView txtQuizId;

  @NonNull
  public final TextView txtQuizPoints;

  private AdapterQuizListBinding(@NonNull CardView rootView, @NonNull TextView txtAddedBy,
      @NonNull TextView txtDisplayDate, @NonNull TextView txtQuizId,
      @NonNull TextView txtQuizPoints) {
    this.rootView = rootView;
    this.txtAddedBy = txtAddedBy;
    this.txtDisplayDate = txtDisplayDate;
    this.txtQuizId = txtQuizId;
    this.txtQuizPoints = txtQuizPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQuizListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQuizListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params, and bind always
    // gets the CardView rather than the parent.
    View root = inflater.inflate(R.layout.adapter_quiz_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQuizListBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps to the throw. Lookups after the missing one never run, so only
    // the first gap is reported.
    missingId: {
      // Lookup order is added by, date, id and then points. For example, with both txtQuizId and
      // txtQuizPoints missing, the message names txtQuizId.
      id = R.id.txtAddedBy;
      TextView txtAddedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtAddedBy == null) {
        break missingId;
      }

      id = R.id.txtDisplayDate;
      TextView txtDisplayDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDisplayDate == null) {
        break missingId;
      }

      id = R.id.txtQuizId;
      TextView txtQuizId = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizId == null) {
        break missingId;
      }

      id = R.id.txtQuizPoints;
      TextView txtQuizPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizPoints == null) {
        break missingId;
      }

      // The root is cast to CardView, so a different root type in the layout throws a
      // ClassCastException here.
      return new AdapterQuizListBinding((CardView) rootView, txtAddedBy, txtDisplayDate, txtQuizId,
          txtQuizPoints);
    }
    // id keeps the value from the failed lookup, and getResourceName gives the readable name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
