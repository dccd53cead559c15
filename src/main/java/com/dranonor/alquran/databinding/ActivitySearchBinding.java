// Generated-style view binding for res/layout/activity_search.xml (the first commit calls it and lacks it).
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

/**
 * Holds typed references to nine views of activity_search under a RelativeLayout root, including
 * edtSearch, speechToText, txtResult, rviewSearchList, txtSelLang, a banner and the toolbar
 * include. Every field is final and set only by the constructor, so a binding exists only after
 * bind has found every view.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final AdView adView;
  @NonNull
  public final EditText edtSearch;
  @NonNull
  public final ImageView parentLyt;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final RecyclerView rviewSearchList;
  @NonNull
  public final ImageView speechToText;
  /**
   * The include with id toolbar is exposed as a ToolbaarBinding rather than a bare View, so its
   * inner views are reached through it.
   */
  @NonNull
  public final ToolbaarBinding toolbar;
  @NonNull
  public final TextView txtResult;
  @NonNull
  public final TextView txtSelLang;
  /**
   * Parameters follow field order, and bind passes them in that same order.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView, @NonNull EditText edtSearch, @NonNull ImageView parentLyt, @NonNull ProgressBar progressBar, @NonNull RecyclerView rviewSearchList, @NonNull ImageView speechToText, @NonNull ToolbaarBinding toolbar, @NonNull TextView txtResult, @NonNull TextView txtSelLang) {
    this.rootView = rootView;
    this.adView = adView;
    this.edtSearch = edtSearch;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.rviewSearchList = rviewSearchList;
    this.speechToText = speechToText;
    this.toolbar = toolbar;
    this.txtResult = txtResult;
    this.txtSelLang = txtSelLang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps parent's layout params while returning the layout
    // root for bind.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps bind working on the layout root rather than on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break out of this block leaves the failing
    // id for the message below.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Snake-case ids become camel-case fields, so edt_search maps to edtSearch and
      // rview_search_list to rviewSearchList.
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.parent_lyt;
      ImageView parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rview_search_list;
      RecyclerView rviewSearchList = ViewBindings.findChildViewById(rootView, id);
      if (rviewSearchList == null) {
        break missingId;
      }

      id = R.id.speech_to_text;
      ImageView speechToText = ViewBindings.findChildViewById(rootView, id);
      if (speechToText == null) {
        break missingId;
      }

      // This layout's include uses the id toolbar, while the register layout uses includeToolbar
      // for the same binding type.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the include's root was checked above; ToolbaarBinding.bind resolves the views inside
      // it.
      ToolbaarBinding binding_toolbar = ToolbaarBinding.bind(toolbar);

      id = R.id.txt_result;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txt_sel_lang;
      TextView txtSelLang = ViewBindings.findChildViewById(rootView, id);
      if (txtSelLang == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast assumes the layout root is a
      // RelativeLayout.
      return new ActivitySearchBinding((RelativeLayout) rootView, adView, edtSearch, parentLyt, progressBar, rviewSearchList, speechToText, binding_toolbar, txtResult, txtSelLang);
    }
    // Names the first id not found, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
