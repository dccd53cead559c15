/*
 * Holds typed references to the views of the activity_app_language layout: an AdView, eighteen
 * language image views, an included toolbar wrapped in its own binding, an image view under the
 * parent_lyt id, and a progress bar. inflate creates the layout detached and optionally adds it to
 * a parent, then delegates to bind. bind looks up every view by id in a fixed order and either
 * builds the binding or throws naming the first missing id. After construction every field is
 * final and non-null, so callers never check views for absence.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityAppLanguageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is typed as RelativeLayout to match the
   * cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Each language image is looked up under its own img_ id in bind; the eighteen follow
   * alphabetical order by language, and the lookups in bind follow the same order.
   */
  @NonNull
  public final ImageView imgArabic;

  @NonNull
  public final ImageView imgBangla;

  @NonNull
  public final ImageView imgChinese;

  @NonNull
  public final ImageView imgEnglish;

  @NonNull
  public final ImageView imgFrench;

  @NonNull
  public final ImageView imgGreek;

  @NonNull
  public final ImageView imgHindi;

  @NonNull
  public final ImageView imgJapanese;

  @NonNull
  public final ImageView imgKannada;

  @NonNull
  public final ImageView imgKorean;

  @NonNull
  public final ImageView imgMalay;

  @NonNull
  public final ImageView imgPashto;

  @NonNull
  public final ImageView imgPersian;

  @NonNull
  public final ImageView imgRussian;

  @NonNull
  public final ImageView imgSindhi;

  @NonNull
  public final ImageView imgTamil;

  @NonNull
  public final ImageView imgTelugu;

  @NonNull
  public final ImageView imgUrdu;

  /**
   * Unlike the other fields this is a nested binding, so the toolbar's child views are reached
   * through it rather than directly.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  /**
   * Found under the parent_lyt id and typed as an ImageView, so the layout must put an ImageView
   * under that id or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, which passes every argument after its null check,
   * in the same order as these parameters.
   */
  private ActivityAppLanguageBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imgArabic, @NonNull ImageView imgBangla, @NonNull ImageView imgChinese,
      @NonNull ImageView imgEnglish, @NonNull ImageView imgFrench, @NonNull ImageView imgGreek,
      @NonNull ImageView imgHindi, @NonNull ImageView imgJapanese, @NonNull ImageView imgKannada,
      @NonNull ImageView imgKorean, @NonNull ImageView imgMalay, @NonNull ImageView imgPashto,
      @NonNull ImageView imgPersian, @NonNull ImageView imgRussian, @NonNull ImageView imgSindhi,
      @NonNull ImageView imgTamil, @NonNull ImageView imgTelugu, @NonNull ImageView imgUrdu,
      @NonNull ToolbarBinding includeToolbar, @NonNull ImageView parentLyt,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.imgArabic = imgArabic;
    this.imgBangla = imgBangla;
    this.imgChinese = imgChinese;
    this.imgEnglish = imgEnglish;
    this.imgFrench = imgFrench;
    this.imgGreek = imgGreek;
    this.imgHindi = imgHindi;
    this.imgJapanese = imgJapanese;
    this.imgKannada = imgKannada;
    this.imgKorean = imgKorean;
    this.imgMalay = imgMalay;
    this.imgPashto = imgPashto;
    this.imgPersian = imgPersian;
    this.imgRussian = imgRussian;
    this.imgSindhi = imgSindhi;
    this.imgTamil = imgTamil;
    this.imgTelugu = imgTelugu;
    this.imgUrdu = imgUrdu;
    this.includeToolbar = includeToolbar;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root has no layout params from a parent until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind runs before the root joins any hierarchy; the parent is added
    // only afterward.
    View root = inflater.inflate(R.layout.activity_app_language, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLanguageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Lookups run in field order; id is reassigned before each one, so a break leaves it holding
    // the id that failed.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_arabic;
      // findChildViewById is generic, so each typed local is an unchecked cast; a view of the
      // wrong class under an id throws ClassCastException rather than breaking out.
      ImageView imgArabic = ViewBindings.findChildViewById(rootView, id);
      if (imgArabic == null) {
        break missingId;
      }

      id = R.id.img_bangla;
      ImageView imgBangla = ViewBindings.findChildViewById(rootView, id);
      if (imgBangla == null) {
        break missingId;
      }

      id = R.id.img_chinese;
      ImageView imgChinese = ViewBindings.findChildViewById(rootView, id);
      if (imgChinese == null) {
        break missingId;
      }

      id = R.id.img_english;
      ImageView imgEnglish = ViewBindings.findChildViewById(rootView, id);
      if (imgEnglish == null) {
        break missingId;
      }

      id = R.id.img_french;
      ImageView imgFrench = ViewBindings.findChildViewById(rootView, id);
      if (imgFrench == null) {
        break missingId;
      }

      id = R.id.img_greek;
      ImageView imgGreek = ViewBindings.findChildViewById(rootView, id);
      if (imgGreek == null) {
        break missingId;
      }

      id = R.id.img_hindi;
      ImageView imgHindi = ViewBindings.findChildViewById(rootView, id);
      if (imgHindi == null) {
        break missingId;
      }

      id = R.id.img_japanese;
      ImageView imgJapanese = ViewBindings.findChildViewById(rootView, id);
      if (imgJapanese == null) {
        break missingId;
      }

      id = R.id.img_kannada;
      ImageView imgKannada = ViewBindings.findChildViewById(rootView, id);
      if (imgKannada == null) {
        break missingId;
      }

      id = R.id.img_korean;
      ImageView imgKorean = ViewBindings.findChildViewById(rootView, id);
      if (imgKorean == null) {
        break missingId;
      }

      id = R.id.img_malay;
      ImageView imgMalay = ViewBindings.findChildViewById(rootView, id);
      if (imgMalay == null) {
        break missingId;
      }

      id = R.id.img_pashto;
      ImageView imgPashto = ViewBindings.findChildViewById(rootView, id);
      if (imgPashto == null) {
        break missingId;
      }

      id = R.id.img_persian;
      ImageView imgPersian = ViewBindings.findChildViewById(rootView, id);
      if (imgPersian == null) {
        break missingId;
      }

      id = R.id.img_russian;
      ImageView imgRussian = ViewBindings.findChildViewById(rootView, id);
      if (imgRussian == null) {
        break missingId;
      }

      id = R.id.img_sindhi;
      ImageView imgSindhi = ViewBindings.findChildViewById(rootView, id);
      if (imgSindhi == null) {
        break missingId;
      }

      id = R.id.img_tamil;
      ImageView imgTamil = ViewBindings.findChildViewById(rootView, id);
      if (imgTamil == null) {
        break missingId;
      }

      id = R.id.img_telugu;
      ImageView imgTelugu = ViewBindings.findChildViewById(rootView, id);
      if (imgTelugu == null) {
        break missingId;
      }

      id = R.id.img_urdu;
      ImageView imgUrdu = ViewBindings.findChildViewById(rootView, id);
      if (imgUrdu == null) {
        break missingId;
      }

      // The include's root is fetched as a plain View, because its type is whatever the toolbar
      // layout declares; the typed binding is built from it next.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Wrapping the include here means the constructor receives a ToolbarBinding instead of the
      // raw include root.
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.parent_lyt;
      ImageView parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The progress bar is the last lookup; passing it means all twenty-two views were found.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAppLanguageBinding((RelativeLayout) rootView, adView, imgArabic, imgBangla,
          imgChinese, imgEnglish, imgFrench, imgGreek, imgHindi, imgJapanese, imgKannada, imgKorean,
          imgMalay, imgPashto, imgPersian, imgRussian, imgSindhi, imgTamil, imgTelugu, imgUrdu,
          binding_includeToolbar, parentLyt, progressBar);
    }
    // For example, if img_kannada and img_urdu are both absent, id still holds R.id.img_kannada,
    // so only that first missing resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
