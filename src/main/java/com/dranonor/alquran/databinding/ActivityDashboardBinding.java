/*
 * Declares an abstract data-binding class for the activity_dashboard layout, holding a nested
 * ActivityDashboardMainBinding, a DrawerLayout and two ArcNavigationView fields. Every static
 * factory ends in a ViewDataBinding call that receives the layout id, so the data binding library
 * creates the instance. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dranonor.alquran.R;
import com.rom4ek.arcnavigationview.ArcNavigationView;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ActivityDashboardMainBinding dashboard;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ArcNavigationView navViewLeft;

  @NonNull
  public final ArcNavigationView navViewRight;

  /**
   * Protected, so only a subclass can build it. super receives the binding component, root and
   * count of locally observed fields before the view fields are assigned.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityDashboardMainBinding dashboard, DrawerLayout drawerLayout,
      ArcNavigationView navViewLeft, ArcNavigationView navViewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboard = dashboard;
    this.drawerLayout = drawerLayout;
    this.navViewLeft = navViewLeft;
    this.navViewRight = navViewRight;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_dashboard and attaches the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the result is never attached to a container.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id and returns the base type, so this cast narrows
    // it to ActivityDashboardBinding.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
