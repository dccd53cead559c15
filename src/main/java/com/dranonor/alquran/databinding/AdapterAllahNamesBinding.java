/*
 * View binding for adapter_allah_names: bind looks up five TextViews and an inner LinearLayout
 * under a LinearLayout root and keeps them in final fields. The inflate overloads inflate without
 * attaching, add the root to the parent only on request, and then call bind. A missing view stops
 * the lookup at the first gap and raises a NullPointerException that carries that view's resource
 * name. So if a layout edit drops or renames an id, the error appears when the card is bound.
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
 * Binding for adapter_allah_names: one card of the names slider.
 */
public final class AdapterAllahNamesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Inner container, the first view bind looks up.
   */
  @NonNull
  public final LinearLayout lnrAya;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtArabic;

  @NonNull
  public final TextView txtUrdu;

  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtEnglishExplanation;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private AdapterAllahNamesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnrAya,
      @NonNull TextView txtNumber,
      @NonNull TextView txtArabic,
      @NonNull TextView txtUrdu,
      @NonNull TextView txtEnglish,
      @NonNull TextView txtEnglishExplanation) {
    this.rootView = rootView;
    this.lnrAya = lnrAya;
    this.txtNumber = txtNumber;
    this.txtArabic = txtArabic;
    this.txtUrdu = txtUrdu;
    this.txtEnglish = txtEnglish;
    this.txtEnglishExplanation = txtEnglishExplanation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAllahNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the root then has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAllahNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params, while
    // inflate still returns the root itself.
    View root = inflater.inflate(R.layout.adapter_allah_names, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAllahNamesBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      // Lookups run in this order, and when several views are absent only the first is reported.
      id = R.id.lnr_aya;
      LinearLayout lnrAya = ViewBindings.findChildViewById(rootView, id);
      if (lnrAya == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txt_arabic;
      TextView txtArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtArabic == null) {
        break missingId;
      }

      id = R.id.txt_urdu;
      TextView txtUrdu = ViewBindings.findChildViewById(rootView, id);
      if (txtUrdu == null) {
        break missingId;
      }

      id = R.id.txt_english;
      TextView txtEnglish = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txt_english_explanation;
      TextView txtEnglishExplanation = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglishExplanation == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new AdapterAllahNamesBinding((LinearLayout) rootView, lnrAya, txtNumber, txtArabic, txtUrdu, txtEnglish, txtEnglishExplanation);
    }
    // Example: if txt_urdu is absent, the block breaks with id set to R.id.txt_urdu, and the
    // message ends with com.dranonor.alquran:id/txt_urdu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
