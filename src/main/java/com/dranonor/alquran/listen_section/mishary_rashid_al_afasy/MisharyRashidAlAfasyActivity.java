/*
 * Shows a reciter page with a banner image, a scrollable bio and two buttons, and either opens the
 * Surah screen of the "misharyrashidalafasy" feature module or installs that module first. Each
 * button calls featureModule with its own isRL flag. If the module is already installed, the
 * screen opens at once. Otherwise the code plays an audio clip, checks the network, registers the
 * listener and calls startInstallRequest. The listener then follows the session whose id
 * startInstallRequest stored. It shows progress, asks for confirmation when needed, and opens the
 * screen once the module is installed.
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

public class MisharyRashidAlAfasyActivity extends AppCompatActivity {

    /**
     * The activity itself, used as the Context for dialogs, toasts, Glide and MediaPlayer.
     */
    Context context = this;

    ActivitySingleReciterBinding activityBinding;
    /**
     * Created in onCreate, before any click handler or onDestroy can use it.
     */
    private SplitInstallManager manager;
    MediaPlayer mediaPlayer;

    /**
     * The installed-modules check and the install request both use this name, so it must match the
     * module's name exactly.
     */
    private final String DYNAMIC_MODULE_NAME = "misharyrashidalafasy";

    /**
     * Holds 0 until the success callback of startInstall stores the real session id. The listener
     * acts only on updates that carry this id.
     */
    private int mySessionId = 0;
    /**
     * Which button started the pending install, passed on as isRL once the module is installed.
     */
    private boolean pendingRL = false;
    /**
     * Passed to startConfirmationDialogForResult so that onActivityResult can pick out the result
     * of the confirmation screen.
     */
    private static final int MY_REQUEST_CODE = 9969;

    /**
     * Created on the first DOWNLOADING update and reused for every later update in the session.
     */
    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. Every later activityBinding access
        // depends on this happening first.
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_reciter);
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(v -> onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.misharyrashidalafasy1));
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());

        Glide.with(context).load(R.drawable.mishary_rashid_alafasy_banner).into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.mishary_rashid_alafasy_bio);

        // The listen-only button passes isRL false, and the read-and-listen button below passes
        // true.
        activityBinding.lnrListenQuran.setOnClickListener(v -> featureModule(false));

        activityBinding.lnrReadListenQuran.setOnClickListener(v -> featureModule(true));


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the background is applied again each time the activity comes
        // back to the front.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    /**
     * Any exception from setting the background is caught and logged, so the screen keeps its
     * default background instead of crashing.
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
     * The bottom sheet cannot be cancelled, so the user must pick a button. "Later" only closes it
     * and leaves the session waiting for confirmation. "Now" passes the session state to Play's
     * confirmation flow, and its result arrives in onActivityResult.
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
                // Inside the lambda, "this" is the activity, which is the component that receives
                // the result.
                manager.startConfirmationDialogForResult(state, this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // The sheet is closed whether or not launching the confirmation screen threw.
            dialog.cancel();
        });


        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code are left to the superclass.
        if (requestCode == MY_REQUEST_CODE) {
            // Once consent is given, the pending session continues under the same session id.
            if (resultCode == RESULT_OK) {
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * Reads and writes fields shared with the activity: mySessionId, pendingRL and pDialog. Until
     * startInstall's success callback has stored the id, an update whose id differs from 0 falls
     * into the else branch and shows the not-started toast.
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

                            // Lazy creation keeps a single dialog, while the setters and show()
                            // below run again on every progress update.
                            if (pDialog == null) {
                                pDialog = new ProgressDialog(context);
                            }
                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            pDialog.show();

                            // The text beside the bar shows exact byte amounts, formatted by
                            // bytes2String.
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(downloadedBytes) + "/" + CommonUtilities.bytes2String(totalBytes));

                            // The bar uses whole megabytes. For example, a 52428800-byte total
                            // gives 50 and 13107200 downloaded bytes give 12, so (12 / 50) * 100
                            // gives 24. With a total under 1 MB both values are 0, 0.0 / 0.0 is
                            // NaN, and the int cast turns it into 0.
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
                        // Closes the progress bar and unregisters the listener so that no further
                        // updates reach it. It then opens the screen with pendingRL, the flag of
                        // the button that started the install.
                        dismissProgressDialog();
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        manager.unregisterListener(listener);
                        Intent intent = new Intent();
                        // The target is named by package and class string, not by class literal.
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.misharyrashidalafasy.SurahActivity");
                        intent.putExtra("isRL", pendingRL);
                        startActivity(intent);

                        break;
                    case SplitInstallSessionStatus.CANCELED:
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        dismissProgressDialog();
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        break;
                    case SplitInstallSessionStatus.FAILED:
                        System.out.println("AlQuran Feature Downloading Failed!");
                        dismissProgressDialog();
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        break;
                    // Play needs the user's consent for this session, so the consent sheet is
                    // shown here.
                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        showModuleInstallRequestDialog(state);
                        break;
                    // Only a toast; the progress dialog stays open until CANCELED arrives.
                    case SplitInstallSessionStatus.CANCELING:
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;
                    // Other statuses, such as DOWNLOADED or INSTALLING, are only logged.
                    default:
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }
            } else
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
        }
    };

    private void featureModule(boolean isRL) {

        // If the module is already present, the screen opens directly with the caller's flag and
        // no install state is touched.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            intent.setClassName("com.dranonor.alquran", "com.dranonor.misharyrashidalafasy.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        } else {

            try {
                // Stops the previous clip before a new one is created, so two clips never overlap.
                // Audio errors are caught so the install path still runs.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (CommonUtilities.isConnectionAvailable(context)) {
                // The flag is recorded only when an install actually starts, so the INSTALLED
                // branch opens the screen in the mode that was tapped.
                pendingRL = isRL;
                // Registered before the request, so the listener is already in place when the
                // first state update comes.
                manager.registerListener(listener);
                startInstallRequest();
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    /**
     * The null and isShowing checks let every terminal status and onDestroy call this whatever
     * state the dialog is in.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops updates that would touch views and dialogs of a destroyed activity, and closes the
        // dialog before the window goes away.
        manager.unregisterListener(listener);
        dismissProgressDialog();
        super.onDestroy();
    }

    /**
     * On success, the returned session id is stored for the listener to match. On failure, only a
     * generic error toast is shown.
     */
    private void startInstallRequest() {
        SplitInstallRequest request =
                SplitInstallRequest
                        .newBuilder().addModule(DYNAMIC_MODULE_NAME).build();

        manager.startInstall(request).addOnSuccessListener(rrs -> mySessionId = rrs).addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }
}
