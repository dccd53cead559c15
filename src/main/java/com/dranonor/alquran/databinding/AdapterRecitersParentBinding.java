/*
 * Binds the adapter_reciters_parent layout, whose ConstraintLayout root is exposed both through
 * getRoot and as the field contsParent. The inflate methods inflate the layout and hand its root
 * to bind. bind looks up the five remaining views by id in order and throws at the first one not
 * found, naming its id.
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

import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public final class AdapterRecitersParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, since bind sets both from the root.
   */
  @NonNull
  public final ConstraintLayout contsParent;

  @NonNull
  public final ImageView ivDropdown;

  @NonNull
  public final ImageView ivReciterPic;

  @NonNull
  public final AutoScrollableTextView tvLanguage;

  @NonNull
  public final AutoScrollableTextView tvReciterName;

  @NonNull
  public final TextView tvSize;

  private AdapterRecitersParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contsParent, @NonNull ImageView ivDropdown,
      @NonNull ImageView ivReciterPic, @NonNull AutoScrollableTextView tvLanguage,
      @NonNull AutoScrollableTextView tvReciterName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.contsParent = contsParent;
    this.ivDropdown = ivDropdown;
    this.ivReciterPic = ivReciterPic;
    this.tvLanguage = tvLanguage;
    this.tvReciterName = tvReciterName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecitersParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecitersParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root, not the parent; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_reciters_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecitersParentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // contsParent is the root itself rather than a child, so it needs no lookup and can never be
      // reported missing; a root that is not a ConstraintLayout throws ClassCastException here
      // instead.
      ConstraintLayout contsParent = (ConstraintLayout) rootView;

      // From here on each lookup first records its id, so a break leaves id naming the view that
      // was absent; views after that one are not looked up.
      id = R.id.iv_dropdown;
      ImageView ivDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdown == null) {
        break missingId;
      }

      id = R.id.iv_reciter_pic;
      ImageView ivReciterPic = ViewBindings.findChildViewById(rootView, id);
      if (ivReciterPic == null) {
        break missingId;
      }

      id = R.id.tv_language;
      AutoScrollableTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_reciter_name;
      AutoScrollableTextView tvReciterName = ViewBindings.findChildViewById(rootView, id);
      if (tvReciterName == null) {
        break missingId;
      }

      // tv_size is searched for only among this root's descendants, so a view with the same id
      // elsewhere in the window is not picked up.
      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      return new AdapterRecitersParentBinding((ConstraintLayout) rootView, contsParent, ivDropdown,
          ivReciterPic, tvLanguage, tvReciterName, tvSize);
    }
    // Converts the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
