/*
 * Maps the views of the activity_app_users layout to typed final fields, with the toolbar include
 * held as its own ToolbarBinding. Callers inflate the layout through one of the inflate overloads,
 * which delegate to bind, or pass an existing root to bind. bind checks thirteen ids in a fixed
 * order and builds the binding only when all are present. The first missing id is reported by
 * resource name in a NullPointerException.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityAppUsersBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a different root type in the layout raises
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cviewSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Of type ToolbarBinding, which is a different class from the ToolbaarBinding used by some other
   * bindings; the included layout must match this one.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  /**
   * Found under R.id.iv_no_data. Resource ids in this class mix snake case and camel case, so look
   * up the id in the layout rather than inferring it from the field.
   */
  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rviewList;

  @NonNull
  public final TextView txtCount;

  /**
   * Called only from bind once every view has been found.
   */
  private ActivityAppUsersBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CardView cviewSearch, @NonNull EditText edtSearch, @NonNull ImageView imgFilter,
      @NonNull ImageView imgNext, @NonNull ImageView imgPrevious, @NonNull ImageView imgSearch,
      @NonNull ToolbarBinding includeToolbar, @NonNull ImageView ivNoData,
      @NonNull ImageView parentLyt, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rviewList, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.adView = adView;
    this.cviewSearch = cviewSearch;
    this.edtSearch = edtSearch;
    this.imgFilter = imgFilter;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.imgSearch = imgSearch;
    this.includeToolbar = includeToolbar;
    this.ivNoData = ivNoData;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.rviewList = rviewList;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved until the caller places
    // the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here; adding to it happens below, and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUsersBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the error path can name whichever view was absent.
    int id;
    // Any null lookup leaves this block early and reaches the throw; falling through to the return
    // needs all thirteen views.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cviewSearch;
      CardView cviewSearch = ViewBindings.findChildViewById(rootView, id);
      if (cviewSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgPrevious;
      ImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // The include is found as a plain View, then ToolbarBinding.bind wraps it.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.iv_no_data;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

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

      id = R.id.rviewList;
      RecyclerView rviewList = ViewBindings.findChildViewById(rootView, id);
      if (rviewList == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // Single success path; the root cast to RelativeLayout happens here.
      return new ActivityAppUsersBinding((RelativeLayout) rootView, adView, cviewSearch, edtSearch,
          imgFilter, imgNext, imgPrevious, imgSearch, binding_includeToolbar, ivNoData, parentLyt,
          progressBar, rviewList, txtCount);
    }
    // For example, if edtSearch is absent, adView and cviewSearch pass, id remains R.id.edtSearch,
    // and that name is reported even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
