/*
 * Wraps the activity_add_quiz_data layout so callers get typed references to its views instead of
 * repeated findViewById calls. The inflate overloads build the view tree and pass its root to
 * bind. bind finds each required view by id, wraps the three LayoutAddQuizBinding includes and the
 * toolbar include in their own bindings, and hands everything to the private constructor. If any
 * view is absent, bind stops at the first one and throws with its resource name, so an instance
 * exists only when every field is filled.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityAddQuizDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cBoxA;

  @NonNull
  public final CheckBox cBoxB;

  @NonNull
  public final CheckBox cBoxC;

  @NonNull
  public final CheckBox cBoxD;

  @NonNull
  public final EditText edtPoints;

  /**
   * One of three separate LayoutAddQuizBinding instances, each bound to its own include root, so
   * the same child ids under the English, Roman and Urdu includes resolve to different views.
   */
  @NonNull
  public final LayoutAddQuizBinding includeEnglishQuiz;

  @NonNull
  public final LayoutAddQuizBinding includeRomanQuiz;

  @NonNull
  public final ToolbaarBinding includeToolbar;

  @NonNull
  public final LayoutAddQuizBinding includeUrduQuiz;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup rGrpLanguage;

  @NonNull
  public final RadioButton rbtnEnglish;

  @NonNull
  public final RadioButton rbtnRoman;

  @NonNull
  public final RadioButton rbtnUrdu;

  @NonNull
  public final TextView txtSelectDate;

  /**
   * Private so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityAddQuizDataBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnSubmit, @NonNull CheckBox cBoxA, @NonNull CheckBox cBoxB,
      @NonNull CheckBox cBoxC, @NonNull CheckBox cBoxD, @NonNull EditText edtPoints,
      @NonNull LayoutAddQuizBinding includeEnglishQuiz,
      @NonNull LayoutAddQuizBinding includeRomanQuiz, @NonNull ToolbaarBinding includeToolbar,
      @NonNull LayoutAddQuizBinding includeUrduQuiz, @NonNull ImageView parentLyt,
      @NonNull ProgressBar progressBar, @NonNull RadioGroup rGrpLanguage,
      @NonNull RadioButton rbtnEnglish, @NonNull RadioButton rbtnRoman,
      @NonNull RadioButton rbtnUrdu, @NonNull TextView txtSelectDate) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSubmit = btnSubmit;
    this.cBoxA = cBoxA;
    this.cBoxB = cBoxB;
    this.cBoxC = cBoxC;
    this.cBoxD = cBoxD;
    this.edtPoints = edtPoints;
    this.includeEnglishQuiz = includeEnglishQuiz;
    this.includeRomanQuiz = includeRomanQuiz;
    this.includeToolbar = includeToolbar;
    this.includeUrduQuiz = includeUrduQuiz;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.rGrpLanguage = rGrpLanguage;
    this.rbtnEnglish = rbtnEnglish;
    this.rbtnRoman = rbtnRoman;
    this.rbtnUrdu = rbtnUrdu;
    this.txtSelectDate = txtSelectDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityAddQuizDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent makes parent.addView throw, so attaching
   * requires a parent.
   */
  @NonNull
  public static ActivityAddQuizDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given so it can supply layout params, but attaching is done by hand
    // below. Inflating with attach set to true would return the parent rather than the layout's
    // own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_add_quiz_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as the exception from bind, after the root may already have
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddQuizDataBinding bind(@NonNull View rootView) {
    // Each step assigns id before searching, so after a break it still names the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor and reaching the
    // throw below; lookups run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cBoxA;
      CheckBox cBoxA = ViewBindings.findChildViewById(rootView, id);
      if (cBoxA == null) {
        break missingId;
      }

      id = R.id.cBoxB;
      CheckBox cBoxB = ViewBindings.findChildViewById(rootView, id);
      if (cBoxB == null) {
        break missingId;
      }

      id = R.id.cBoxC;
      CheckBox cBoxC = ViewBindings.findChildViewById(rootView, id);
      if (cBoxC == null) {
        break missingId;
      }

      id = R.id.cBoxD;
      CheckBox cBoxD = ViewBindings.findChildViewById(rootView, id);
      if (cBoxD == null) {
        break missingId;
      }

      id = R.id.edtPoints;
      EditText edtPoints = ViewBindings.findChildViewById(rootView, id);
      if (edtPoints == null) {
        break missingId;
      }

      id = R.id.includeEnglishQuiz;
      View includeEnglishQuiz = ViewBindings.findChildViewById(rootView, id);
      if (includeEnglishQuiz == null) {
        break missingId;
      }
      // The include's root is found as a plain View and then handed to LayoutAddQuizBinding.bind
      // to build the nested binding.
      LayoutAddQuizBinding binding_includeEnglishQuiz = LayoutAddQuizBinding.bind(includeEnglishQuiz);

      id = R.id.includeRomanQuiz;
      View includeRomanQuiz = ViewBindings.findChildViewById(rootView, id);
      if (includeRomanQuiz == null) {
        break missingId;
      }
      LayoutAddQuizBinding binding_includeRomanQuiz = LayoutAddQuizBinding.bind(includeRomanQuiz);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbaarBinding binding_includeToolbar = ToolbaarBinding.bind(includeToolbar);

      id = R.id.includeUrduQuiz;
      View includeUrduQuiz = ViewBindings.findChildViewById(rootView, id);
      if (includeUrduQuiz == null) {
        break missingId;
      }
      LayoutAddQuizBinding binding_includeUrduQuiz = LayoutAddQuizBinding.bind(includeUrduQuiz);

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

      id = R.id.rGrpLanguage;
      RadioGroup rGrpLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rGrpLanguage == null) {
        break missingId;
      }

      id = R.id.rbtnEnglish;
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

      id = R.id.txtSelectDate;
      TextView txtSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectDate == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout, and the argument
      // order must match the constructor's parameter list.
      return new ActivityAddQuizDataBinding((RelativeLayout) rootView, adView, btnSubmit, cBoxA,
          cBoxB, cBoxC, cBoxD, edtPoints, binding_includeEnglishQuiz, binding_includeRomanQuiz,
          binding_includeToolbar, binding_includeUrduQuiz, parentLyt, progressBar, rGrpLanguage,
          rbtnEnglish, rbtnRoman, rbtnUrdu, txtSelectDate);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/name, for
    // example one ending in id/btnSubmit when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
