/*
 * Gives typed access to adapter_quiz_user: a ScrollView root holding a submit Button, a RadioGroup
 * with English, Roman and Urdu RadioButtons, and TextViews for the hint, options A to E, the
 * question and its points. inflate inflates the layout without attaching it, adds the root to the
 * parent only when asked, then passes it to bind. bind resolves the thirteen children by id in
 * declaration order and stops at the first missing one with a NullPointerException naming it.
 * Every field, and getRoot, then returns the same view each time.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.alquran.R;

public final class AdapterQuizUserBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * The group and its three buttons are separate fields. The buttons are found by their own ids
   * from the root, not through the group.
   */
  @NonNull
  public final RadioGroup rGrpLanguage;

  /**
   * Each radio button is a plain reference. Which one is checked has to be read from the view or
   * from rGrpLanguage.
   */
  @NonNull
  public final RadioButton rbtnEnglish;

  @NonNull
  public final RadioButton rbtnRoman;

  @NonNull
  public final RadioButton rbtnUrdu;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtOptionA;

  @NonNull
  public final TextView txtOptionB;

  @NonNull
  public final TextView txtOptionC;

  @NonNull
  public final TextView txtOptionD;

  /**
   * Unlike the adapter_quiz binding, this layout has a fifth option, E.
   */
  @NonNull
  public final TextView txtOptionE;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Holds the points shown for the question, separate from the question text itself.
   */
  @NonNull
  public final TextView txtQuestionPoints;

  private AdapterQuizUserBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull RadioGroup rGrpLanguage, @NonNull RadioButton rbtnEnglish,
      @NonNull RadioButton rbtnRoman, @NonNull RadioButton rbtnUrdu, @NonNull TextView txtHint,
      @NonNull TextView txtOptionA, @NonNull TextView txtOptionB, @NonNull TextView txtOptionC,
      @NonNull TextView txtOptionD, @NonNull TextView txtOptionE, @NonNull TextView txtQuestion,
      @NonNull TextView txtQuestionPoints) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.rGrpLanguage = rGrpLanguage;
    this.rbtnEnglish = rbtnEnglish;
    this.rbtnRoman = rbtnRoman;
    this.rbtnUrdu = rbtnUrdu;
    this.txtHint = txtHint;
    this.txtOptionA = txtOptionA;
    this.txtOptionB = txtOptionB;
    this.txtOptionC = txtOptionC;
    this.txtOptionD = txtOptionD;
    this.txtOptionE = txtOptionE;
    this.txtQuestion = txtQuestion;
    this.txtQuestionPoints = txtQuestionPoints;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterQuizUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned ScrollView is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterQuizUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the ScrollView and not the parent.
    View root = inflater.inflate(R.layout.adapter_quiz_user, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterQuizUserBinding bind(@NonNull View rootView) {
    // id always holds the most recent lookup, which is the one that failed when control reaches
    // the throw.
    int id;
    // Thirteen lookups share this block, and a single break from any of them skips the constructor
    // call.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.rGrpLanguage;
      RadioGroup rGrpLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rGrpLanguage == null) {
        break missingId;
      }

      id = R.id.rbtnEnglish;
      // Found directly under the root by id. Its being nested inside rGrpLanguage is not checked
      // here.
      RadioButton rbtnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rbtnEnglish == null) {
        break missingId;
      }

      id = R.id.rbtnRoman;
      RadioButton rbtnRoman = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRoman == null) {
        break missingId;
      }

      id = R.id.rbtnUrdu;
      RadioButton rbtnUrdu = ViewBindings.findChildViewById(rootView, id);
      if (rbtnUrdu == null) {
        break missingId;
      }

      id = R.id.txtHint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtOptionA;
      TextView txtOptionA = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionA == null) {
        break missingId;
      }

      id = R.id.txtOptionB;
      TextView txtOptionB = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionB == null) {
        break missingId;
      }

      id = R.id.txtOptionC;
      TextView txtOptionC = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionC == null) {
        break missingId;
      }

      id = R.id.txtOptionD;
      TextView txtOptionD = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionD == null) {
        break missingId;
      }

      id = R.id.txtOptionE;
      // txtOptionE is required like the others, so a layout version without it throws at this
      // point.
      TextView txtOptionE = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionE == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtQuestionPoints;
      TextView txtQuestionPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionPoints == null) {
        break missingId;
      }

      // The cast needs a ScrollView root, otherwise a ClassCastException is thrown before any
      // binding is returned.
      return new AdapterQuizUserBinding((ScrollView) rootView, btnSubmit, rGrpLanguage, rbtnEnglish,
          rbtnRoman, rbtnUrdu, txtHint, txtOptionA, txtOptionB, txtOptionC, txtOptionD, txtOptionE,
          txtQuestion, txtQuestionPoints);
    }
    // For example, if only rbtnRoman is missing, the lookups before it succeed, id stays at
    // R.id.rbtnRoman, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
