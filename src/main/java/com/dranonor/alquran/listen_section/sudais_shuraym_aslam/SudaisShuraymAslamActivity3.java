/*
 * Shows a screen for three reciters where radio buttons pick which biography is visible. Two
 * buttons open SurahActivity from the dynamic feature module "sudaisshuraimaslam3", passing an
 * "isRL" flag of false or true. featureModule starts the activity directly when the module is
 * installed. Otherwise it plays an audio prompt, checks connectivity, registers the state
 * listener, saves the flag in pendingIsRL and calls startInstallRequest, whose success callback
 * stores the session id. The listener handles only updates carrying that id: it shows download
 * progress, offers a confirmation bottom sheet when needed, and on INSTALLED closes the dialog,
 * unregisters itself and opens SurahActivity with the saved flag.
 */
package com.dranonor.alquran.listen_section.sudais_shuraym_aslam;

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

public class SudaisShuraymAslamActivity3 extends AppCompatActivity {

    /**
     * Initialized when the activity is constructed, so context refers to this activity; toasts,
     * dialogs, the prompt player and the install manager all use it.
     */
    Context context = SudaisShuraymAslamActivity3.this;
    ActivitySudaisShuraymAslamBinding activityBinding;
    private SplitInstallManager manager;
    /**
     * The same value is checked against getInstalledModules in featureModule and added to the
     * request in startInstallRequest.
     */
    private final String DYNAMIC_MODULE_NAME = "sudaisshuraimaslam3";
    /**
     * Stays 0 until the startInstall task reports success; the listener only acts on updates whose
     * session id equals it.
     */
    private int mySessionId = 0;
    /**
     * Sent with the confirmation request and compared in onActivityResult to pick out that result.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * Created on the first DOWNLOADING update and then reused. It may still be null at INSTALLED,
     * FAILED, CANCELED or onDestroy, which is why each of those checks it first.
     */
    private ProgressDialog pDialog;
    /**
     * Kept so a prompt still playing from an earlier click can be stopped before a new player is
     * made.
     */
    MediaPlayer mediaPlayer;
    /**
     * Holds the read/listen choice until the asynchronous install finishes, because the listener
     * cannot tell which button started it.
     */
    private boolean pendingIsRL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later view lookup goes through activityBinding, so the binding must exist before
        // any listener below is attached.
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_sudais_shuraym_aslam);
        // Creates an instance of SplitInstallManager.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(v -> onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.sudais_shuraym_aslam3));

        // Each biography scrolls within its own text view rather than through an outer scroll
        // container.
        activityBinding.tvBioSudais.setMovementMethod(new ScrollingMovementMethod());
        activityBinding.tvBioShuraim.setMovementMethod(new ScrollingMovementMethod());
        activityBinding.tvBioAslam.setMovementMethod(new ScrollingMovementMethod());

        // The background is reset on both check and uncheck, but only a check changes which
        // biography is visible, showing this one and hiding the other two.
        activityBinding.rbtnSudais.setOnCheckedChangeListener((buttonView, isChecked) -> {
            changeBg();
            if (isChecked) {
                activityBinding.tvBioSudais.setVisibility(View.VISIBLE);
                activityBinding.tvBioShuraim.setVisibility(View.GONE);
                activityBinding.tvBioAslam.setVisibility(View.GONE);
            }
        });

        activityBinding.rbtnShuraym.setOnCheckedChangeListener((buttonView, isChecked) -> {
            changeBg();
            if (isChecked) {
                activityBinding.tvBioSudais.setVisibility(View.GONE);
                activityBinding.tvBioShuraim.setVisibility(View.VISIBLE);
                activityBinding.tvBioAslam.setVisibility(View.GONE);
            }
        });

        activityBinding.rbtnAslamAthar.setOnCheckedChangeListener((buttonView, isChecked) -> {
            changeBg();
            if (isChecked) {
                activityBinding.tvBioSudais.setVisibility(View.GONE);
                activityBinding.tvBioShuraim.setVisibility(View.GONE);
                activityBinding.tvBioAslam.setVisibility(View.VISIBLE);
            }
        });

        // The flag reaches SurahActivity as the "isRL" extra, directly when the module is already
        // installed and after the download otherwise.
        activityBinding.lnrListenQuran.setOnClickListener(v -> featureModule(false));

        activityBinding.lnrReadListenQuran.setOnClickListener(v -> featureModule(true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on every resume keeps the background in step with any change made on another
        // screen.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // The anonymous listener holds a reference to this activity, so it is removed here to stop
        // updates from reaching the screen after destruction.
        manager.unregisterListener(listener);
        if (pDialog != null) {
            pDialog.dismiss();
        }
        super.onDestroy();
    }

    // this method is used for change the background image
    private void changeBg() {
        try {
            // Exceptions from the background helper are logged and swallowed so the screen still
            // works if the image cannot be set.
            CommonUtilities.setBackgroundImage(SudaisShuraymAslamActivity3.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    // UPDATE DYNAMIC SURAH MODULE DIALOG
    private void showModuleInstallRequestDialog(final SplitInstallSessionState states) {

        try {
            // Refreshes the background before the sheet opens; a failure is only logged and does
            // not stop the sheet.
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
        // "states" is the update that reported REQUIRES_USER_CONFIRMATION; the Now button passes
        // it on to open the system confirmation screen.
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View dialogView1 = inflater.inflate(R.layout.dialog_module_download, null);
        dialog.setContentView(dialogView1);
        // Not cancelable, so the user must choose Later, which leaves the session waiting, or Now.
        dialog.setCancelable(false);
        Button btnLater = (Button) dialog.findViewById(R.id.btnUpdateLater);
        Button btnNow = (Button) dialog.findViewById(R.id.btnUpdateNow);
        AdView adView = dialogView1.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adView);
        btnLater.setOnClickListener(view2 -> dialog.dismiss());
        btnNow.setOnClickListener(view2 -> {
            try {
                // Launches confirmation for this session, with the result delivered to
                // onActivityResult under MY_REQUEST_CODE. If sending fails, a toast shows the
                // message and the exception text.
                manager.startConfirmationDialogForResult(states, SudaisShuraymAslamActivity3.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // The sheet closes even when the confirmation screen could not be opened.
            dialog.cancel();
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are left to the superclass call above.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // Confirmation given: the pending session continues under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                // Any result other than RESULT_OK, including the user backing out, is shown as a
                // cancelled download; the session is left as it is.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    // LISTEN QURAN BUTTON CLICK
    // FEATURE MODULE SURAH CLICK
    private void featureModule(boolean isRL) {

        // Skips the download step if the requested module is already installed
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            // An explicit intent by class name is needed because SurahActivity is in the feature
            // module and is not visible at compile time. The first argument is the app's package
            // and the second is the module's class.
            Intent surahIntent = new Intent();
            surahIntent.setClassName("com.dranonor.alquran", "com.dranonor.sudaisshuraimaslam3.SurahActivity");
            surahIntent.putExtra("isRL", isRL);
            startActivity(surahIntent);
        } else {
            try {
                // Stops a prompt still playing from an earlier tap. If MediaPlayer.create returns
                // null, start throws, and the catch lets the install path continue.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With no connection nothing is registered or requested; a toast is shown and a later
            // tap starts over.
            if (CommonUtilities.isConnectionAvailable(context)) {
                // The listener is registered before the request so early state updates reach it.
                // It is removed on INSTALLED or when the screen is destroyed.
                manager.registerListener(listener);
                // Stored before the request is sent so it is ready for the INSTALLED update.
                // Example: the listen-only button stores false, and SurahActivity later receives
                // isRL=false.
                pendingIsRL = isRL;
                startInstallRequest();
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    //  Creates a request to install a module.
    private void startInstallRequest() {

        // The request names a single module. On success the returned id becomes mySessionId; on
        // failure only an error toast appears and the id stays unchanged.
        SplitInstallRequest request = SplitInstallRequest
                .newBuilder()
                // You can install multiple modules per request, not just one. After download the module we can redirect to the relevant activity
                .addModule(DYNAMIC_MODULE_NAME)
                .build();

        // Triggers the download of the module.
        manager.startInstall(request)
                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(exception -> {
                    CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt));
                });
    }

    /**
     * Defines what to do when the download state has changed.
     */
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Only handle updates for the session started here
            if (state.sessionId() == mySessionId) {

                // Only INSTALLED removes the listener and navigates; FAILED and CANCELED close the
                // progress dialog, and the other statuses only log, toast or ask for confirmation.
                switch (state.status()) {
                    case SplitInstallSessionStatus.UNKNOWN:
                        System.out.println("AlQuran Feature : UNKNOWN.");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_unknown));
                        break;
                    case SplitInstallSessionStatus.PENDING:
                        System.out.println("AlQuran : The download is pending and will be processed soon!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_pending));
                        break;
                    case SplitInstallSessionStatus.DOWNLOADING:
                        // Calculates current state of the download progress for live update of progress bar.
                        try {
                            long totalBytes = state.totalBytesToDownload();
                            long progress = state.bytesDownloaded();
                            // The dialog is made once and then reconfigured and shown again on
                            // each DOWNLOADING update.
                            if (pDialog == null) {
                                pDialog = new ProgressDialog(context);
                            }
                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            pDialog.show();
                            // The label pairs the downloaded size with the total size, each
                            // produced by bytes2String from the raw byte counts.
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(progress) + "/" + CommonUtilities.bytes2String(totalBytes));
                            // Integer division truncates both counts to whole MiB before the
                            // percentage is taken. For example, 12,000,000 of 30,000,000 bytes
                            // gives 11/28*100 = 39.3, cast to 39. A total under 1 MiB gives
                            // 0.0/0.0, which is NaN, and the cast turns it into 0.
                            int currentProgress = (int) ((double) (progress / 1024 / 1024) / (double) (totalBytes / 1024 / 1024) * 100);
                            pDialog.setProgress(currentProgress);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;
                    case SplitInstallSessionStatus.INSTALLED:
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        // Once removed, the listener handles no further updates for this session;
                        // a later tap registers it again.
                        manager.unregisterListener(listener);
                        Intent surahIntent = new Intent();
                        surahIntent.setClassName("com.dranonor.alquran", "com.dranonor.sudaisshuraimaslam3.SurahActivity");
                        // Reads the flag saved by featureModule, since this callback does not know
                        // which button started the install.
                        surahIntent.putExtra("isRL", pendingIsRL);
                        startActivity(surahIntent);
                        break;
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
                    case SplitInstallSessionStatus.CANCELING:
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;
                    // The session pauses until the user confirms through the bottom sheet and the
                    // system screen, and then continues under the same id.
                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        showModuleInstallRequestDialog(state);
                        break;
                    // Statuses without their own case, such as the downloaded or installing
                    // stages, are only logged.
                    default:
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }
            } else {
                // Reached for updates from other sessions, and for any update that arrives before
                // the success callback has stored mySessionId, unless its id happens to equal the
                // stored value.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
            }
        }
    };
}
