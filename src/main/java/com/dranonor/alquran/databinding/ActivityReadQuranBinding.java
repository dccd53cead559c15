/*
 * Data-binding counterpart for activity_read_quran. The class is abstract, and each inflate and
 * bind factory delegates to ViewDataBinding, which builds or binds the layout and returns its
 * concrete binding cast to this type. The two deprecated overloads take an explicit binding
 * component, and the others pass DataBindingUtil.getDefaultComponent(). This class does no
 * per-view null check of its own, and its root is held by ViewDataBinding rather than a field
 * here.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public abstract class ActivityReadQuranBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout lnrResume;

  @NonNull
  public final LinearLayout lnrSections;

  @NonNull
  public final LinearLayout lnrTitleSection;

  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final RecyclerView rviewList;

  @NonNull
  public final TextView txtJuzWise;

  @NonNull
  public final AutoScrollableTextView txtResume;

  @NonNull
  public final TextView txtSurahWise;

  /**
   * Protected, so only subclasses call it. It forwards the component, root and _localFieldCount to
   * ViewDataBinding before storing the ten views.
   */
  protected ActivityReadQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ToolbarBinding includeToolbar, LinearLayout lnrResume,
      LinearLayout lnrSections, LinearLayout lnrTitleSection, ImageView parentLyt,
      RecyclerView rviewList, TextView txtJuzWise, AutoScrollableTextView txtResume,
      TextView txtSurahWise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.lnrResume = lnrResume;
    this.lnrSections = lnrSections;
    this.lnrTitleSection = lnrTitleSection;
    this.parentLyt = parentLyt;
    this.rviewList = rviewList;
    this.txtJuzWise = txtJuzWise;
    this.txtResume = txtResume;
    this.txtSurahWise = txtSurahWise;
  }

  @NonNull
  public static ActivityReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a caller needing another one goes through the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_read_quran into root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityReadQuranBinding>inflateInternal(inflater, R.layout.activity_read_quran, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; only the component is chosen here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout and component path as above, with a null root and attaching switched off.
    return ViewDataBinding.<ActivityReadQuranBinding>inflateInternal(inflater, R.layout.activity_read_quran, null, false, component);
  }

  public static ActivityReadQuranBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order selects ViewDataBinding's static bind(component, view, layoutId) rather
    // than this class's bind(view, component), and its result is cast to this type.
    return (ActivityReadQuranBinding)bind(component, view, R.layout.activity_read_quran);
  }
}
