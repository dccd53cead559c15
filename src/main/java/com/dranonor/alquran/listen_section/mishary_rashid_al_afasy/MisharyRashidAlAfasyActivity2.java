/*
 * Shows a reciter page with a banner, a scrollable bio and two buttons. Each button opens the
 * Surah screen of the "misharyrashidalafasy2" feature module, with isRL false or true. When the
 * module is missing, featureModule plays a spoken clip, checks the network, registers the listener
 * and requests the install. startInstallRequest stores the session id, and the listener uses it to
 * filter Play's status updates. The listener drives a progress dialog and a consent sheet, and
 * opens the screen once installation ends. The isRL choice is kept in pendingIsRL between the
 * click and that final step.
 */
package com.dranonor.alquran.listen_section.mishary_rashid_al_afasy;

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

public class MisharyRashidAlAfasyActivity2 extends AppCompatActivity {

    /**
     * The activity itself, used wherever a Context is needed for dialogs, toasts, images and
     * audio.
     */
    Context context = this;
    ActivitySingleReciterBinding activityBinding;

    /**
     * Built on the first DOWNLOADING update and then reused.
     */
    private ProgressDialog pDialog;
    /**
     * Links the Play confirmation screen launched below to its result in onActivityResult.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * Stays 0 until startInstall succeeds and stores the session id. Updates carrying any other id
     * are not processed as this activity's session.
     */
    private int mySessionId = 0;
    /**
     * Used both to test whether the module is installed and to build the install request.
     */
    private final String DYNAMIC_MODULE_NAME = "misharyrashidalafasy2";
    private SplitInstallManager manager;
    MediaPlayer mediaPlayer;
    /**
     * Set on every click, before the installed check, and read when the INSTALLED status arrives.
     */
    private boolean pendingIsRL = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any other use of activityBinding.
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_reciter);
        // The manager is needed by featureModule, the listener and onDestroy.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(v -> onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.misharyrashidalafasy2));
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());


        Glide.with(context).load(R.drawable.mishary_rashid_alafasy_banner).into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.mishary_rashid_alafasy_bio);

        // The listen-only button passes false, and the button below passes true.
        activityBinding.lnrListenQuran.setOnClickListener(v -> featureModule(false));

        activityBinding.lnrReadListenQuran.setOnClickListener(v -> featureModule(true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on each resume.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Unregistering keeps updates from reaching a destroyed activity. The dialog is closed if
        // it was ever created.
        manager.unregisterListener(listener);
        if (pDialog != null) {
            pDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Failures are caught and printed, and the default background remains.
     */
    private void changeBg() {

        try {
            CommonUtilities.setBackgroundImage(this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * The non-cancellable sheet forces a choice between its two buttons. "Later" closes it and
     * leaves the session waiting. "Now" starts Play's consent screen, and its outcome returns
     * through onActivityResult with MY_REQUEST_CODE.
     */
    private void showModuleInstallRequestDialog(SplitInstallSessionState state) {

        try {
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }

        BottomSheetDialog dialog = new BottomSheetDialog(context);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        final View view = layoutInflater.inflate(R.layout.dialog_module_download, null);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        Button btnUpdateLater = (Button) dialog.findViewById(R.id.btnUpdateLater);
        Button btnUpdateNow = (Button) dialog.findViewById(R.id.btnUpdateNow);

        AdView adViewBottomSheet = view.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adViewBottomSheet);

        btnUpdateLater.setOnClickListener(view1 -> dialog.dismiss());

        btnUpdateNow.setOnClickListener(view1 -> {
            try {
                // "this" here is the activity, which receives the consent result.
                manager.startConfirmationDialogForResult(state, this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // The sheet closes even when launching the consent screen threw.
            dialog.cancel();
        });


        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code is ignored here apart from the superclass call.
        if (requestCode == MY_REQUEST_CODE) {
            // After approval, the pending session continues under the same session id.
            if (resultCode == RESULT_OK) {
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * Only updates whose session id matches mySessionId reach the switch. Any other update,
     * including one that arrives before the id has been stored, shows the not-started toast.
     */
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {

        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            if (state.sessionId() == mySessionId) {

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

                        try {
                            long totalBytes = state.totalBytesToDownload();
                            long downloadedBytes = state.bytesDownloaded();

                            // One dialog instance serves the whole download; its settings and
                            // show() are repeated on each update.
                            if (pDialog == null) {
                                pDialog = new ProgressDialog(context);
                            }
                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            pDialog.show();

                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(downloadedBytes) + "/" + CommonUtilities.bytes2String(totalBytes));

                            // Progress is counted in whole megabytes. For example, a
                            // 104857600-byte total gives 100 and 31457280 downloaded bytes give
                            // 30, so the bar reads 30. Totals below 1 MB give 0.0 / 0.0, which is
                            // NaN, and the int cast gives 0.
                            long totalMBs = totalBytes / 1024 / 1024;
                            long downloadedBytesMB = downloadedBytes / 1024 / 1024;
                            double progrs = ((double) downloadedBytesMB / (double) totalMBs) * 100;
                            int progress = (int) progrs;
                            pDialog.setProgress(progress);


                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;
                    case SplitInstallSessionStatus.INSTALLED:
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        // After unregistering, no further updates for this session reach the
                        // listener.
                        manager.unregisterListener(listener);
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }

                        Intent intent = new Intent();
                        // Opened by package and class name, with the flag stored by the last
                        // click.
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.misharyrashidalafasy2.SurahActivity");
                        intent.putExtra("isRL", pendingIsRL);
                        startActivity(intent);

                        break;
                    case SplitInstallSessionStatus.CANCELED:
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        // The dialog is closed only if it was created during DOWNLOADING.
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        break;
                    case SplitInstallSessionStatus.FAILED:
                        System.out.println("AlQuran Feature Downloading Failed!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        break;
                    // Play asks for approval, so the bottom sheet offers to start the consent
                    // screen.
                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        showModuleInstallRequestDialog(state);
                        break;
                    // A toast only; the dialog stays until CANCELED.
                    case SplitInstallSessionStatus.CANCELING:
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;
                    // Statuses not listed, such as DOWNLOADED or INSTALLING, are only logged.
                    default:
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }
            } else
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
        }
    };

    private void featureModule(boolean isRL) {
        // Stored before the check, so it always holds the latest tapped button.
        pendingIsRL = isRL;

        // An installed module opens the screen at once with the caller's flag.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            intent.setClassName("com.dranonor.alquran", "com.dranonor.misharyrashidalafasy2.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        } else {

            try {
                // Any playing clip is stopped before a new one is created. Exceptions are
                // swallowed so the install still proceeds.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }


            if (CommonUtilities.isConnectionAvailable(context)) {
                // Registered before startInstall, so the listener is ready for the first update.
                manager.registerListener(listener);
                startInstallRequest();
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    private void startInstallRequest() {
        SplitInstallRequest request =
                SplitInstallRequest
                        .newBuilder().addModule(DYNAMIC_MODULE_NAME).build();

        // On success the session id is kept for the listener to match. On failure a generic error
        // toast is shown.
        manager.startInstall(request).addOnSuccessListener(rrs -> mySessionId = rrs).addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }

}
