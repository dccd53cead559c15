/*
 * Opens one reciter's surah screen, which ships in an on-demand Play Feature Delivery module,
 * either at once when that module is installed or after downloading it. featureModule makes the
 * choice: an installed module starts SurahActivity directly with the isRL flag; otherwise, when a
 * connection is available, it registers the shared listener, stores the flag in pendingIsRL and
 * asks for the install. startInstallRequest records the session id, and the listener acts only on
 * updates carrying that id. Those updates drive a progress dialog, a confirmation sheet whose
 * answer comes back through onActivityResult, and the final launch on INSTALLED. The listener is
 * removed after installation and again in onDestroy.
 */
package com.dranonor.alquran.listen_section.abdul_basit_abdus_samad;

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

public class AbdulBasitAbdUsSamadActivity3 extends AppCompatActivity {

    /**
     * Field initializers run after the Activity object exists, so this reference is usable in the
     * listener and dialogs, but it is an Activity context and must not outlive the screen.
     */
    Context context = this;
    MediaPlayer mediaPlayer;
    ActivitySingleReciterBinding activityBinding;

    /**
     * Must match the module name used by getInstalledModules and by the install request, or the
     * installed check in featureModule would never pass and every tap would start a download.
     */
    private final String DYNAMIC_MODULE_NAME = "abdulbasitabdussamad3";
    /**
     * The same code is passed to startConfirmationDialogForResult and tested in onActivityResult;
     * the two must stay equal for the confirmation result to be recognised.
     */
    private static final int MY_REQUEST_CODE = 9969;
    private ProgressDialog pDialog;
    /**
     * Carries the isRL choice across the asynchronous install, from featureModule to the INSTALLED
     * branch of the listener, which no longer has the click's argument.
     */
    private boolean pendingIsRL;
    private SplitInstallManager manager;
    /**
     * Starts at 0 and is replaced only when startInstall succeeds, so updates arriving before that
     * callback do not match and fall into the not-started toast branch.
     */
    private int mySessionId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_reciter);
        // Created before any click listener is set because featureModule, onDestroy and the
        // listener all use it.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(v -> onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.abdus_samad3));
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());
        Glide.with(context).load(R.drawable.abdul_basit_banner).into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.abdul_basit_bio);

        // Both entries go through featureModule. The flag reaches SurahActivity directly when the
        // module is already installed and after the download otherwise.
        activityBinding.lnrListenQuran.setOnClickListener(v -> featureModule(false));
        activityBinding.lnrReadListenQuran.setOnClickListener(v -> featureModule(true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Stops updates from reaching an Activity that is going away; the unregister call runs
        // even when no listener was ever registered.
        manager.unregisterListener(listener);
        if (pDialog != null) {
            pDialog.dismiss();
        }
        super.onDestroy();
    }

    private void changeBg() {
        try {
            CommonUtilities.setBackgroundImage(this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    //  Starting Dynamic Feature Install and confirmation Code
    private void showModuleInstallRequestDialog(SplitInstallSessionState state) {

        try {
            // Repeats the background step from onResume before the sheet appears, with the same
            // error handling as changeBg.
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }

        BottomSheetDialog dialog = new BottomSheetDialog(context);
        View v = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_module_download, null);
        dialog.setContentView(v);
        // Not cancelable, so the sheet closes only through one of its two buttons.
        dialog.setCancelable(false);

        Button btnUpdateLater = (Button) dialog.findViewById(R.id.btnUpdateLater);
        Button btnUpdateNow = (Button) dialog.findViewById(R.id.btnUpdateNow);
        AdView adView = v.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adView);

        btnUpdateLater.setOnClickListener(v1 -> dialog.dismiss());
        btnUpdateNow.setOnClickListener(v2 -> {
            try {
                // Hands the session state to Play Core, which shows its own confirmation screen;
                // the answer arrives in onActivityResult with MY_REQUEST_CODE.
                manager.startConfirmationDialogForResult(state, AbdulBasitAbdUsSamadActivity3.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // The sheet is closed whether or not the confirmation screen could be started.
            dialog.cancel();
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored here and left to the superclass call above.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // After the user accepts, the pending session continues under the same session
                // id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                // Any result other than RESULT_OK, including a back press on the confirmation
                // screen, is reported as a cancelled download.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * A single instance is kept in a field so the same object can be registered in featureModule
     * and unregistered after installation and in onDestroy.
     */
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Check that the state belongs to the session that you started.
            if (state.sessionId() == mySessionId) {
                switch (state.status()) {
                    case SplitInstallSessionStatus.UNKNOWN:
                        // The state of the session cannot be determined. This is the initial value.
                        System.out.println("AlQuran Feature : UNKNOWN.");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_unknown));
                        break;

                    case SplitInstallSessionStatus.PENDING:
                        // The session is pending processing. Request confirmation is not required.
                        System.out.println("AlQuran : The download is pending and will be processed soon!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_pending));
                        break;

                    case SplitInstallSessionStatus.DOWNLOADING:
                        try {
                            long total = state.totalBytesToDownload();
                            long progress = state.bytesDownloaded();

                            // The dialog is built on the first DOWNLOADING update and reused for
                            // later ones, so repeated updates refresh one dialog instead of
                            // stacking new ones.
                            if (pDialog == null) {
                                pDialog = new ProgressDialog(context);
                            }

                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            // Called on every progress update; the dialog is cancelable, so a user
                            // who closes it sees it reopen on the next update.
                            pDialog.show();

                            //Set Downloaded progress in Text format
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(progress) + "/" + CommonUtilities.bytes2String(total));
                            //Calculate Downloaded Progress
                            double p = (double) (progress / 1024 / 1024) / (total / 1024 / 1024) * 100;
                            // The ratio uses whole MiB counts, because integer division happens
                            // before the cast: 5,500,000 of 20,000,000 bytes becomes 5 / 19 * 100
                            // = 26.3, giving 26 after the int cast truncates.
                            int percent = (int) p;
                            //Set Downloaded progress in Bar Format
                            pDialog.setProgress(percent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;

                    case SplitInstallSessionStatus.FAILED:
                        // At any time, errors can cause the installation to fail.
                        System.out.println("AlQuran Feature Downloading Failed!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        break;

                    case SplitInstallSessionStatus.INSTALLED:
                        // After a module installs, it can be used.
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        // Removed before launching so no further updates for this session reach
                        // the Activity.
                        manager.unregisterListener(listener);
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        Intent intent = new Intent();
                        // The class is named by string because it lives in the on-demand module.
                        // This launch carries the isRL flag of the tap that started the download.
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.abdulbasitabdussamad3.SurahActivity");
                        intent.putExtra("isRL", pendingIsRL);
                        startActivity(intent);
                        break;

                    case SplitInstallSessionStatus.CANCELED:
                        // After a user cancels the session in the middle of confirming to proceed.
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        break;

                    case SplitInstallSessionStatus.CANCELING:
                        // The session is in the process of being canceled.
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;

                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        showModuleInstallRequestDialog(state);
                        break;

                    default:
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }
            } else {
                // Reached for updates from any other session, and for this session's updates that
                // arrive before startInstall's success callback has set mySessionId.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
            }
        }
    };

    private void featureModule(boolean isRL) {
        // The module name set reported by the manager decides the path: present means launch,
        // absent means download.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            // The target class is named by string because the class is not compiled into this
            // module.
            intent.setClassName("com.dranonor.alquran", "com.dranonor.abdulbasitabdussamad3.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        } else {
            try {
                // Stops an earlier prompt that is still playing before a new player is created, so
                // repeated taps do not overlap the audio.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // MediaPlayer.create returns null when the resource cannot be prepared; the
                // following start call then throws, and the catch below lets the install path go
                // on.
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Without a connection the download is not attempted, and only a toast is shown.
            if (CommonUtilities.isConnectionAvailable(context)) {
                // Registered before the request is made so that no early state update for the new
                // session is missed.
                manager.registerListener(listener);
                // Saved before startInstallRequest so the value is already in place when INSTALLED
                // is handled.
                pendingIsRL = isRL;
                startInstallRequest();
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    private void startInstallRequest() {
        // Requests only this screen's module.
        SplitInstallRequest request = SplitInstallRequest.newBuilder().addModule(DYNAMIC_MODULE_NAME).build();
        manager.startInstall(request).addOnSuccessListener(sessionId -> {
            // Runs asynchronously after the request is accepted; only from then on can the
            // listener match updates to this session.
            mySessionId = sessionId;
        }).addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }
    //  Ending Dynamic Feature Install and confirmation Code
}
