/*
 * Holds direct references to the five views of the adapter_surah_wise_lyt layout, a row layout and
 * four text fields, so callers read them as fields instead of looking each one up by id. The
 * inflate methods build a new view tree from that layout and bind it, and the bind methods wrap a
 * tree that is already inflated. Every path ends in ViewDataBinding with this layout's id, which
 * returns the binding for it.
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

public abstract class AdapterSurahWiseLytBinding extends ViewDataBinding {
  /**
   * Row container of the item; this field and the four text fields below are final and set once by
   * the constructor.
   */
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

  protected AdapterSurahWiseLytBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AdapterSurahWiseLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSurahWiseLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSurahWiseLytBinding>inflateInternal(inflater, R.layout.adapter_surah_wise_lyt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSurahWiseLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSurahWiseLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root to a view group
    // itself.
    return ViewDataBinding.<AdapterSurahWiseLytBinding>inflateInternal(inflater, R.layout.adapter_surah_wise_lyt, null, false, component);
  }

  public static AdapterSurahWiseLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSurahWiseLytBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_surah_wise_lyt tree for the cast to hold.
    return (AdapterSurahWiseLytBinding)bind(component, view, R.layout.adapter_surah_wise_lyt);
  }
}
