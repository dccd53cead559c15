package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

/**
 * Typed handle on activity_para_viewer: an ad, the included toolbar and the PDF view.
 */
public abstract class ActivityParaViewerBinding extends ViewDataBinding { 
  @NonNull public final AdView adView;

  @NonNull public final ToolbarBinding includeToolbar;

  @NonNull public final PDFView pdfViewer;

  /**
   * Parameter order must match the casts in the Impl constructor.
   */
  protected ActivityParaViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ToolbarBinding includeToolbar, PDFView pdfViewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeToolbar = includeToolbar;
    this.pdfViewer = pdfViewer;
  }

  /**
   * Inflates with the default binding component.
   */
  @NonNull
  public static ActivityParaViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other packaged method if you can, however.
   */
  @Deprecated
  @NonNull
  public static ActivityParaViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on activity_para_viewer mapping to this binding class.
    return (ActivityParaViewerBinding)inflateInternal(inflater, R.layout.activity_para_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParaViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other packaged method if you can, however.
   */
  @Deprecated
  @NonNull
  public static ActivityParaViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return (ActivityParaViewerBinding)inflateInternal(inflater, R.layout.activity_para_viewer, null, false, component);
  }

  /**
   * The given view must be activity_para_viewer's root for the cast to succeed.
   */
  public static ActivityParaViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other packaged method if you can, however.
   */
  @Deprecated
  public static ActivityParaViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParaViewerBinding)bind(component, view, R.layout.activity_para_viewer);
  }
}
