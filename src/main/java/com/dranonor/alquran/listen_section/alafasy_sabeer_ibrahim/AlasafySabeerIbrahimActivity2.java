/*
 * Presents a biography picker for three reciters and opens a surah activity from a separately
 * delivered Play Feature Delivery module, installing the module on demand when it is missing.
 * Clicks on the two action buttons reach featureModule, which either starts the module activity
 * directly or plays an audio notice, registers the state listener, saves the button flag in
 * pendingIsRL and requests the install. startInstallRequest records the session id once the
 * request is accepted, and the listener reacts only to that session. It shows download progress,
 * asks for confirmation through a bottom sheet when required, and on INSTALLED unregisters itself
 * and starts the module activity with the saved flag.
 */
package com.dranonor.alquran.listen_section.alafasy_sabeer_ibrahim;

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
import com.dranonor.alquran.databinding.ActivityAlasafySabeerIbrahimBinding;
import com.dranonor.alquran.utilities.AdsUtils;
import com.dranonor.alquran.utilities.CommonUtilities;

public class AlasafySabeerIbrahimActivity2 extends AppCompatActivity {
    /**
     * Serves as both the installed-module lookup key and the sole module in the install request,
     * so it has to match the feature module's declared name exactly.
     */
    private final String DYNAMIC_MODULE_NAME = "alafasysabeeribrahim2";
    Context context = this;
    ActivityAlasafySabeerIbrahimBinding activityBinding;
    MediaPlayer mediaPlayer;

