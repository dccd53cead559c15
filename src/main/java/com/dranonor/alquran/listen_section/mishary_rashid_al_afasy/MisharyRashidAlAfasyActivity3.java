/*
 * Shows one reciter's page with a banner and a scrollable bio, and opens a SurahActivity that
 * lives in an on-demand Play feature module, installing that module first when needed. Both
 * buttons call featureModule. If the module is already installed, it launches directly. Otherwise
 * featureModule plays an audio clip, checks connectivity, registers the shared listener, remembers
 * the tapped choice in pendingIsRL and calls startInstallRequest, which stores the session id. The
 * listener acts only on that session: it drives a progress dialog, asks for confirmation through a
 * bottom sheet and onActivityResult, and on INSTALLED unregisters itself and launches the module's
 * activity with the remembered flag.
 */
package com.dranonor.alquran.listen_section.mishary_rashid_al_afasy;

import static com.dranonor.alquran.utilities.CommonUtilities.ShowToastMessage;
import static com.dranonor.alquran.utilities.CommonUtilities.bytes2String;
import static com.dranonor.alquran.utilities.CommonUtilities.isConnectionAvailable;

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

public class MisharyRashidAlAfasyActivity3 extends AppCompatActivity {
    ActivitySingleReciterBinding activityBinding;
    /**
     * Links the Play confirmation dialog started in showModuleInstallRequestDialog to the result
     * checked in onActivityResult.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * The activity itself, used for toasts, dialogs, Glide and creating the split-install manager.
     */
    Context context = MisharyRashidAlAfasyActivity3.this;

