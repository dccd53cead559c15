/*
 * Shows a shared page for two reciters, Sudais and Shuraim, and lets the user switch between their
 * scrollable bios with radio buttons. It opens a SurahActivity held in an on-demand Play feature
 * module, downloading that module first if needed. featureModule either launches the installed
 * module or plays an audio clip, checks connectivity, registers the listener, saves the chosen
 * flag in pendingIsRL and calls startInstallRequest, which records the session id. The listener
 * filters updates by that id. It shows download progress, routes confirmation through a bottom
 * sheet and onActivityResult, and on INSTALLED unregisters itself and starts the module's activity
 * with the saved flag.
 */
package com.dranonor.alquran.listen_section.sudais_shuraim;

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

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;
import com.dranonor.alquran.R;
import com.dranonor.alquran.databinding.ActivitySudaisShuraymAslamBinding;
import com.dranonor.alquran.utilities.AdsUtils;
import com.dranonor.alquran.utilities.CommonUtilities;

public class SudaisShuraimActivity extends AppCompatActivity {

    ActivitySudaisShuraymAslamBinding activityBinding;
    /**
     * Request code shared by the confirmation call in showModuleInstallRequestDialog and the check
     * in onActivityResult.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * Refers to this activity. It is used for toasts, dialogs and creating the split-install
     * manager.
     */
    Context context = SudaisShuraimActivity.this;

    private final String DYNAMIC_MODULE_NAME = "sudaisshuraim";
    private SplitInstallManager manager;
    /**
     * Holds 0 until startInstall succeeds and reports the real session id, which the listener then
     * matches against.
     */
    private int mySessionId = 0;
    MediaPlayer mediaPlayer;
    private ProgressDialog pDialog;
    /**
     * The isRL choice made when an install began, read later by the INSTALLED branch to open the
     * module the same way.
     */
    private boolean pendingIsRL;

    /**
     * Only active between registration in featureModule and removal on INSTALLED or in onDestroy.
     */
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Updates from other sessions, or any that arrive before mySessionId is set, skip the
            // switch and only show the not-started toast.
            if (state.sessionId() == mySessionId) {
                switch (state.status()) {
                    case SplitInstallSessionStatus.DOWNLOADING:
                        try {
                            long totalBytes = state.totalBytesToDownload();//in bytes
                            long downloadedBytes = state.bytesDownloaded();//in bytes
                            // Created on the first DOWNLOADING update, then kept and refreshed by
                            // later updates instead of being rebuilt.
                            if (pDialog == null)
                                pDialog = new ProgressDialog(context);

                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            pDialog.show();

                            // Text label with the downloaded and total sizes formatted by
                            // bytes2String, while the bar below uses a 0 to 100 scale.
                            pDialog.setProgressNumberFormat(bytes2String(downloadedBytes) + "/" + bytes2String(totalBytes));
                            // Long division turns each count into whole mebibytes before the
                            // double division. For example, 3,145,728 of 12,582,912 bytes gives 3
                            // / 12 = 0.25, so the bar reads 25.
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
                        // Nothing moves forward until the user accepts in the bottom sheet and in
                        // Play's confirmation screen.
                        showModuleInstallRequestDialog(state);
                        break;

                    case SplitInstallSessionStatus.CANCELED:
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        // Null check needed because cancellation can come before any DOWNLOADING
                        // update has created the dialog.
                        if (pDialog != null) pDialog.dismiss();
                        ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        break;

                    // Only informs the user. The progress dialog closes when the later CANCELED
                    // update arrives.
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
                        // Removed once the module is in place. A new install through featureModule
                        // registers the listener again.
                        manager.unregisterListener(listener);
                        //Now Open the Installed Module

                        //Launch the SurahActivity from the downloaded feature module
                        Intent intent = new Intent();
                        // The base app package name is combined with the module's activity class.
                        // That class must exist in the installed module. The "isRL" extra is passed
                        // on this path too, as in featureModule.
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.sudaisshuraim.SurahActivity");
                        // False comes from the listen button and true from the read-and-listen
                        // button, as saved before the download.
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
                        // Any other status, such as DOWNLOADED or INSTALLING, is only logged.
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
        activityBinding = DataBindingUtil.setContentView(SudaisShuraimActivity.this, R.layout.activity_sudais_shuraym_aslam);
        // Must exist before the click handlers below can run featureModule, and before onDestroy
        // unregisters through it.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> onBackPressed());

        //Setup Toolbar
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.sudais_shuraym1));

        activityBinding.tvBioSudais.setMovementMethod(new ScrollingMovementMethod());
        activityBinding.tvBioShuraim.setMovementMethod(new ScrollingMovementMethod());
        // This screen hides the third radio option and its bio, so only the two reciters remain
        // selectable.
        activityBinding.rbtnAslamAthar.setVisibility(View.GONE);
        activityBinding.tvBioAslam.setVisibility(View.GONE);

        // Every change repaints the background. Only the button being checked (b true) swaps the
        // bios, so the unchecked button's callback with b false changes no visibility.
        activityBinding.rbtnSudais.setOnCheckedChangeListener((compoundButton, b) -> {
            changeBg();
            if (b) {
                activityBinding.tvBioSudais.setVisibility(View.VISIBLE);
                activityBinding.tvBioShuraim.setVisibility(View.GONE);
            }
        });
        // Mirror of the Sudais handler: a check here shows Shuraim's bio and hides Sudais's.
        activityBinding.rbtnShuraym.setOnCheckedChangeListener((compoundButton, b) -> {
            changeBg();
            if (b) {
                activityBinding.tvBioSudais.setVisibility(View.GONE);
                activityBinding.tvBioShuraim.setVisibility(View.VISIBLE);
            }
        });

        //Read Listen Quran OnClick Listener
        activityBinding.lnrListenQuran.setOnClickListener(v -> featureModule(false));
        // Both entry points share featureModule and differ only in the isRL flag.
        activityBinding.lnrReadListenQuran.setOnClickListener(v -> featureModule(true));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeated on every resume, so the background and banner ad are refreshed whenever the
        // screen returns.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Keeps install updates from calling into this activity after it is gone, and closes any
        // progress dialog still open.
        manager.unregisterListener(listener);
        if (pDialog != null) pDialog.dismiss();
        super.onDestroy();
    }

