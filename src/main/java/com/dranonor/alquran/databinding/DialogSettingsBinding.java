/*
 * Gives typed access to the dialog_settings layout: an ad banner, a close button, a CheckBox, a
 * SeekBar, a RadioGroup with six RadioButton fields, and fourteen TextView fields. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.dialog_settings, and the bind
 * overloads cast the base bind result for that layout, with the short forms supplying
 * DataBindingUtil.getDefaultComponent(). All 25 view fields are final and assigned once in the
 * protected constructor.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

/**
 * Abstract: instances come only from inflate or bind, which return the concrete class that data
 * binding builds for dialog_settings.
 */
public abstract class DialogSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final CheckBox cboxRomanArabic;

  /**
   * A SeekBar, which the user can drag. Its value is read with getProgress, and changes arrive
   * through SeekBar.OnSeekBarChangeListener.
   */
  @NonNull
  public final SeekBar progressIndicator;

  @NonNull
  public final RadioButton rbtnArabicTafsir;

  @NonNull
  public final RadioButton rbtnEnglish;

  @NonNull
  public final RadioButton rbtnHindi;

  @NonNull
  public final RadioButton rbtnNone;

  @NonNull
  public final RadioButton rbtnRomanUrdu;

  @NonNull
  public final RadioButton rbtnUrdu;

  @NonNull
  public final RadioGroup rgrpLanguages;

  @NonNull
  public final TextView txtAsh;

  @NonNull
  public final TextView txtColorofsky;

  @NonNull
  public final TextView txtCoolbrown;

  @NonNull
  public final TextView txtDark;

  @NonNull
  public final TextView txtDeeppurple;

  @NonNull
  public final TextView txtDeepspace;

  @NonNull
  public final TextView txtDracula;

  @NonNull
  public final TextView txtForest;

  @NonNull
  public final TextView txtLawrencium;

  @NonNull
  public final TextView txtLight;

  @NonNull
  public final TextView txtNetflix;

  @NonNull
  public final TextView txtRoseanna;

  @NonNull
  public final TextView txtSelLangLbl;

  @NonNull
  public final TextView txtTextSizeLbl;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, and each parameter is
   * stored as is. Many share TextView or RadioButton, so a subclass that swaps two of them, such
   * as txtDark and txtLight, still compiles but wires the wrong view.
   */
  protected DialogSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button btnClose, CheckBox cboxRomanArabic, SeekBar progressIndicator,
      RadioButton rbtnArabicTafsir, RadioButton rbtnEnglish, RadioButton rbtnHindi,
      RadioButton rbtnNone, RadioButton rbtnRomanUrdu, RadioButton rbtnUrdu,
      RadioGroup rgrpLanguages, TextView txtAsh, TextView txtColorofsky, TextView txtCoolbrown,
      TextView txtDark, TextView txtDeeppurple, TextView txtDeepspace, TextView txtDracula,
      TextView txtForest, TextView txtLawrencium, TextView txtLight, TextView txtNetflix,
      TextView txtRoseanna, TextView txtSelLangLbl, TextView txtTextSizeLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnClose = btnClose;
    this.cboxRomanArabic = cboxRomanArabic;
    this.progressIndicator = progressIndicator;
    this.rbtnArabicTafsir = rbtnArabicTafsir;
    this.rbtnEnglish = rbtnEnglish;
    this.rbtnHindi = rbtnHindi;
    this.rbtnNone = rbtnNone;
    this.rbtnRomanUrdu = rbtnRomanUrdu;
    this.rbtnUrdu = rbtnUrdu;
    this.rgrpLanguages = rgrpLanguages;
    this.txtAsh = txtAsh;
    this.txtColorofsky = txtColorofsky;
    this.txtCoolbrown = txtCoolbrown;
    this.txtDark = txtDark;
    this.txtDeeppurple = txtDeeppurple;
    this.txtDeepspace = txtDeepspace;
    this.txtDracula = txtDracula;
    this.txtForest = txtForest;
    this.txtLawrencium = txtLawrencium;
    this.txtLight = txtLight;
    this.txtNetflix = txtNetflix;
    this.txtRoseanna = txtRoseanna;
    this.txtSelLangLbl = txtSelLangLbl;
    this.txtTextSizeLbl = txtTextSizeLbl;
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root; the binding returned is
    // for the inflated layout, not for root.
    return ViewDataBinding.<DialogSettingsBinding>inflateInternal(inflater, R.layout.dialog_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's layout params are not resolved and the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<DialogSettingsBinding>inflateInternal(inflater, R.layout.dialog_settings, null, false, component);
  }

  public static DialogSettingsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only if view is the root of a dialog_settings layout; binding a view from another
    // layout fails here.
    return (DialogSettingsBinding)bind(component, view, R.layout.dialog_settings);
  }
}
