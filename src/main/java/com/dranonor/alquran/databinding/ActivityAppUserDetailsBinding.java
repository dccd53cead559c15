/*
 * Gives typed, final fields for the views of the activity_app_user_details layout, so callers
 * reach them without calling findViewById. Both inflate overloads inflate the layout, attach it if
 * asked, and then call bind; a caller that already has the root view can call bind directly. bind
 * finds each id in a fixed order under the root and wraps the two included layouts in their own
 * binding objects. It hands everything to the private constructor only when every lookup
 * succeeded, and otherwise throws. Each field is set once, so an instance stays tied to the view
 * tree it was built from.
 */
package com.dranonor.alquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dranonor.alquran.R;

public final class ActivityAppUserDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the given view to RelativeLayout, so a root of any other
   * type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnDeleteUser;

  @NonNull
  public final Button btnSendFCM;

  /**
   * Holds a nested binding, not a plain view: it is built by passing the view found under
   * R.id.includeProfile to LayoutProfileBinding.bind.
   */
  @NonNull
  public final LayoutProfileBinding includeProfile;

  /**
   * Nested ToolbaarBinding, built the same way from the view under R.id.includeToolbar.
   */
  @NonNull
  public final ToolbaarBinding includeToolbar;

  /**
   * Typed as ImageView and found under R.id.parent_lyt, whose spelling differs from the field
   * name, so search the layout for the id, not the field.
   */
  @NonNull
  public final ImageView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwitchCompat switchAdmin;

  @NonNull
  public final SwitchCompat switchBlockUser;

  @NonNull
  public final SwitchCompat switchFeedbackReply;

  @NonNull
  public final SwitchCompat switchProfileUpdated;

  @NonNull
  public final SwitchCompat switchQuizEditor;

  @NonNull
  public final SwitchCompat switchSendFCM;

  @NonNull
  public final SwitchCompat switchVerified;

  @NonNull
  public final TextView txtLoginCount;

  @NonNull
  public final TextView txtMyProfileCount;

  @NonNull
  public final TextView txtProfileUpdatedOn;

  @NonNull
  public final TextView txtRegisteredOn;

  @NonNull
  public final TextView txtVerifiedOn;

  private ActivityAppUserDetailsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnDeleteUser, @NonNull Button btnSendFCM,
      @NonNull LayoutProfileBinding includeProfile, @NonNull ToolbaarBinding includeToolbar,
      @NonNull ImageView parentLyt, @NonNull ProgressBar progressBar,
      @NonNull SwitchCompat switchAdmin, @NonNull SwitchCompat switchBlockUser,
      @NonNull SwitchCompat switchFeedbackReply, @NonNull SwitchCompat switchProfileUpdated,
      @NonNull SwitchCompat switchQuizEditor, @NonNull SwitchCompat switchSendFCM,
      @NonNull SwitchCompat switchVerified, @NonNull TextView txtLoginCount,
      @NonNull TextView txtMyProfileCount, @NonNull TextView txtProfileUpdatedOn,
      @NonNull TextView txtRegisteredOn, @NonNull TextView txtVerifiedOn) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnDeleteUser = btnDeleteUser;
    this.btnSendFCM = btnSendFCM;
    this.includeProfile = includeProfile;
    this.includeToolbar = includeToolbar;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.switchAdmin = switchAdmin;
    this.switchBlockUser = switchBlockUser;
    this.switchFeedbackReply = switchFeedbackReply;
    this.switchProfileUpdated = switchProfileUpdated;
    this.switchQuizEditor = switchQuizEditor;
    this.switchSendFCM = switchSendFCM;
    this.switchVerified = switchVerified;
    this.txtLoginCount = txtLoginCount;
    this.txtMyProfileCount = txtMyProfileCount;
    this.txtProfileUpdatedOn = txtProfileUpdatedOn;
    this.txtRegisteredOn = txtRegisteredOn;
    this.txtVerifiedOn = txtVerifiedOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityAppUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout attributes
    // against, so they take effect only once the caller adds the view to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; attaching happens below instead. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a view can throw after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAppUserDetailsBinding bind(@NonNull View rootView) {
    // Each step assigns the id before searching, so after a break this still holds the id of the
    // view that was not found.
    int id;
    // Labeled block: any null lookup breaks straight to the error path below and skips the
    // constructor; reaching the return inside means every view was found.
    missingId: {
      id = R.id.adView;
      // ViewBindings.findChildViewById searches through the children of rootView, so a match on
      // the root's own id is not returned.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnDeleteUser;
      Button btnDeleteUser = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteUser == null) {
        break missingId;
      }

      id = R.id.btnSendFCM;
      Button btnSendFCM = ViewBindings.findChildViewById(rootView, id);
      if (btnSendFCM == null) {
        break missingId;
      }

      id = R.id.includeProfile;
      // An included layout is fetched as a plain View and only afterwards wrapped by its binding's
      // bind, which must accept that view's structure.
      View includeProfile = ViewBindings.findChildViewById(rootView, id);
      if (includeProfile == null) {
        break missingId;
      }
      LayoutProfileBinding binding_includeProfile = LayoutProfileBinding.bind(includeProfile);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbaarBinding binding_includeToolbar = ToolbaarBinding.bind(includeToolbar);

      id = R.id.parent_lyt;
      ImageView parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.switchAdmin;
      SwitchCompat switchAdmin = ViewBindings.findChildViewById(rootView, id);
      if (switchAdmin == null) {
        break missingId;
      }

      id = R.id.switchBlockUser;
      SwitchCompat switchBlockUser = ViewBindings.findChildViewById(rootView, id);
      if (switchBlockUser == null) {
        break missingId;
      }

      id = R.id.switchFeedbackReply;
      SwitchCompat switchFeedbackReply = ViewBindings.findChildViewById(rootView, id);
      if (switchFeedbackReply == null) {
        break missingId;
      }

      id = R.id.switchProfileUpdated;
      SwitchCompat switchProfileUpdated = ViewBindings.findChildViewById(rootView, id);
      if (switchProfileUpdated == null) {
        break missingId;
      }

      id = R.id.switchQuizEditor;
      SwitchCompat switchQuizEditor = ViewBindings.findChildViewById(rootView, id);
      if (switchQuizEditor == null) {
        break missingId;
      }

      id = R.id.switchSendFCM;
      SwitchCompat switchSendFCM = ViewBindings.findChildViewById(rootView, id);
      if (switchSendFCM == null) {
        break missingId;
      }

      id = R.id.switchVerified;
      SwitchCompat switchVerified = ViewBindings.findChildViewById(rootView, id);
      if (switchVerified == null) {
        break missingId;
      }

      id = R.id.txtLoginCount;
      TextView txtLoginCount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginCount == null) {
        break missingId;
      }

      id = R.id.txtMyProfileCount;
      TextView txtMyProfileCount = ViewBindings.findChildViewById(rootView, id);
      if (txtMyProfileCount == null) {
        break missingId;
      }

      id = R.id.txtProfileUpdatedOn;
      TextView txtProfileUpdatedOn = ViewBindings.findChildViewById(rootView, id);
      if (txtProfileUpdatedOn == null) {
        break missingId;
      }

      id = R.id.txtRegisteredOn;
      TextView txtRegisteredOn = ViewBindings.findChildViewById(rootView, id);
      if (txtRegisteredOn == null) {
        break missingId;
      }

      id = R.id.txtVerifiedOn;
      TextView txtVerifiedOn = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifiedOn == null) {
        break missingId;
      }

      // This is the only return path and runs after all nineteen lookups. Argument order must
      // match the constructor's parameter list, because several parameters share a type and a swap
      // would still compile.
      return new ActivityAppUserDetailsBinding((RelativeLayout) rootView, adView, btnDeleteUser,
          btnSendFCM, binding_includeProfile, binding_includeToolbar, parentLyt, progressBar,
          switchAdmin, switchBlockUser, switchFeedbackReply, switchProfileUpdated,
          switchQuizEditor, switchSendFCM, switchVerified, txtLoginCount, txtMyProfileCount,
          txtProfileUpdatedOn, txtRegisteredOn, txtVerifiedOn);
    }
    // getResourceName turns the stored int into a full name of the form package:type/entry. For
    // example, if btnSendFCM is absent, adView and btnDeleteUser pass, id stays R.id.btnSendFCM,
    // and only that name is reported even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