    private void changeBg() {
        try {
            CommonUtilities.setBackgroundImage(SudaisShuraimActivity.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * Offers a bottom sheet from which the user can start Play's confirmation for the given
     * session, or postpone it.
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
        // Back presses and outside taps are ignored, so only the two buttons close the sheet.
        dialog.setCancelable(false);

        Button btnUpdateLater = dialog.findViewById(R.id.btnUpdateLater);
        Button btnUpdateNow = dialog.findViewById(R.id.btnUpdateNow);

        //Show Banner AdMob Ad
        AdView mAdView = view.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(mAdView);

        // Just closes the sheet. No call is made to the manager, so the waiting session gets no
        // answer from here.
        btnUpdateLater.setOnClickListener(v -> {
            dialog.dismiss();
        });
        btnUpdateNow.setOnClickListener(v -> {
            try {
                // Play's confirmation screen sends its outcome to onActivityResult tagged with
                // MY_REQUEST_CODE.
                manager.startConfirmationDialogForResult(state, SudaisShuraimActivity.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // Runs after the try, so the sheet closes even when the confirmation screen failed to
            // start.
            dialog.cancel();

        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left to the super call.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // On consent the pending session continues under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                // Any non-OK outcome, such as a refusal, shows the cancelled toast. No call to the
                // manager is made here.
                ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    private void featureModule(boolean isRL) {
        // Checks the installed module names for this module to decide between an immediate launch
        // and a download.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            //Launch the SurahActivity from the installed feature module
            Intent intent = new Intent();
            intent.setClassName("com.dranonor.alquran", "com.dranonor.sudaisshuraim.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        } else {
            try {
                // Halts a clip still playing from a previous tap before a new player is created,
                // so two clips never play together.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // Played on each tap while the module is absent, ahead of and regardless of the
                // connectivity check.
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // When offline, only a toast is shown. No listener is registered and no request is
            // sent.
            if (isConnectionAvailable(context)) {
                // Registration comes before the request, so the first state updates of the new
                // session are not missed.
                manager.registerListener(listener);
                // Saved ahead of the request, since the INSTALLED branch reads it only after the
                // download finishes.
                pendingIsRL = isRL;
                startInstallRequest();
            } else {
                ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    private void startInstallRequest() {
        // Requests only this reciter pair's module, named by DYNAMIC_MODULE_NAME.
        SplitInstallRequest request = SplitInstallRequest.newBuilder().addModule(DYNAMIC_MODULE_NAME).build();
        manager.startInstall(request)
                // Keep the session id so state updates can be matched to this request.
                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(exception -> ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }


}
