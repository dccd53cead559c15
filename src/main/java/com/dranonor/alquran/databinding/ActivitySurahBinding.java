/*
 * Gives typed access to the identified views of the activity_surah layout: playback buttons, a
 * seek bar with current and total time labels, a repeat-mode radio group, two RecyclerViews,
 * resume and player-info rows, two AutoScrollableTextView fields, an ad banner and an included
 * toolbaar binding. Instances come only from the static inflate and bind factories, which reach
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_surah. A concrete subclass
 * fills every final field once through the protected constructor. Overloads without a component
 * argument pass DataBindingUtil's default component, so short and deprecated forms return the same
 * kind of binding.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;
import com.dranonor.alquran.utilities.AutoScrollableTextView;

public abstract class ActivitySurahBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final RelativeLayout idrltv;

  /**
   * Typed as ToolbaarBinding, the binding for R.layout.toolbaar, not the ToolbarBinding used by
   * other screens, so code moved between screens must use this type.
   */
  @NonNull
  public final ToolbaarBinding includeToolbar;

  @NonNull
  public final LinearLayout lnrPlayerInfo;

  @NonNull
  public final LinearLayout lnrResume;

  @NonNull
  public final ImageView parentLyt;

  /**
   * rbtnRepeatAll, rbtnRepeatNone and rbtnRepeatThis are separate fields; reading which one is
   * checked is left to the code holding the binding.
   */
  @NonNull
  public final RadioButton rbtnRepeatAll;

  @NonNull
  public final RadioButton rbtnRepeatNone;

  @NonNull
  public final RadioButton rbtnRepeatThis;

  @NonNull
  public final RadioGroup rgroupRepeat;

  /**
   * Two lists, rviewSurah and rviewSurahViewer; this class sets no adapter on either one.
   */
  @NonNull
  public final RecyclerView rviewSurah;

  @NonNull
  public final RecyclerView rviewSurahViewer;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView txtCurTime;

  /**
   * Both txtResume and txtSurahName are typed as the app's AutoScrollableTextView, so the casts in
   * the subclass require those views to be that class in the layout.
   */
  @NonNull
  public final AutoScrollableTextView txtResume;

  @NonNull
  public final AutoScrollableTextView txtSurahName;

  @NonNull
  public final TextView txtTotalTime;

  /**
   * Twenty-one views arrive in alphabetical field order, already found in the inflated tree by the
   * subclass; each is stored once and never reassigned.
   */
  protected ActivitySurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button btnNext, Button btnPause, Button btnPlay, Button btnPrevious,
      RelativeLayout idrltv, ToolbaarBinding includeToolbar, LinearLayout lnrPlayerInfo,
      LinearLayout lnrResume, ImageView parentLyt, RadioButton rbtnRepeatAll,
      RadioButton rbtnRepeatNone, RadioButton rbtnRepeatThis, RadioGroup rgroupRepeat,
      RecyclerView rviewSurah, RecyclerView rviewSurahViewer, SeekBar seekbar, TextView txtCurTime,
      AutoScrollableTextView txtResume, AutoScrollableTextView txtSurahName, TextView txtTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnNext = btnNext;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.idrltv = idrltv;
    this.includeToolbar = includeToolbar;
    this.lnrPlayerInfo = lnrPlayerInfo;
    this.lnrResume = lnrResume;
    this.parentLyt = parentLyt;
    this.rbtnRepeatAll = rbtnRepeatAll;
    this.rbtnRepeatNone = rbtnRepeatNone;
    this.rbtnRepeatThis = rbtnRepeatThis;
    this.rgroupRepeat = rgroupRepeat;
    this.rviewSurah = rviewSurah;
    this.rviewSurahViewer = rviewSurahViewer;
    this.seekbar = seekbar;
    this.txtCurTime = txtCurTime;
    this.txtResume = txtResume;
    this.txtSurahName = txtSurahName;
    this.txtTotalTime = txtTotalTime;
  }

  /**
   * attachToRoot true adds the tree to root now; false takes only layout parameters from root and
   * leaves adding getRoot() to the caller.
   */
  @NonNull
  public static ActivitySurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_surah, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurahBinding>inflateInternal(inflater, R.layout.activity_surah, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root view has no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivitySurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_surah, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySurahBinding>inflateInternal(inflater, R.layout.activity_surah, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_surah; the view should be that layout's root.
   */
  public static ActivitySurahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySurahBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind mapping R.layout.activity_surah to a subclass of this
    // type.
    return (ActivitySurahBinding)bind(component, view, R.layout.activity_surah);
  }
}
