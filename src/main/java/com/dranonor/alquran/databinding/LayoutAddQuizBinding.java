/*
 * Binds the add-quiz form layout, giving callers typed access to its question, hint and four
 * option text fields, plus the root layout itself. inflate always inflates unattached, attaches by
 * hand if asked, and then hands the root to bind. bind checks the six text fields in order and
 * throws on the first one not found. The root is stored twice: as rootView for getRoot and as the
 * public parentLyt field.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.alquran.R;

@SuppressWarnings("unchecked")
public final class LayoutAddQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtHint;

  @NonNull
  public final EditText edtOptionA;

  @NonNull
  public final EditText edtOptionB;

  @NonNull
  public final EditText edtOptionC;

  @NonNull
  public final EditText edtOptionD;

  @NonNull
  public final EditText edtQuestion;

  /**
   * Refers to the same LinearLayout object as rootView; bind does no lookup for it.
   */
  @NonNull
  public final LinearLayout parentLyt;

  private LayoutAddQuizBinding(@NonNull LinearLayout rootView, @NonNull EditText edtHint,
      @NonNull EditText edtOptionA, @NonNull EditText edtOptionB, @NonNull EditText edtOptionC,
      @NonNull EditText edtOptionD, @NonNull EditText edtQuestion,
      @NonNull LinearLayout parentLyt) {
    this.rootView = rootView;
    this.edtHint = edtHint;
    this.edtOptionA = edtOptionA;
    this.edtOptionB = edtOptionB;
    this.edtOptionC = edtOptionC;
    this.edtOptionD = edtOptionD;
    this.edtQuestion = edtQuestion;
    this.parentLyt = parentLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's root view, which bind requires. With
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_add_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddQuizBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out here, skipping construction and reaching the exception with id
    // set to the failing view's id. For example, if edtOptionC is missing, the search stops after
    // edtHint, edtOptionA and edtOptionB were found.
    missingId: {
      id = R.id.edtHint;
      EditText edtHint = ViewBindings.findChildViewById(rootView, id);
      if (edtHint == null) {
        break missingId;
      }

      id = R.id.edtOptionA;
      EditText edtOptionA = ViewBindings.findChildViewById(rootView, id);
      if (edtOptionA == null) {
        break missingId;
      }

      id = R.id.edtOptionB;
      EditText edtOptionB = ViewBindings.findChildViewById(rootView, id);
      if (edtOptionB == null) {
        break missingId;
      }

      id = R.id.edtOptionC;
      EditText edtOptionC = ViewBindings.findChildViewById(rootView, id);
      if (edtOptionC == null) {
        break missingId;
      }

      id = R.id.edtOptionD;
      EditText edtOptionD = ViewBindings.findChildViewById(rootView, id);
      if (edtOptionD == null) {
        break missingId;
      }

      id = R.id.edtQuestion;
      EditText edtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (edtQuestion == null) {
        break missingId;
      }

      // The root is the parent layout, so it is reused by casting rather than searched for. A root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout parentLyt = (LinearLayout) rootView;

      return new LayoutAddQuizBinding((LinearLayout) rootView, edtHint, edtOptionA, edtOptionB,
          edtOptionC, edtOptionD, edtQuestion, parentLyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws, for example, "Missing required view with ID: com.dranonor.alquran:id/edtHint".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
