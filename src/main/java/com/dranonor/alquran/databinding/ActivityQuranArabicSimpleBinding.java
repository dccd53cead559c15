/*
 * Binds the activity_quran_arabic_simple layout, which has two required children: a RecyclerView,
 * and a toolbar include wrapped in ToolbaarBinding. bind looks them up in that order and throws
 * NullPointerException with the id name of the first one missing. inflate always routes through
 * bind.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.alquran.R;

public final class ActivityQuranArabicSimpleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Holds the nested binding, not the toolbar view, which sits under the id toolbar.
   */
  @NonNull
  public final ToolbaarBinding toolbar;

  private ActivityQuranArabicSimpleBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull ToolbaarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranArabicSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranArabicSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by addView only if asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_quran_arabic_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranArabicSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both views are missing, recyclerview is reported because it is checked first.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built only once the toolbar view is known to exist.
      ToolbaarBinding binding_toolbar = ToolbaarBinding.bind(toolbar);

      // The root is cast to RelativeLayout here, and another root type throws ClassCastException.
      return new ActivityQuranArabicSimpleBinding((RelativeLayout) rootView, recyclerview,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
