/*
 * Declares the data-binding class for the adapter_surah_lyt layout, holding a LinearLayout item
 * and four TextViews, along with static inflate and bind entry points. Each entry point routes
 * through ViewDataBinding with this layout id and a binding component. Overloads that take no
 * component default to DataBindingUtil.getDefaultComponent(), while the component-taking overloads
 * are deprecated.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public abstract class AdapterSurahLytBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrItem;

  @NonNull
  public final TextView txtArabicName;

  @NonNull
  public final TextView txtEngName;

  @NonNull
  public final TextView txtRomanName;

  @NonNull
  public final TextView txtSnum;

  /**
   * Protected so only a subclass can build it; the five views must be given in the declared order,
   * lnrItem first.
   */
  protected AdapterSurahLytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrItem, TextView txtArabicName, TextView txtEngName, TextView txtRomanName,
      TextView txtSnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrItem = lnrItem;
    this.txtArabicName = txtArabicName;
    this.txtEngName = txtEngName;
    this.txtRomanName = txtRomanName;
    this.txtSnum = txtSnum;
  }

  @NonNull
  public static AdapterSurahLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSurahLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSurahLytBinding>inflateInternal(inflater, R.layout.adapter_surah_lyt, root, attachToRoot, component);
  }

  /**
   * Inflates standalone, with no parent and no attaching, through the component overload.
   */
  @NonNull
  public static AdapterSurahLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSurahLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSurahLytBinding>inflateInternal(inflater, R.layout.adapter_surah_lyt, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_surah_lyt, applying the default component.
   */
  public static AdapterSurahLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSurahLytBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind returns a binding for this layout id.
    return (AdapterSurahLytBinding)bind(component, view, R.layout.adapter_surah_lyt);
  }
}
