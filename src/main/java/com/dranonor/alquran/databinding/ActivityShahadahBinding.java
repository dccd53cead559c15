/*
 * Binds the shahadah screen, whose root is a LinearLayout, to its two views with ids: a banner ad
 * and the toolbar include wrapped as a ToolbaarBinding. inflate creates the tree without attaching
 * and attaches it if asked. bind looks up adView and then toolbar, returning the binding or
 * throwing with the resource name of the first id not found.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

/**
 * Binding for activity_shahadah: the shahadah texts (fixed in the layout), the toolbar and a banner.
 */
public final class ActivityShahadahBinding implements ViewBinding {
  /**
   * Typed LinearLayout, unlike the RelativeLayout roots of the other screens, so getRoot returns
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ToolbaarBinding toolbar;

  private ActivityShahadahBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView,
      @NonNull ToolbaarBinding toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShahadahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShahadahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching below keeps bind working on the layout root.
    View root = inflater.inflate(R.layout.activity_shahadah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShahadahBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the include's root is checked; ToolbaarBinding.bind handles the views inside it.
      ToolbaarBinding binding_toolbar = ToolbaarBinding.bind(toolbar);

      // The cast fails if the layout root is not a LinearLayout.
      return new ActivityShahadahBinding((LinearLayout) rootView, adView, binding_toolbar);
    }
    // Reached only through a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
