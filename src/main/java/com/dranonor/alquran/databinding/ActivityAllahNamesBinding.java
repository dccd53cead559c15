/*
 * Holds typed references to the views of the activity_allah_names layout: an AdView, a card slider
 * indicator and pager, a note text view, and an included toolbar wrapped in its own binding.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an existing root
 * to bind. bind looks each view up by id and throws when one is missing.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityAllahNamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardSliderIndicator indicator;

  /**
   * The include is held as a nested binding, built in bind from the include's root view rather
   * than looked up as a typed view.
   */
  @NonNull
  public final ToolbaarBinding toolbar;

  @NonNull
  public final TextView txtClickNote;

  @NonNull
  public final CardSliderViewPager viewPager;

  private ActivityAllahNamesBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CardSliderIndicator indicator, @NonNull ToolbaarBinding toolbar,
      @NonNull TextView txtClickNote, @NonNull CardSliderViewPager viewPager) {
    this.rootView = rootView;
    this.adView = adView;
    this.indicator = indicator;
    this.toolbar = toolbar;
    this.txtClickNote = txtClickNote;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllahNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllahNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to the parent only afterward; with attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_allah_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllahNamesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed,
    // which is the first missing one in field order.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is found as a plain View; the typed wrapper comes from the toolbar binding's
      // bind on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbaarBinding binding_toolbar = ToolbaarBinding.bind(toolbar);

      id = R.id.txt_click_note;
      TextView txtClickNote = ViewBindings.findChildViewById(rootView, id);
      if (txtClickNote == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CardSliderViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAllahNamesBinding((RelativeLayout) rootView, adView, indicator,
          binding_toolbar, txtClickNote, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
