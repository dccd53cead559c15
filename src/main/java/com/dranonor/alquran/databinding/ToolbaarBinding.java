/*
 * Declares the typed view fields for the toolbaar layout and the static ways to create them. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.toolbaar and a component, and
 * the forms without a component supply DataBindingUtil's default. The result is cast back to this
 * type. The fields are final and set once in the constructor, so a binding keeps the same view
 * references for its whole life.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

/**
 * Exposes the views of toolbaar: the second toolbar layout, with the same views as toolbar. The
 * concrete subclass is chosen by the data-binding library from the layout id.
 */
public abstract class ToolbaarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTlbrBack;

  @NonNull
  public final ImageView imgTlbrBookmark;

  @NonNull
  public final ImageView imgTlbrHistory;

  @NonNull
  public final ImageView imgTlbrSettings;

  @NonNull
  public final ImageView imgTlbrShare;

  @NonNull
  public final ImageView imgTlbrUpdate;

  @NonNull
  public final TextView txtTlbrTitle;

  /**
   * Views arrive in alphabetical field order with the title last. The six ImageViews share a type,
   * so a subclass that passes two in swapped positions still compiles but binds the wrong icons.
   */
  protected ToolbaarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView
      imgTlbrBack, ImageView imgTlbrBookmark, ImageView imgTlbrHistory, ImageView imgTlbrSettings,
      ImageView imgTlbrShare, ImageView imgTlbrUpdate, TextView txtTlbrTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTlbrBack = imgTlbrBack;
    this.imgTlbrBookmark = imgTlbrBookmark;
    this.imgTlbrHistory = imgTlbrHistory;
    this.imgTlbrSettings = imgTlbrSettings;
    this.imgTlbrShare = imgTlbrShare;
    this.imgTlbrUpdate = imgTlbrUpdate;
    this.txtTlbrTitle = txtTlbrTitle;
  }

  @NonNull
  public static ToolbaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ToolbaarBinding>inflateInternal(inflater, R.layout.toolbaar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbaarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return ViewDataBinding.<ToolbaarBinding>inflateInternal(inflater, R.layout.toolbaar, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ToolbaarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbaarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view carries a toolbaar binding; one for another layout would fail it.
    return (ToolbaarBinding)bind(component, view, R.layout.toolbaar);
  }
}
