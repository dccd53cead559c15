/*
 * View binding for adapter_books_list: bind finds the two title TextViews under a LinearLayout
 * root and stores them. The inflate overloads inflate the row without attaching, attach it to the
 * parent only if asked, and then bind it. If either view is missing, bind throws a
 * NullPointerException that names the first absent id.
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
 * Binding for adapter_books_list: one book row with its Arabic and English titles.
 */
public final class AdapterBooksListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTitleArabic;

  @NonNull
  public final TextView txtTitleEnglish;

  private AdapterBooksListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtTitleArabic,
      @NonNull TextView txtTitleEnglish) {
    this.rootView = rootView;
    this.txtTitleArabic = txtTitleArabic;
    this.txtTitleEnglish = txtTitleEnglish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBooksListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params; false keeps the returned view the row itself, which
    // is added to parent by hand only when asked.
    View root = inflater.inflate(R.layout.adapter_books_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBooksListBinding bind(@NonNull View rootView) {
    // After a break, id names the view that was not found.
    int id;
    missingId: {
      id = R.id.txt_title_arabic;
      TextView txtTitleArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleArabic == null) {
        break missingId;
      }

      id = R.id.txt_title_english;
      TextView txtTitleEnglish = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleEnglish == null) {
        break missingId;
      }

      // Reached only when both views exist; the root must be a LinearLayout.
      return new AdapterBooksListBinding((LinearLayout) rootView, txtTitleArabic, txtTitleEnglish);
    }
    // getResourceName turns the int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
