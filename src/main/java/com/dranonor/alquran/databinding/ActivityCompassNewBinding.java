/*
 * Binds the activity_compass_new layout, whose root is a ConstraintLayout, to typed fields that
 * include a toolbar wrapped as a ToolbaarBinding. Inflation follows the same path as the other
 * bindings here: inflate, attach only on request, then bind. bind checks seven ids in order and
 * throws NullPointerException naming the first one it cannot find.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityCompassNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final ImageView ivNeedle;

  /**
   * Named toolbar rather than includeToolbar and built by ToolbaarBinding.bind from the view under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbaarBinding toolbar;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvLocation;

  private ActivityCompassNewBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView footerImage, @NonNull ImageView ivCompass, @NonNull ImageView ivNeedle,
      @NonNull ToolbaarBinding toolbar, @NonNull TextView tvDirection,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.adView = adView;
    this.footerImage = footerImage;
    this.ivCompass = ivCompass;
    this.ivNeedle = ivNeedle;
    this.toolbar = toolbar;
    this.tvDirection = tvDirection;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done next and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_compass_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassNewBinding bind(@NonNull View rootView) {
    // Set before each search so that, after a break, it identifies the absent view.
    int id;
    // Leaving this block by break skips the constructor and goes to the throw below.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.footer_image;
      ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
      if (footerImage == null) {
        break missingId;
      }

      id = R.id.ivCompass;
      ImageView ivCompass = ViewBindings.findChildViewById(rootView, id);
      if (ivCompass == null) {
        break missingId;
      }

      id = R.id.ivNeedle;
      ImageView ivNeedle = ViewBindings.findChildViewById(rootView, id);
      if (ivNeedle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Included layouts are found as plain views and wrapped only after the null check passes.
      ToolbaarBinding binding_toolbar = ToolbaarBinding.bind(toolbar);

      id = R.id.tvDirection;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityCompassNewBinding((ConstraintLayout) rootView, adView, footerImage,
          ivCompass, ivNeedle, binding_toolbar, tvDirection, tvLocation);
    }
    // For example, if ivNeedle is absent, the first three lookups pass and the message names
    // R.id.ivNeedle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
