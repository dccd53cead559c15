/*
 * View binding for adapter_contribution that holds its LinearLayout root and one TextView,
 * txtPrice. inflate inflates the row without attaching, adds it to the parent only on request, and
 * calls bind. bind looks up txtPrice and throws a NullPointerException naming it if it is absent.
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

/**
 * Binding for adapter_contribution: one contribution amount.
 */
public final class AdapterContributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.txt_price in bind, and never null once the binding exists.
   */
  @NonNull
  public final TextView txtPrice;

  private AdapterContributionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides layout params; attaching is left to the check below, so root is
    // the view that gets bound.
    View root = inflater.inflate(R.layout.adapter_contribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterContributionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      // Casts the root, which throws ClassCastException if the root is not a LinearLayout.
      return new AdapterContributionBinding((LinearLayout) rootView, txtPrice);
    }
    // Here id can only be R.id.txt_price, the one required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
