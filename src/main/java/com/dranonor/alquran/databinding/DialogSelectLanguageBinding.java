/*
 * Gives typed access to the dialog_select_language layout: an ad banner, a close button, a
 * RadioGroup and five RadioButton fields for languages. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.dialog_select_language, and the bind overloads
 * cast the base bind result for that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). All view fields are final and set once in the protected
 * constructor.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public abstract class DialogSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final RadioButton rbtnArabic;

  @NonNull
  public final RadioButton rbtnEnglish;

  @NonNull
  public final RadioButton rbtnHindi;

  @NonNull
  public final RadioButton rbtnRoman;

  @NonNull
  public final RadioButton rbtnUrdu;

  @NonNull
  public final RadioGroup rgrpLanguages;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, and
   * DialogSelectLanguageBindingImpl passes its bindings entries to match. Several parameters share
   * the RadioButton type, so swapping two would still compile.
   */
  protected DialogSelectLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, Button btnClose, RadioButton rbtnArabic,
      RadioButton rbtnEnglish, RadioButton rbtnHindi, RadioButton rbtnRoman, RadioButton rbtnUrdu,
      RadioGroup rgrpLanguages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnClose = btnClose;
    this.rbtnArabic = rbtnArabic;
    this.rbtnEnglish = rbtnEnglish;
    this.rbtnHindi = rbtnHindi;
    this.rbtnRoman = rbtnRoman;
    this.rbtnUrdu = rbtnUrdu;
    this.rgrpLanguages = rgrpLanguages;
  }

  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root; the binding returned is
    // for the inflated layout.
    return ViewDataBinding.<DialogSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds getRoot() to a dialog or container itself.
    return ViewDataBinding.<DialogSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_select_language, null, false, component);
  }

  public static DialogSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only if view is the root of a dialog_select_language layout.
    return (DialogSelectLanguageBinding)bind(component, view, R.layout.dialog_select_language);
  }
}
