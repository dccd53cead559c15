/*
 * Exposes the views of the activity_contribution layout, a ConstraintLayout root, as final typed
 * fields for an activity to use. These include four RecyclerView instances, each found under its
 * own id, and a toolbar include wrapped as a ToolbarBinding. The inflate overloads inflate the
 * layout, attach it only on request, and then call bind. bind checks eight ids in order and either
 * builds the binding from all of them or throws on the first one it cannot find.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityContributionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout lnrBottom;

  /**
   * Found under R.id.parentLyt, a different resource id from the parent_lyt used by some other
   * bindings, so the layout must use this spelling.
   */
  @NonNull
  public final ImageView parentLyt;

  /**
   * Each of the four lists is looked up separately; nothing here links their contents or order.
   */
  @NonNull
  public final RecyclerView rviewMonthlyHelper;

  @NonNull
  public final RecyclerView rviewOnetimeHelper;

  @NonNull
  public final RecyclerView rviewWeeklyHelper;

  @NonNull
  public final RecyclerView rviewYearlyHelper;

  private ActivityContributionBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ToolbarBinding includeToolbar, @NonNull LinearLayout lnrBottom,
      @NonNull ImageView parentLyt, @NonNull RecyclerView rviewMonthlyHelper,
      @NonNull RecyclerView rviewOnetimeHelper, @NonNull RecyclerView rviewWeeklyHelper,
      @NonNull RecyclerView rviewYearlyHelper) {
    // Reached only from bind after all eight lookups succeed, so no field is ever null.
    this.rootView = rootView;
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.lnrBottom = lnrBottom;
    this.parentLyt = parentLyt;
    this.rviewMonthlyHelper = rviewMonthlyHelper;
    this.rviewOnetimeHelper = rviewOnetimeHelper;
    this.rviewWeeklyHelper = rviewWeeklyHelper;
    this.rviewYearlyHelper = rviewYearlyHelper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContributionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes wait until the caller adds the view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; attaching is done next and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributionBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the missing view.
    int id;
    // A break from this block means some lookup returned null; completing it means every view was
    // found.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Only the include's outer view is looked up here; ToolbarBinding.bind handles what lies
      // inside it.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.lnr_bottom;
      LinearLayout lnrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      ImageView parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.rview_monthly_helper;
      RecyclerView rviewMonthlyHelper = ViewBindings.findChildViewById(rootView, id);
      if (rviewMonthlyHelper == null) {
        break missingId;
      }

      id = R.id.rview_onetime_helper;
      RecyclerView rviewOnetimeHelper = ViewBindings.findChildViewById(rootView, id);
      if (rviewOnetimeHelper == null) {
        break missingId;
      }

      id = R.id.rview_weekly_helper;
      RecyclerView rviewWeeklyHelper = ViewBindings.findChildViewById(rootView, id);
      if (rviewWeeklyHelper == null) {
        break missingId;
      }

      id = R.id.rview_yearly_helper;
      RecyclerView rviewYearlyHelper = ViewBindings.findChildViewById(rootView, id);
      if (rviewYearlyHelper == null) {
        break missingId;
      }

      // Single success path; the cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ActivityContributionBinding((ConstraintLayout) rootView, adView,
          binding_includeToolbar, lnrBottom, parentLyt, rviewMonthlyHelper, rviewOnetimeHelper,
          rviewWeeklyHelper, rviewYearlyHelper);
    }
    // For example, if rview_weekly_helper is missing, the first six lookups pass and that name is
    // reported, even if rview_yearly_helper is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
