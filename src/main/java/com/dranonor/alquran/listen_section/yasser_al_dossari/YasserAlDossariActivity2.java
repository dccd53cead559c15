/*
 * Shows the profile screen for the dynamic feature module "yasseraldossari2", whose SurahActivity
 * is opened by either of two buttons and installed on demand if absent. featureModule either
 * launches that activity straight away or, for a missing module, plays an audio prompt and, when
 * online, registers the listener, records the tap's isRL flag and asks the split-install manager
 * for the module. The success callback stores the session id, and the listener ignores updates for
 * any other id while it drives a progress dialog, a confirmation sheet and toasts. It unregisters
 * itself once the session ends as INSTALLED, FAILED or CANCELED, and onDestroy unregisters it as
 * well.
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

public class YasserAlDossariActivity2 extends AppCompatActivity {
    /**
     * Binding for activity_single_reciter, assigned in onCreate before any handler or the listener
     * reads it.
     */
    ActivitySingleReciterBinding activityBinding;
    /**
     * Player of the most recent audio prompt, replaced on each tap that finds the module missing.
     */
    MediaPlayer mediaPlayer;

    /**
     * Made in onCreate, and shared by the installed check, the install request, the confirmation
     * flow and the listener registration.
     */
    private SplitInstallManager manager;
    /**
     * The installed-module check and the install request both use this name, so they always refer
     * to the same module.
     */
    private final String DYNAMIC_MODULE_NAME = "yasseraldossari2";
    /**
     * This activity, captured at construction and passed wherever a Context is needed.
     */
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(YasserAlDossariActivity2.this, R.layout.activity_single_reciter);
        // Must exist before the click handlers run, since featureModule uses it first.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.yasseraldossari2));
        // Lets the biography scroll within its own view.
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());
        Glide
                .with(context)
                .load(R.drawable.yasser_al_dossari_banner)
                .into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.yasser_al_dossari_bio);

        // isRL is false for the listen-only button and true for read-and-listen; either way the
        // tap runs featureModule.
        activityBinding.lnrListenQuran.setOnClickListener(b -> featureModule(false));
        activityBinding.lnrReadListenQuran.setOnClickListener(view -> {
            featureModule(true);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so a background or ad change shows when the user returns.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Detaches the listener so updates after destruction no longer reach this screen, then
        // closes any open progress dialog.
        manager.unregisterListener(listener);
        if (pDialog != null) pDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Errors while setting the background are printed and swallowed, so onResume continues
     * regardless.
     */
    private void changeBg() {
        try {
            CommonUtilities.setBackgroundImage(YasserAlDossariActivity2.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * Called by the listener when the session needs user approval. It builds a bottom sheet whose
     * confirm button hands the saved state to the split-install manager.
     */
    private void showModuleInstallRequestDialog(final SplitInstallSessionState state) {
        try {
            // Sets the background again with the same swallow-and-log handling as changeBg.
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
        // Not cancelable, so the sheet closes only through one of its two buttons.
        bottomSheetDialog.setCancelable(false);

        Button bt_update_later = bottomSheetDialog.findViewById(R.id.btnUpdateLater);
        Button bt_update_now = bottomSheetDialog.findViewById(R.id.btnUpdateNow);

        AdView adView = view.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adView);

        // Declining just closes the sheet without starting any confirmation.
        bt_update_later.setOnClickListener(b -> bottomSheetDialog.dismiss());

        bt_update_now.setOnClickListener(b -> {
            try {
                // The system dialog reports back through onActivityResult with MY_REQUEST_CODE.
                manager.startConfirmationDialogForResult(state, YasserAlDossariActivity2.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // Runs after the try block, so the sheet closes even if starting the dialog threw.
            bottomSheetDialog.cancel();
        });

        bottomSheetDialog.show();
    }

    /**
     * Must stay the same value in startConfirmationDialogForResult and in the onActivityResult
     * check.
     */
    private static final int MY_REQUEST_CODE = 9969;

    /**
     * After approval the pending session continues under the same session id. Any other result
     * shows the cancelled message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code is handled; every non-OK result code leads to the cancelled
        // toast.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * Starts at 0 and is replaced by the success callback in startInstallRequest. The listener
     * acts only on updates whose session id equals it.
     */
    private int mySessionId = 0;

    /**
     * The isRL flag reaches SurahActivity directly on this installed path. Otherwise the tap starts
     * the download and the flag is passed once the module is installed.
     */
    private void featureModule(boolean isRL) {
        //  Check if DYNAMIC_MODULE is installed.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent surahInt = new Intent();
            // Launched by package and class name strings, with isRL recording which button was
            // pressed.
            surahInt.setClassName("com.dranonor.alquran", "com.dranonor.yasseraldossari2.SurahActivity");
            surahInt.putExtra("isRL",isRL);
            startActivity(surahInt);
        } else {
            //  Dynamic Feature not yet downloaded!


            try {
                // Stops a prompt that is still playing before a new one is created. Any exception
                // is printed and the tap carries on.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // The prompt plays for each tap on a missing module, whether or not a connection
                // is available.
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The listener is registered again on each such tap. It is removed once the module
            // reports INSTALLED, FAILED or CANCELED, or when the screen is destroyed.
            if (CommonUtilities.isConnectionAvailable(context)) {

                //  Register Listener to get SessionState of this dynamicFeature so we will be able to track download progress
                manager.registerListener(listener);
                // Stored before the request so the INSTALLED branch can pass on the flag of the
                // tap that triggered it. A newer tap replaces it.
                pendingIsRL = isRL;

                //  Start Downloading DYNAMIC_MODULE
                startInstallRequest();

            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }

        }
    }

    /**
     * Starts an install of the one module. The success callback only saves the session id, while a
     * start failure shows the error toast and leaves the previous id in place.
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
     * Built on the first DOWNLOADING update and reused afterwards. It is closed on INSTALLED,
     * FAILED, CANCELED and in onDestroy.
     */
    private ProgressDialog pDialog;
    /**
     * Read only by the INSTALLED branch to choose the launch mode.
     */
    private boolean pendingIsRL;

    // Creates a listener for request status updates.
    private final SplitInstallStateUpdatedListener listener = state -> {
        // Any update whose id differs, including ones that arrive before the success callback has
        // stored the id, shows the not-started toast instead.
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
                        // The settings are reapplied and show() is called on every DOWNLOADING
                        // update, which also brings back a dialog the user cancelled.
                        pDialog.setMessage("Downloading, Please wait...");
                        pDialog.setIndeterminate(false);
                        pDialog.setMax(100);
                        pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                        pDialog.setCancelable(true);
                        pDialog.show();
                        pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(progress) + "/" + CommonUtilities.bytes2String(totalBytes));
                        // Integer division truncates both counts to whole megabytes first. For
                        // example, 3,300,000 of 8,000,000 bytes gives 3 and 7, and 3.0 / 7 * 100 =
                        // 42.86, which is stored as 42 of 100.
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
                    // Passes this session's state so the sheet can request confirmation for it.
                    showModuleInstallRequestDialog(state);
                    break;

                case SplitInstallSessionStatus.INSTALLED:
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                    // Unregistering before the launch means no further updates reach this screen,
                    // so another download needs a fresh tap.
                    manager.unregisterListener(this.listener);
                    if (pDialog != null) pDialog.dismiss();
                    // Opens the module with the isRL extra.
                    Intent surahInt = new Intent();
                    surahInt.setClassName("com.dranonor.alquran", "com.dranonor.yasseraldossari2.SurahActivity");
                    surahInt.putExtra("isRL", pendingIsRL);
                    startActivity(surahInt);
                    break;

                case SplitInstallSessionStatus.FAILED:
                    System.out.println("AlQuran Feature Downloading Failed!");
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                    // A failed session also unregisters the listener, unlike the paused cases
                    // above, which keep listening.
                    manager.unregisterListener(this.listener);
                    if (pDialog != null) pDialog.dismiss();
                    break;
                case SplitInstallSessionStatus.CANCELED:
                    System.out.println("AlQuran Feature Downloading Cancelled!");
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                    // A cancelled session unregisters the listener and closes the dialog in the
                    // same way as a failed one.
                    manager.unregisterListener(this.listener);
                    if (pDialog != null) pDialog.dismiss();
                    break;

                case SplitInstallSessionStatus.UNKNOWN:
                    System.out.println("AlQuran Feature : UNKNOWN.");
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_unknown));
                    break;

                // Statuses without their own case are only logged.
                default:
                    System.out.println("Feature Downloading Not Started Yet!");
                    break;
            }
        } else {
            CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
        }
    };
}
