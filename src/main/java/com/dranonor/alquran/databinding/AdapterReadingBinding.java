/*
 * Holds typed references to the views of the adapter_reading layout so callers can reach them
 * without repeated id lookups. Instances come only from bind, either called directly on an
 * existing view or reached through inflate, which inflates the layout and hands its root to bind.
 * bind looks up fifteen child views by id in a fixed order and builds the object only when every
 * one is found; the first missing view aborts with an exception that names its id. All references
 * are final and set once, so the object stays tied to the one view tree it was bound to.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.alquran.R;

public final class AdapterReadingBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot; it is the same view that was passed to
   * bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cviewTitle;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout lnrAya;

  @NonNull
  public final TextView txtArabic;

  @NonNull
  public final TextView txtBismillah;

  @NonNull
  public final TextView txtIndex;

  @NonNull
  public final TextView txtSajdah;

  @NonNull
  public final TextView txtSajdah1;

  @NonNull
  public final TextView txtSajdah2;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTranslation1;

  @NonNull
  public final TextView txtTranslation2;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewTitle;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after all fifteen
   * lookups have returned non-null views.
   */
  private AdapterReadingBinding(@NonNull LinearLayout rootView, @NonNull CardView cviewTitle,
      @NonNull ImageView ivShare, @NonNull LinearLayout lnrAya, @NonNull TextView txtArabic,
      @NonNull TextView txtBismillah, @NonNull TextView txtIndex, @NonNull TextView txtSajdah,
      @NonNull TextView txtSajdah1, @NonNull TextView txtSajdah2, @NonNull TextView txtTitle,
      @NonNull TextView txtTranslation1, @NonNull TextView txtTranslation2, @NonNull View view1,
      @NonNull View view2, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.cviewTitle = cviewTitle;
    this.ivShare = ivShare;
    this.lnrAya = lnrAya;
    this.txtArabic = txtArabic;
    this.txtBismillah = txtBismillah;
    this.txtIndex = txtIndex;
    this.txtSajdah = txtSajdah;
    this.txtSajdah1 = txtSajdah1;
    this.txtSajdah2 = txtSajdah2;
    this.txtTitle = txtTitle;
    this.txtTranslation1 = txtTranslation1;
    this.txtTranslation2 = txtTranslation2;
    this.view1 = view1;
    this.view2 = view2;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into layout params
   * and the view is not attached anywhere; the caller must add it.
   */
  @NonNull
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so that the inflater returns the layout's own root
    // rather than the parent, which is what bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.adapter_reading, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path after it;
    // reaching the return inside means all fifteen views were found.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that was
      // missing; lookups after the first missing view are never attempted.
      id = R.id.cview_title;
      CardView cviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (cviewTitle == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lnr_aya;
      LinearLayout lnrAya = ViewBindings.findChildViewById(rootView, id);
      if (lnrAya == null) {
        break missingId;
      }

      id = R.id.txt_arabic;
      TextView txtArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtArabic == null) {
        break missingId;
      }

      id = R.id.txt_bismillah;
      TextView txtBismillah = ViewBindings.findChildViewById(rootView, id);
      if (txtBismillah == null) {
        break missingId;
      }

      id = R.id.txt_index;
      TextView txtIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.txt_sajdah;
      TextView txtSajdah = ViewBindings.findChildViewById(rootView, id);
      if (txtSajdah == null) {
        break missingId;
      }

      id = R.id.txt_sajdah1;
      TextView txtSajdah1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSajdah1 == null) {
        break missingId;
      }

      id = R.id.txt_sajdah2;
      TextView txtSajdah2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSajdah2 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_translation1;
      TextView txtTranslation1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTranslation1 == null) {
        break missingId;
      }

      id = R.id.txt_translation2;
      TextView txtTranslation2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTranslation2 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout fails with ClassCastException
      // even when every child was found.
      return new AdapterReadingBinding((LinearLayout) rootView, cviewTitle, ivShare, lnrAya,
          txtArabic, txtBismillah, txtIndex, txtSajdah, txtSajdah1, txtSajdah2, txtTitle,
          txtTranslation1, txtTranslation2, view1, view2, viewTitle);
    }
    // Turns the missing id into its full resource name, in package:type/entry form, so the message
    // names the view; if txt_sajdah1 were the first one absent, its entry would appear in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
