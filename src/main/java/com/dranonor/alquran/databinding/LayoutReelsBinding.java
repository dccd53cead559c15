/*
 * Holds typed references to the views of the layout_reels layout, so callers can reach them
 * without doing their own lookups. A caller gets an instance in one of two ways: inflate builds
 * the layout and passes the new root to bind, or bind is called on a root that was inflated
 * elsewhere. bind looks up fourteen child views by id in a fixed order and stops at the first one
 * that is absent. It builds the binding only when all fourteen are found, and the root must be a
 * ConstraintLayout. Once built, every reference is final and never changes.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.dranonor.alquran.R;

public final class LayoutReelsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and reached only through getRoot, which
   * narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  @NonNull
  public final LinearLayout lnrData;

  @NonNull
  public final LinearLayout lnrLyt;

  @NonNull
  public final ImageView noDataFound;

  /**
   * This StyledPlayerView and the platform VideoView in videoView are both required, so bind fails
   * if the layout lacks either one.
   */
  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final VideoView videoView;

  private LayoutReelsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fav,
      @NonNull ImageView imageView, @NonNull ImageView imgAudio, @NonNull ImageView imgNext,
      @NonNull ImageView imgPrevious, @NonNull LinearLayout lnrData, @NonNull LinearLayout lnrLyt,
      @NonNull ImageView noDataFound, @NonNull StyledPlayerView playerView,
      @NonNull ProgressBar progressBar, @NonNull ImageView share,
      @NonNull TextView videoDescription, @NonNull TextView videoTitle,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.fav = fav;
    this.imageView = imageView;
    this.imgAudio = imgAudio;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.lnrData = lnrData;
    this.lnrLyt = lnrLyt;
    this.noDataFound = noDataFound;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.share = share;
    this.videoDescription = videoDescription;
    this.videoTitle = videoTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere. The caller must place getRoot()
   * into a view tree itself.
   */
  @NonNull
  public static LayoutReelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent then only
    // supplies layout params, and the inflater returns the layout's own root rather than the
    // parent. That is the view bind needs.
    View root = inflater.inflate(R.layout.layout_reels, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReelsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // findChildViewById searches the children of rootView. Because the lookups run in this order,
    // the exception names the first absent view in the sequence. For example, a layout that lacks
    // both fav and share reports fav.
    missingId: {
      id = R.id.fav;
      ImageView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgAudio;
      ImageView imgAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_previous;
      ImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.lnr_data;
      LinearLayout lnrData = ViewBindings.findChildViewById(rootView, id);
      if (lnrData == null) {
        break missingId;
      }

      id = R.id.lnr_lyt;
      LinearLayout lnrLyt = ViewBindings.findChildViewById(rootView, id);
      if (lnrLyt == null) {
        break missingId;
      }

      id = R.id.no_data_found;
      ImageView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.playerView;
      StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.video_description;
      TextView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException
      // here, and only after all fourteen lookups have succeeded.
      return new LayoutReelsBinding((ConstraintLayout) rootView, fav, imageView, imgAudio, imgNext,
          imgPrevious, lnrData, lnrLyt, noDataFound, playerView, progressBar, share,
          videoDescription, videoTitle, videoView);
    }
    // Reached only through a break. id still holds the last id assigned, and getResourceName turns
    // it into its full resource name, so the message identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
