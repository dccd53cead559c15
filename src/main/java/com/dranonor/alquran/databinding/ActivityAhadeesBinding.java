/*
 * Holds typed references to the activity_ahadees layout's AdView, ImageView, RecyclerView and
 * included toolbar. It is built by the same path as the add-quiz binding: inflate creates the
 * tree, and bind finds each view by id and wraps the toolbar include in a ToolbaarBinding. A
 * missing view stops bind with a NullPointerException naming that view's id.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityAhadeesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView lnrParent;

  @NonNull
  public final RecyclerView rviewBooks;

  @NonNull
  public final ToolbaarBinding toolbar;

  /**
   * Only reached from bind, once all four lookups have returned non-null views.
   */
  private ActivityAhadeesBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView lnrParent, @NonNull RecyclerView rviewBooks,
      @NonNull ToolbaarBinding toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.lnrParent = lnrParent;
    this.rviewBooks = rviewBooks;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAhadeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAhadeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout root, not the parent, is returned. It is then added
    // by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ahadees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAhadeesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order adView, lnr_parent, rview_books, toolbar, and id always holds the
    // current one, so the first absent view is the one named in the exception.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.lnr_parent;
      ImageView lnrParent = ViewBindings.findChildViewById(rootView, id);
      if (lnrParent == null) {
        break missingId;
      }

      id = R.id.rview_books;
      RecyclerView rviewBooks = ViewBindings.findChildViewById(rootView, id);
      if (rviewBooks == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbaarBinding binding_toolbar = ToolbaarBinding.bind(toolbar);

      return new ActivityAhadeesBinding((RelativeLayout) rootView, adView, lnrParent, rviewBooks,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
