/*
 * Binds the views of the searchable_spinner layout, whose root is a CardView. inflate creates the
 * tree and hands its root to bind. bind looks up seven child views by id, stops at the first
 * absent one, and builds the instance only when all seven are present. The same root CardView is
 * exposed twice: through getRoot() and through the public linearLayout field.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.alquran.R;

public final class SearchableSpinnerBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and returned as a CardView by getRoot. It refers to the same
   * object as linearLayout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonClose;

  /**
   * A separate view from headLayouts. The two have different ids and types, and bind requires
   * both.
   */
  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RelativeLayout headLayouts;

  /**
   * This is the root CardView itself, not a child. bind assigns it from rootView without any id
   * lookup.
   */
  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final TextView textViewTitle;

  private SearchableSpinnerBinding(@NonNull CardView rootView, @NonNull Button buttonClose,
      @NonNull LinearLayout headLayout, @NonNull RelativeLayout headLayouts,
      @NonNull CardView linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView, @NonNull TextView textViewError,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.headLayout = headLayout;
    this.headLayouts = headLayouts;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.textViewError = textViewError;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where getRoot() goes. A dialog or a
    // container are both possible because nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the CardView root rather than the
    // parent. The parent only provides layout params.
    View root = inflater.inflate(R.layout.searchable_spinner, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchableSpinnerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // Lookup order decides which id is reported. If searchView and textViewTitle are both absent,
    // the message names searchView.
    missingId: {
      id = R.id.buttonClose;
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.headLayout;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headLayouts;
      RelativeLayout headLayouts = ViewBindings.findChildViewById(rootView, id);
      if (headLayouts == null) {
        break missingId;
      }

      // There is no lookup here and id is not reassigned. A missing view cannot be reported at
      // this step. A root that is not a CardView throws ClassCastException here, before the four
      // lookups that follow.
      CardView linearLayout = (CardView) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textViewError;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. rootView is cast again for the root
      // field, and this cast cannot fail once the earlier one succeeded.
      return new SearchableSpinnerBinding((CardView) rootView, buttonClose, headLayout, headLayouts,
          linearLayout, recyclerView, searchView, textViewError, textViewTitle);
    }
    // Reached only through a break. id holds the last id assigned before the failed lookup, which
    // getResourceName turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
