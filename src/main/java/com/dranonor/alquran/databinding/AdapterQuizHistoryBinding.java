/*
 * Gives typed access to adapter_quiz_history: a LinearLayout root with a date TextView and a
 * points TextView. inflate inflates the layout without attaching it, adds it to the parent only
 * when asked, and then calls bind. bind finds both children by id and throws a
 * NullPointerException that names whichever id it could not find first.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.alquran.R;

public final class AdapterQuizHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtQuizDate;

  @NonNull
  public final TextView txtQuizPoints;

  private AdapterQuizHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtQuizDate, @NonNull TextView txtQuizPoints) {
    this.rootView = rootView;
    this.txtQuizDate = txtQuizDate;
    this.txtQuizPoints = txtQuizPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQuizHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQuizHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the layout root, and the parent is used here only to
    // give that root its layout params.
    View root = inflater.inflate(R.layout.adapter_quiz_history, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQuizHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The date is looked up before the points. If both are missing, the message names txtQuizDate.
    missingId: {
      id = R.id.txtQuizDate;
      TextView txtQuizDate = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizDate == null) {
        break missingId;
      }

      id = R.id.txtQuizPoints;
      TextView txtQuizPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtQuizPoints == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root of the layout is not a LinearLayout.
      return new AdapterQuizHistoryBinding((LinearLayout) rootView, txtQuizDate, txtQuizPoints);
    }
    // id still holds the id that failed, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
