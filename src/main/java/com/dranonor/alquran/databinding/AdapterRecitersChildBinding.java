/*
 * Binds the adapter_reciters_child layout by wrapping its LinearLayout root together with three
 * children found by id: a ConstraintLayout, a TextView and an AutoScrollableTextView. inflate
 * inflates the layout and passes the root to bind. bind looks the children up in order and either
 * returns the filled object or throws, naming the first missing id.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public final class AdapterRecitersChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contsChild;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final AutoScrollableTextView tvSurahsAvail;

  /**
   * Only reached from bind, once all three lookups have succeeded; every field is final and never
   * reassigned.
   */
  private AdapterRecitersChildBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contsChild, @NonNull TextView tvSize,
      @NonNull AutoScrollableTextView tvSurahsAvail) {
    this.rootView = rootView;
    this.contsChild = contsChild;
    this.tvSize = tvSize;
    this.tvSurahsAvail = tvSurahsAvail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecitersChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecitersChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself; addView below
    // does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_reciters_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecitersChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out to the error path below with id still set to the view that was
    // absent, so only the first missing id is reported.
    missingId: {
      id = R.id.conts_child;
      ConstraintLayout contsChild = ViewBindings.findChildViewById(rootView, id);
      if (contsChild == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_surahs_avail;
      AutoScrollableTextView tvSurahsAvail = ViewBindings.findChildViewById(rootView, id);
      if (tvSurahsAvail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here.
      return new AdapterRecitersChildBinding((LinearLayout) rootView, contsChild, tvSize,
          tvSurahsAvail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
