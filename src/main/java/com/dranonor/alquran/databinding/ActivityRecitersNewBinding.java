/*
 * Declares the typed view fields of the reciters layout and the static factories that inflate or
 * bind it. Each factory resolves R.layout.activity_reciters_new through ViewDataBinding, which
 * builds the concrete subclass for that layout. The constructor only stores the views it is given,
 * so the subclass decides which inflated view fills which field. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;
import com.google.android.gms.ads.AdView;

/**
 * Exposes the views of activity_reciters_new: the reciters list. The concrete subclass is chosen
 * by the data-binding library from the layout id.
 */
public abstract class ActivityRecitersNewBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ExpandableListView expView;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView parentLyt;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * ActivityRecitersNewBindingImpl passes 1, for its toolbar include.
   */
  protected ActivityRecitersNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ExpandableListView expView, ToolbarBinding includeToolbar, ImageView parentLyt)
      {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.expView = expView;
    this.includeToolbar = includeToolbar;
    this.parentLyt = parentLyt;
  }

  @NonNull
  public static ActivityRecitersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload, keeping root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecitersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when it is true the inflated tree is added to root.
    return ViewDataBinding.<ActivityRecitersNewBinding>inflateInternal(inflater, R.layout.activity_reciters_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecitersNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecitersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityRecitersNewBinding>inflateInternal(inflater, R.layout.activity_reciters_new, null, false, component);
  }

  public static ActivityRecitersNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecitersNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so view must be the root of an
    // activity_reciters_new tree for the cast to hold.
    return (ActivityRecitersNewBinding)bind(component, view, R.layout.activity_reciters_new);
  }
}