    // Name of the dynamic feature module that holds this reciter's surahs.
    private final String DYNAMIC_MODULE_NAME = "misharyrashidalafasy3";
    private SplitInstallManager manager;
    /**
     * Stays 0 until startInstall's success callback stores the real id. The listener compares
     * every update against this value.
     */
    private int mySessionId = 0;
    MediaPlayer mediaPlayer;
    private ProgressDialog pDialog;
    /**
     * Set by featureModule before an install starts, so the INSTALLED branch can open the module
     * with the button choice the user made.
     */
    private boolean pendingIsRL;
    /**
     * Registered by featureModule only when an install is needed, and removed on INSTALLED or in
     * onDestroy.
     */
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Updates for any other session id, including any that arrive while mySessionId is
            // still 0, fall to the else branch and only show a toast.
            if (state.sessionId() == mySessionId) {
                switch (state.status()) {
                    case SplitInstallSessionStatus.DOWNLOADING:
                        try {
                            long totalBytes = state.totalBytesToDownload();//in bytes
                            long downloadedBytes = state.bytesDownloaded();//in bytes
                            // One dialog is created on the first DOWNLOADING update and reused for
                            // later ones, so each update refreshes the same window instead of
                            // stacking new ones.
                            if (pDialog == null)
                                pDialog = new ProgressDialog(context);

                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            pDialog.show();

                            // The label shows downloaded and total sizes as text from
                            // bytes2String, separate from the 0 to 100 bar set below.
                            pDialog.setProgressNumberFormat(bytes2String(downloadedBytes) + "/" + bytes2String(totalBytes));
                            // Both counts are cut to whole mebibytes by long division before the
                            // double division. For example, 5,767,168 of 10,485,760 bytes gives 5
                            // / 10 = 0.5, so the bar shows 50.
                            double downloadRatio = (double) (downloadedBytes / 1024 / 1024) / (totalBytes / 1024 / 1024);
                            double percent = downloadRatio * 100;
                            pDialog.setProgress((int) percent);

                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;

                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        // The session waits here until the user answers the bottom sheet and then
                        // Play's own confirmation.
                        showModuleInstallRequestDialog(state);
                        break;

                    case SplitInstallSessionStatus.CANCELED:
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        // The dialog can be null if the session was cancelled before any
                        // DOWNLOADING update created it.
                        if (pDialog != null) pDialog.dismiss();
                        ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        break;

                    // Only a toast is shown. The progress dialog stays open until the CANCELED
                    // update dismisses it.
                    case SplitInstallSessionStatus.CANCELING:
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;

                    case SplitInstallSessionStatus.FAILED:
                        System.out.println("AlQuran Feature Downloading Failed!");
                        if (pDialog != null) pDialog.dismiss();
                        ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        break;

                    case SplitInstallSessionStatus.INSTALLED:
                        if (pDialog != null) pDialog.dismiss();
                        ShowToastMessage(context, getResources().getString(R.string.download_success));
                        // The listener is no longer needed for this session. featureModule
                        // registers it again if another install is started later.
                        manager.unregisterListener(listener);
                        //Now Open the Installed Module

                        //Launch the SurahActivity from the downloaded feature module
                        Intent intent = new Intent();
                        // The package name stays the base app's, and the class comes from the
                        // installed module. The class name must match the activity declared in the
                        // feature module. Like featureModule, this launch carries the "isRL"
                        // extra.
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.misharyrashidalafasy3.SurahActivity");
                        // Carries the choice made before the download, false for the listen button
                        // and true for the read-and-listen button.
                        intent.putExtra("isRL", pendingIsRL);
                        startActivity(intent);
                        break;

                    case SplitInstallSessionStatus.PENDING:
                        System.out.println("AlQuran : The download is pending and will be processed soon!");
                        ShowToastMessage(context, getResources().getString(R.string.download_pending));
                        break;

                    case SplitInstallSessionStatus.UNKNOWN:
                        System.out.println("AlQuran Feature : UNKNOWN.");
                        ShowToastMessage(context, getResources().getString(R.string.download_unknown));
                        break;

                    default:
                        // Statuses not listed above, such as DOWNLOADED or INSTALLING, are only
                        // logged.
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }

            } else {
                ShowToastMessage(context, getResources().getString(R.string.download_not_started));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(MisharyRashidAlAfasyActivity3.this, R.layout.activity_single_reciter);
        // Must be created before any click can reach featureModule, and before onDestroy uses it
        // to unregister the listener.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> onBackPressed());

        //Setup Toolbar
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.misharyrashidalafasy3));
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());
        Glide.with(context).load(R.drawable.mishary_rashid_alafasy_banner).into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.mishary_rashid_alafasy_bio);
        // Both buttons share one path and differ only in the isRL flag passed to the module's
        // activity.
        activityBinding.lnrListenQuran.setOnClickListener(v ->
                featureModule(false));
        activityBinding.lnrReadListenQuran.setOnClickListener(v ->
                featureModule(true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the background and banner ad are set again
        // each time.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Stops install updates from reaching this activity after it is destroyed, and closes any
        // open progress dialog with it.
        manager.unregisterListener(listener);
        if (pDialog != null) pDialog.dismiss();
        super.onDestroy();
    }

    private void changeBg() {
        try {
            CommonUtilities.setBackgroundImage(MisharyRashidAlAfasyActivity3.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * Builds a bottom sheet that lets the user start Play's confirmation for the session in state,
     * or put it off.
     */
    private void showModuleInstallRequestDialog(final SplitInstallSessionState state) {
        try {
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_module_download, null);
        dialog.setContentView(view);
        // Back presses and outside touches cannot close the sheet, so the user must choose one of
        // its two buttons.
        dialog.setCancelable(false);

        Button btnUpdateLater = dialog.findViewById(R.id.btnUpdateLater);
        Button btnUpdateNow = dialog.findViewById(R.id.btnUpdateNow);

        //Show Banner AdMob Ad
        AdView mAdView = view.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(mAdView);

        // Only closes the sheet. No call reaches the manager, so nothing from this activity moves
        // the waiting session forward.
        btnUpdateLater.setOnClickListener(v -> {
            dialog.dismiss();
        });
        btnUpdateNow.setOnClickListener(v -> {
            try {
                // Play shows its own confirmation screen and reports the answer to
                // onActivityResult under MY_REQUEST_CODE.
                manager.startConfirmationDialogForResult(state, MisharyRashidAlAfasyActivity3.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // The sheet closes whether or not the confirmation screen could be started.
            dialog.cancel();

        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the super call.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // After the user confirms, the pending session continues under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                // Any result other than RESULT_OK, such as the user declining, shows the cancelled
                // toast. The session itself is not touched here.
                ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    private void featureModule(boolean isRL) {
        // The installed-module check decides between launching at once and starting a download.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            //Launch the SurahActivity from the installed feature module
            Intent intent = new Intent();
            intent.setClassName("com.dranonor.alquran", "com.dranonor.misharyrashidalafasy3.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        } else {
            try {
                // Stops a clip still playing from an earlier tap, so the clips do not overlap.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // The clip plays on every tap while the module is missing, before connectivity is
                // checked.
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // When there is no connection, only a toast is shown. No listener is registered and no
            // session is started.
            if (isConnectionAvailable(context)) {
                // Registered before the request is sent, so early state updates for the new
                // session are received.
                manager.registerListener(listener);
                // Must be stored before startInstallRequest, because the INSTALLED branch reads it
                // once the download completes.
                pendingIsRL = isRL;
                startInstallRequest();
            } else {
                ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    private void startInstallRequest() {
        // The request asks for this single module by its dynamic module name.
        SplitInstallRequest request = SplitInstallRequest.newBuilder().addModule(DYNAMIC_MODULE_NAME).build();
        manager.startInstall(request)
                // Keep the session id so state updates can be matched to this request.
                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(exception -> ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }


}