    /**
     * Matched in onActivityResult to pick out the result of the confirmation UI started from the
     * bottom sheet.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * Holds 0 until the install request succeeds. Until then, and for any session other than the
     * stored one, updates reach the listener's else branch, which only shows a toast.
     */
    private int mySessionId = 0;
    private SplitInstallManager manager;
    /**
     * Built on the first DOWNLOADING update and reused after that; every dismissal first checks
     * that it exists and is showing.
     */
    private ProgressDialog pDialog;
    /**
     * Bridges the asynchronous install: the INSTALLED branch runs in a later callback and reads
     * the flag from here.
     */
    private boolean pendingIsRL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(
                this, R.layout.activity_alasafy_sabeer_ibrahim);
        // Must exist before the click listeners run, because featureModule queries installed
        // modules immediately.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> {
            onBackPressed();
        });

        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.alasafy_sabeer_ibrahim2));

        activityBinding.tvBioAlafasy.setMovementMethod(new ScrollingMovementMethod());
        activityBinding.tvBioSabeer.setMovementMethod(new ScrollingMovementMethod());
        activityBinding.tvBioIbrahim.setMovementMethod(new ScrollingMovementMethod());

        // The background is refreshed on both check and uncheck, while visibility changes only for
        // the button that became checked.
        activityBinding.rbtnAlafasy.setOnCheckedChangeListener((compoundButton, b) -> {
            changeBg();
            if (b) {
                activityBinding.tvBioAlafasy.setVisibility(View.VISIBLE);
                activityBinding.tvBioSabeer.setVisibility(View.GONE);
                activityBinding.tvBioIbrahim.setVisibility(View.GONE);
            }
        });

        activityBinding.rbtnSabeer.setOnCheckedChangeListener((compoundButton, b) -> {
            changeBg();
            if (b) {
                activityBinding.tvBioAlafasy.setVisibility(View.GONE);
                activityBinding.tvBioSabeer.setVisibility(View.VISIBLE);
                activityBinding.tvBioIbrahim.setVisibility(View.GONE);
            }
        });

        activityBinding.rbtnIbrahim.setOnCheckedChangeListener((compoundButton, b) -> {
            changeBg();
            if (b) {
                activityBinding.tvBioAlafasy.setVisibility(View.GONE);
                activityBinding.tvBioSabeer.setVisibility(View.GONE);
                activityBinding.tvBioIbrahim.setVisibility(View.VISIBLE);
            }
        });

        // false comes from the listen button and true from the read-and-listen button; both
        // otherwise share one code path.
        activityBinding.lnrListenQuran.setOnClickListener(view -> {
            featureModule(false);
        });

        activityBinding.lnrReadListenQuran.setOnClickListener(view -> {
            featureModule(true);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeated on each resume so the background reflects changes made on other screens.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Stops install callbacks from reaching a destroyed screen, where they could show dialogs
        // or start activities.
        manager.unregisterListener(listener);
        // The isShowing check means only a visible dialog is dismissed; a dialog that was never
        // shown, or was already closed, is left alone.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
        super.onDestroy();
    }

    private void changeBg() {
        // Failures in setting the background are printed and ignored, leaving the rest of the
        // screen working.
        try {
            CommonUtilities.setBackgroundImage(AlasafySabeerIbrahimActivity2.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image"+e);
        }
    }

    /**
     * Invoked for REQUIRES_USER_CONFIRMATION. Touch and back press cannot dismiss the sheet, so
     * one of its buttons must be used.
     */
    private void showModuleInstallRequestDialog(final SplitInstallSessionState state) {
        try {
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = li.inflate(R.layout.dialog_module_download, null);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        Button btnUpdateLater = dialog.findViewById(R.id.btnUpdateLater);
        Button btnUpdateNow = dialog.findViewById(R.id.btnUpdateNow);
        final AdView adView = view.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adView);
        btnUpdateLater.setOnClickListener(v -> dialog.dismiss());
        btnUpdateNow.setOnClickListener(v -> {
            try {
                // The result of the system confirmation screen comes back to onActivityResult
                // under MY_REQUEST_CODE. The later button only closes the sheet, and the session
                // keeps waiting.
                manager.startConfirmationDialogForResult(state, AlasafySabeerIbrahimActivity2.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException sendException) {
                sendException.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + sendException);
            }
            // Closes the sheet even if sending the confirmation intent threw.
            dialog.cancel();
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-OK result leads to a toast here; a confirmed download reports back through
        // the listener.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // A confirmed request continues as the pending session under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * The "isRL" extra carries isRl here, and the launch following a fresh install passes it too.
     */
    private void featureModule(boolean isRl) {
        // Chooses between launching directly and downloading; with the module already present, no
        // listener is registered at all.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            // The activity is addressed by class-name string since it sits in the feature module,
            // outside this code's compile-time references.
            intent.setClassName("com.dranonor.alquran", "com.dranonor.alafasysabeeribrahim2.SurahActivity");
            intent.putExtra("isRL", isRl);
            startActivity(intent);
        } else {
            try {
                // Halts a notice that is still playing so a second click does not layer two copies
                // of the audio.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // The notice plays on every attempt to download, even when the connectivity check
                // below then fails.
                mediaPlayer = MediaPlayer.create(context,R.raw.need_internet_to_download);
                mediaPlayer.start();
            }catch (Exception e){
                e.printStackTrace();
            }
            // With no connection, only a toast is shown; no listener is registered and no install
            // begins.
            if (CommonUtilities.isConnectionAvailable(context)) {
                // This is the only registration. The listener is removed when this session
                // reaches INSTALLED or when the activity is destroyed.
                manager.registerListener(listener);
                // Must be assigned before the install starts so the INSTALLED branch sees the
                // right value.
                pendingIsRL = isRl;
                startInstallRequest();
            }else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    private void startInstallRequest() {
        SplitInstallRequest request = SplitInstallRequest.newBuilder()
                .addModule(DYNAMIC_MODULE_NAME)
                .build();
        // mySessionId changes only when the request is accepted; if the request fails, the old id
        // stays and the user sees an error toast.
        manager.startInstall(request)
                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }

    // Reacts only to updates of the install session started by startInstallRequest()
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Example: with mySessionId 3, an update for session 4 shows the download_not_started
            // toast and leaves the dialog untouched.
            if (state.sessionId() == mySessionId) {
                switch (state.status()) {
                    // Every DOWNLOADING update reapplies the settings and calls show. Since the
                    // dialog is cancelable, a dialog dismissed with back comes back on the next
                    // update.
                    case SplitInstallSessionStatus.DOWNLOADING:
                        try {
                            long totalBytesToDownload = state.totalBytesToDownload();
                            long bytesDownloaded = state.bytesDownloaded();
                            if (pDialog == null) {
                                pDialog = new ProgressDialog(context);
                            }
                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            pDialog.show();
                            // The text shows exact byte counts through bytes2String, while the bar
                            // reflects the rounded percentage computed next.
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(bytesDownloaded)
                                    + "/" + CommonUtilities.bytes2String(totalBytesToDownload));
                            // Counts are floored to whole mebibytes before dividing, so progress
                            // advances in MiB steps. Example: 12.9 MiB of 40 MiB gives 12 / 40 =
                            // 30 percent. With a total under 1 MiB, both values are 0, so 0.0 / 0
                            // is NaN and casts to 0.
                            long progress = bytesDownloaded / 1024 / 1024;
                            long totalProgress = totalBytesToDownload / 1024 / 1024;
                            int progressPercent = (int) (((double) (progress) / totalProgress) * 100.0);
                            pDialog.setProgress(progressPercent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;
                    // The toast appears before the dialog is dismissed; the session ends here and
                    // no launch happens.
                    case SplitInstallSessionStatus.FAILED:
                        System.out.println("AlQuran Feature Downloading Failed!");
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_failed));
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                        break;
                    case SplitInstallSessionStatus.CANCELED:
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_cancelled));
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                        break;
                    // An interim status, so the progress dialog remains until CANCELED follows.
                    case SplitInstallSessionStatus.CANCELING:
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_cancelling));
                        break;
                    // Dismisses the dialog and unregisters before starting the module activity, so
                    // no later update for this session reaches this screen.
                    case SplitInstallSessionStatus.INSTALLED:
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        if (pDialog != null && pDialog.isShowing()) {
                            pDialog.dismiss();
                        }
                        manager.unregisterListener(listener);
                        Intent intent = new Intent();
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.alafasysabeeribrahim2.SurahActivity");
                        // Reads the saved flag, since featureModule's argument is no longer
                        // available in this callback.
                        intent.putExtra("isRL", pendingIsRL);
                        startActivity(intent);
                        break;
                    case SplitInstallSessionStatus.PENDING:
                        System.out.println("AlQuran : The download is pending and will be processed soon!");
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_pending));
                        break;
                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        // The session state is handed over because the confirmation call is made
                        // for that specific state.
                        showModuleInstallRequestDialog(state);
                        break;
                    case SplitInstallSessionStatus.UNKNOWN:
                        System.out.println("AlQuran Feature : UNKNOWN.");
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_unknown));
                        break;
                    // Any other status is only logged to the console.
                    default:
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }
            } else {
                // Shown for each update that belongs to a different session, including updates
                // that arrive before mySessionId is set.
                CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_not_started));
            }
        }
    };
}
