/*
 * Binds the activity_quiz_details_admin layout to typed fields so callers reach its views without
 * searching by id. inflate builds the view tree from the layout resource and passes the root to
 * bind. bind looks up each of sixteen views in a fixed order and stops at the first one it cannot
 * find. Only bind calls the private constructor, so any binding that exists holds every view. The
 * toolbar include is kept as its own ToolbaarBinding rather than a plain view, and getRoot returns
 * the RelativeLayout that bind received.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityQuizDetailsAdminBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Nested binding for the included toolbar, built by ToolbaarBinding.bind from the view found
   * under the includeToolbar id.
   */
  @NonNull
  public final ToolbaarBinding includeToolbar;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The group and its three buttons are bound as separate fields, and each button is found from
   * the root rather than through rGrpLanguage.
   */
  @NonNull
  public final RadioGroup rGrpLanguage;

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

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionPoints;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ActivityQuizDetailsAdminBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imgDelete, @NonNull ToolbaarBinding includeToolbar,
      @NonNull ImageView parentLyt, @NonNull ProgressBar progressBar,
      @NonNull RadioGroup rGrpLanguage, @NonNull RadioButton rbtnEnglish,
      @NonNull RadioButton rbtnRoman, @NonNull RadioButton rbtnUrdu, @NonNull TextView txtHint,
      @NonNull TextView txtOptionA, @NonNull TextView txtOptionB, @NonNull TextView txtOptionC,
      @NonNull TextView txtOptionD, @NonNull TextView txtQuestion,
      @NonNull TextView txtQuestionPoints) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgDelete = imgDelete;
    this.includeToolbar = includeToolbar;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.rGrpLanguage = rGrpLanguage;
    this.rbtnEnglish = rbtnEnglish;
    this.rbtnRoman = rbtnRoman;
    this.rbtnUrdu = rbtnUrdu;
    this.txtHint = txtHint;
    this.txtOptionA = txtOptionA;
    this.txtOptionB = txtOptionB;
    this.txtOptionC = txtOptionC;
    this.txtOptionD = txtOptionD;
    this.txtQuestion = txtQuestion;
    this.txtQuestionPoints = txtQuestionPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizDetailsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned on its own and is not attached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizDetailsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // explicit addView below does the attaching. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_quiz_details_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null: a missing view ends in a NullPointerException that names it.
   */
  @NonNull
  public static ActivityQuizDetailsAdminBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported. If imgDelete and txtHint are both absent,
    // imgDelete is named because it is checked second.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Fetched as a plain View and only then handed to ToolbaarBinding.bind, so an absent include
      // is reported under includeToolbar before any nested binding is built.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbaarBinding binding_includeToolbar = ToolbaarBinding.bind(includeToolbar);

      // Ids here use underscores (parent_lyt, progress_bar) while the fields do not, and the error
      // message shows the id spelling.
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

      // Reached only when every lookup has succeeded. The cast to RelativeLayout is the last check
      // and throws ClassCastException if the root is another view type.
      return new ActivityQuizDetailsAdminBinding((RelativeLayout) rootView, adView, imgDelete,
          binding_includeToolbar, parentLyt, progressBar, rGrpLanguage, rbtnEnglish, rbtnRoman,
          rbtnUrdu, txtHint, txtOptionA, txtOptionB, txtOptionC, txtOptionD, txtQuestion,
          txtQuestionPoints);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
