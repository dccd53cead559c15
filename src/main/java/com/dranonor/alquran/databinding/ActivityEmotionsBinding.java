/*
 * Holds typed references to the views of the activity_emotions layout, so callers reach them as
 * fields instead of repeating id lookups. Both inflate methods build the view tree and pass it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind looks up every required
 * view by id and stops at the first one absent, so a returned object never holds a null view. All
 * references are final and set once, so the object never changes after bind returns it.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityEmotionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cvData;

  @NonNull
  public final LinearLayout lnrEmotion;

  @NonNull
  public final ImageView parentLyt;

  /**
   * A nested binding rather than a bare view, built by ToolbaarBinding.bind from the view found
   * under the toolbar id; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbaarBinding toolbar;

  @NonNull
  public final TextView txtArabic;

  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtFeeling;

  @NonNull
  public final TextView txtHindi;

  @NonNull
  public final TextView txtRoman;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTransliteration;

  @NonNull
  public final TextView txtUrdu;

  /**
   * Private, so the only way to get an instance is bind, after every argument has been found.
   */
  private ActivityEmotionsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CardView cvData, @NonNull LinearLayout lnrEmotion, @NonNull ImageView parentLyt,
      @NonNull ToolbaarBinding toolbar, @NonNull TextView txtArabic, @NonNull TextView txtEnglish,
      @NonNull TextView txtFeeling, @NonNull TextView txtHindi, @NonNull TextView txtRoman,
      @NonNull TextView txtTitle, @NonNull TextView txtTransliteration, @NonNull TextView txtUrdu) {
    this.rootView = rootView;
    this.adView = adView;
    this.cvData = cvData;
    this.lnrEmotion = lnrEmotion;
    this.parentLyt = parentLyt;
    this.toolbar = toolbar;
    this.txtArabic = txtArabic;
    this.txtEnglish = txtEnglish;
    this.txtFeeling = txtFeeling;
    this.txtHindi = txtHindi;
    this.txtRoman = txtRoman;
    this.txtTitle = txtTitle;
    this.txtTransliteration = txtTransliteration;
    this.txtUrdu = txtUrdu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to turn the layout root's layout_ attributes into
    // layout params, so those attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself, which is what
    // bind needs; parent still supplies layout params, and the attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_emotions, parent, false);
    // When attachToParent is true, parent must not be null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmotionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id first, so a break leaves id naming the view that was not
    // found; with adView present but cvData absent, the block exits holding the cvData id and
    // skips every later lookup.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cvData;
      CardView cvData = ViewBindings.findChildViewById(rootView, id);
      if (cvData == null) {
        break missingId;
      }

      id = R.id.lnrEmotion;
      LinearLayout lnrEmotion = ViewBindings.findChildViewById(rootView, id);
      if (lnrEmotion == null) {
        break missingId;
      }

      id = R.id.parent_lyt;
      ImageView parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and checked for null before ToolbaarBinding.bind receives it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbaarBinding binding_toolbar = ToolbaarBinding.bind(toolbar);

      id = R.id.txtArabic;
      TextView txtArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtArabic == null) {
        break missingId;
      }

      id = R.id.txtEnglish;
      TextView txtEnglish = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txtFeeling;
      TextView txtFeeling = ViewBindings.findChildViewById(rootView, id);
      if (txtFeeling == null) {
        break missingId;
      }

      id = R.id.txtHindi;
      TextView txtHindi = ViewBindings.findChildViewById(rootView, id);
      if (txtHindi == null) {
        break missingId;
      }

      id = R.id.txtRoman;
      TextView txtRoman = ViewBindings.findChildViewById(rootView, id);
      if (txtRoman == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTransliteration;
      TextView txtTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (txtTransliteration == null) {
        break missingId;
      }

      id = R.id.txt_urdu;
      TextView txtUrdu = ViewBindings.findChildViewById(rootView, id);
      if (txtUrdu == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast needs rootView to be a RelativeLayout,
      // and any other root type throws ClassCastException here instead of the missing-view error.
      return new ActivityEmotionsBinding((RelativeLayout) rootView, adView, cvData, lnrEmotion,
          parentLyt, binding_toolbar, txtArabic, txtEnglish, txtFeeling, txtHindi, txtRoman,
          txtTitle, txtTransliteration, txtUrdu);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
