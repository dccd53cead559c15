/*
 * Shows a reciter profile screen whose two buttons open a SurahActivity held in the dynamic
 * feature module "yasseraldossari", installing that module first when it is absent. Each tap goes
 * through featureModule. If the module is present, it launches the activity at once. Otherwise it
 * plays an audio prompt and, when a connection is available, registers the shared listener, stores
 * the tap's isRL flag and starts an install request. The request's session id lands in
 * mySessionId, and the listener acts only on updates carrying that id, driving a progress dialog,
 * a confirmation bottom sheet and toasts. On INSTALLED it launches the activity with the stored
 * flag, and onDestroy unregisters the listener and closes the dialog.
 */
package com.dranonor.alquran.listen_section.yasser_al_dossari;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;
import com.dranonor.alquran.R;
import com.dranonor.alquran.databinding.ActivitySingleReciterBinding;
import com.dranonor.alquran.utilities.AdsUtils;
import com.dranonor.alquran.utilities.CommonUtilities;

public class YasserAlDossariActivity extends AppCompatActivity {
    /**
     * Data-binding view for activity_single_reciter, assigned in onCreate and read later by
     * onResume, changeBg and the confirmation sheet.
     */
    ActivitySingleReciterBinding activityBinding;
    /**
     * Player of the latest audio prompt; featureModule stops it if it is still playing before
     * replacing it with a new one.
     */
    MediaPlayer mediaPlayer;
    /**
     * Created in onCreate and used for the installed-module check, the install request, the
     * confirmation dialog, and registering and unregistering the listener.
     */
    private SplitInstallManager manager;
    /**
     * Used both to check the installed modules and to build the install request, so the two always
     * name the same module.
     */
    private final String DYNAMIC_MODULE_NAME = "yasseraldossari";
    /**
     * Set to this activity at construction. It serves as the Context for Glide, the split-install
     * factory, the dialogs, the media player and the toasts.
     */
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(YasserAlDossariActivity.this, R.layout.activity_single_reciter);
        // Created before the click handlers are attached, since featureModule calls it on every
        // tap.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.yasseraldossari1));
        // ScrollingMovementMethod lets a long biography scroll inside its own text view.
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());
        Glide
                .with(context)
                .load(R.drawable.yasser_al_dossari_banner)
                .into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.yasser_al_dossari_bio);

        // The listen-only button passes isRL false and the read-and-listen button passes true;
        // both share the same install-or-launch path.
        activityBinding.lnrListenQuran.setOnClickListener(b -> featureModule(false));
        activityBinding.lnrReadListenQuran.setOnClickListener(view -> {
            featureModule(true);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The background and the banner ad are set again on every resume, not only at creation.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Once the listener is removed here, later session updates no longer reach this activity.
        manager.unregisterListener(listener);
        if (pDialog != null) {
            pDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Any exception from setting the background is logged and ignored, so a failed image load does
     * not stop the screen from resuming.
     */
    private void changeBg() {
        try {
            CommonUtilities.setBackgroundImage(YasserAlDossariActivity.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * Called from the listener on REQUIRES_USER_CONFIRMATION. It asks the user in a bottom sheet
     * whether to go ahead, and it keeps the given state because starting the system confirmation
     * needs it.
     */
    private void showModuleInstallRequestDialog(final SplitInstallSessionState state) {
        try {
            // The background is set again here, with the same log-and-ignore handling as changeBg.
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View view = layoutInflater.inflate(R.layout.dialog_module_download, null);
        bottomSheetDialog.setContentView(view);
        // Because the sheet is not cancelable, only the two buttons below can close it.
        bottomSheetDialog.setCancelable(false);

        Button bt_update_later = bottomSheetDialog.findViewById(R.id.btnUpdateLater);
        Button bt_update_now = bottomSheetDialog.findViewById(R.id.btnUpdateNow);

        AdView adView = view.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adView);

        // Choosing later only closes the sheet and starts no confirmation.
        bt_update_later.setOnClickListener(b -> bottomSheetDialog.dismiss());

        bt_update_now.setOnClickListener(b -> {
            try {
                // The outcome returns to onActivityResult under MY_REQUEST_CODE.
                manager.startConfirmationDialogForResult(state, YasserAlDossariActivity.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // The sheet closes whether or not the confirmation dialog could be started.
            bottomSheetDialog.cancel();
        });

        bottomSheetDialog.show();
    }

    /**
     * Shared by startConfirmationDialogForResult and the check in onActivityResult, so both uses
     * see the same value.
     */
    private static final int MY_REQUEST_CODE = 9969;

    /**
     * After the user approves, the pending session continues under the same session id. The
     * listener was already registered by featureModule.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are ignored. Any result other than RESULT_OK, such as
        // the user backing out, shows the cancelled message.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * Session id of the latest install, set asynchronously by the success callback in
     * startInstallRequest. It stays 0 until then, and the listener treats updates with any other
     * id as not started.
     */
    private int mySessionId = 0;

    /**
     * isRL is passed to SurahActivity directly when the module is already present. Otherwise the
     * tap starts the download and isRL is passed once the module is installed.
     */
    private void featureModule(boolean isRL) {
        //  Check if DYNAMIC_MODULE is installed.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            // The target is named by package and class strings rather than a class reference, and
            // the isRL extra tells it which button was tapped.
            Intent surahInt = new Intent();
            surahInt.setClassName("com.dranonor.alquran", "com.dranonor.yasseraldossari.SurahActivity");
            surahInt.putExtra("isRL",isRL);
            startActivity(surahInt);
        } else {
            //  Dynamic Feature not yet downloaded!

            try {
                // A prompt that is still playing is stopped before a new player is made, so
                // prompts do not overlap. Failures here are only logged and never block the
                // download.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // The prompt plays on every tap that finds the module missing, before the
                // connectivity check and whatever its outcome.
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The listener is registered on every tap that reaches here. It is removed in the
            // INSTALLED case or when the activity is destroyed.
            if (CommonUtilities.isConnectionAvailable(context)) {

                //  Register Listener to get SessionState of this dynamicFeature so we will be able to track download progress
                manager.registerListener(listener);
                // The flag is saved before the request starts, so the INSTALLED branch launches
                // with the flag of the tap that began this download. A later tap overwrites it.
                pendingIsRL = isRL;

                //  Start Downloading DYNAMIC_MODULE
                startInstallRequest();

            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }

        }
    }

    /**
     * Builds a one-module request and starts it. On success it only records the session id, and
     * progress then arrives through the listener. If the install cannot start, the generic error
     * toast shows and mySessionId keeps its old value.
     */
    private void startInstallRequest(){
        SplitInstallRequest request =
                SplitInstallRequest
                        .newBuilder()
                        .addModule(DYNAMIC_MODULE_NAME)
                        .build();

        manager
                .startInstall(request)
                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(exception -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }

    /**
     * Created on the first DOWNLOADING update and reused for later ones. It is dismissed on
     * INSTALLED, FAILED, CANCELED and in onDestroy.
     */
    private ProgressDialog pDialog;
    /**
     * isRL of the tap that started the download, read only when the module reports INSTALLED.
     */
    private boolean pendingIsRL;

    // Creates a listener for request status updates.
    private final SplitInstallStateUpdatedListener listener = state -> {
        // Updates from another session, or updates that arrive before mySessionId is set, fall to
        // the else branch and show the not-started message.
        if (state.sessionId() == mySessionId) {
            switch (state.status()) {
                case SplitInstallSessionStatus.DOWNLOADING:
                    try {
                        long totalBytes = state.totalBytesToDownload();
                        long progress = state.bytesDownloaded();

                        //  Update progress bar.
                        if (pDialog == null) {
                            pDialog = new ProgressDialog(context);
                        }
                        // Every DOWNLOADING update applies these settings again and calls show(),
                        // so a dialog the user cancelled appears again on the next update.
                        pDialog.setMessage("Downloading, Please wait...");
                        pDialog.setIndeterminate(false);
                        pDialog.setMax(100);
                        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                        pDialog.setCancelable(true);
                        pDialog.show();
                        pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(progress) + "/" + CommonUtilities.bytes2String(totalBytes));
                        // Both counts are cut to whole megabytes before dividing. For example,
                        // 5,500,000 of 12,000,000 bytes gives 5 and 11, and 5.0 / 11 * 100 =
                        // 45.45, which is cast to 45 on the 0–100 bar.
                        int percent = (int) ((double) ((progress / 1024) / 1024) / ((totalBytes / 1024) / 1024) * 100);
                        pDialog.setProgress(percent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        System.out.println("AlQuran Downloading Exception->" + e);
                    }
                    break;

                case SplitInstallSessionStatus.CANCELING:
                    System.out.println("AlQuran Feature Downloading Canceling!");
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                    break;

                case SplitInstallSessionStatus.PENDING:
                    System.out.println("AlQuran : The download is pending and will be processed soon!");
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_pending));
                    break;

                case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                    System.out.println("AlQuran Feature : The download requires user confirmation.");
                    // The state is passed along so the sheet's confirm button can start the system
                    // confirmation for this session.
                    showModuleInstallRequestDialog(state);
                    break;

                case SplitInstallSessionStatus.INSTALLED:
                    if (pDialog != null) {
                        pDialog.dismiss();
                    }
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                    // The listener removes itself here, so any later download needs a new
                    // registration from featureModule.
                    manager.unregisterListener(this.listener);
                    // This launch carries the isRL extra, like the one in featureModule.
                    Intent surahInt = new Intent();
                    surahInt.setClassName("com.dranonor.alquran", "com.dranonor.yasseraldossari.SurahActivity");
                    surahInt.putExtra("isRL", pendingIsRL);
                    startActivity(surahInt);
                    break;

                // Failure and cancellation close the dialog and show a toast, but the listener
                // stays registered until INSTALLED or onDestroy.
                case SplitInstallSessionStatus.FAILED:
                    System.out.println("AlQuran Feature Downloading Failed!");
                    if (pDialog != null) {
                        pDialog.dismiss();
                    }
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                    break;
                case SplitInstallSessionStatus.CANCELED:
                    System.out.println("AlQuran Feature Downloading Cancelled!");
                    if (pDialog != null) {
                        pDialog.dismiss();
                    }
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                    break;

                case SplitInstallSessionStatus.UNKNOWN:
                    System.out.println("AlQuran Feature : UNKNOWN.");
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_unknown));
                    break;

                // Any status without its own case only logs a line.
                default:
                    System.out.println("Feature Downloading Not Started Yet!");
                    break;
            }
        } else {
            CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
        }
    };
}
