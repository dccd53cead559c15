/*
 * Shows one reciter's profile screen and opens that reciter's Surah screen, which lives in an
 * on-demand feature module, downloading the module first when it is missing. onCreate wires two
 * rows to featureModule with a read flag; featureModule launches the module's SurahActivity at
 * once if installed, or else plays a spoken prompt, checks connectivity, registers the shared
 * listener, stores the flag in pendingIsRL and calls startInstallRequest. The install task's
 * success callback records the session id, and the listener acts only on updates carrying that id,
 * driving a progress dialog, a confirmation bottom sheet and finally the launch with pendingIsRL.
 * onDestroy unregisters the listener and dismisses the progress dialog.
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

import androidx.annotation.Nullable;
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

public class AbdulBasitAbdUsSamadActivity extends AppCompatActivity {
    ActivitySingleReciterBinding activityBinding;
    /**
     * Assigned during construction, before onCreate; it is the activity itself and serves the
     * manager, Glide, dialogs, toasts and the media player.
     */
    Context context = this;
    private SplitInstallManager manager;
    /**
     * Links the confirmation screen started in showModuleInstallRequestDialog to the check in
     * onActivityResult; both places must use this same value.
     */
    private static final int MY_REQUEST_CODE = 9969;
    MediaPlayer mediaPlayer;
    /**
     * One value both decides whether the module is already installed and names the module to
     * request, so it must match the name the manager reports.
     */
    private final String DYNAMIC_MODULE_NAME = "abdulbasitabdussamad";
    /**
     * Stays 0 until startInstall succeeds; the listener compares every update's session id against
     * it.
     */
    private int mySessionId = 0;
    /**
     * Created on the first DOWNLOADING update and reused for later ones; it stays null if no
     * download update ever arrives, hence the null checks before dismissing.
     */
    private ProgressDialog pDialog;
    /**
     * Carries the tapped row's flag across the asynchronous install so the INSTALLED case can pass
     * it on; a later tap overwrites it.
     */
    private boolean pendingIsRL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_reciter);
        //Initializes new instance of the SplitInstallManager class
        manager = SplitInstallManagerFactory.create(context);
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.abdus_samad1));
        // Lets a long biography scroll inside its own text view.
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());
        Glide.with(context).load(R.drawable.abdul_basit_banner).into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.abdul_basit_bio);

        // Both entries share one install flow. The flag reaches the reciter screen directly when
        // the module is already installed and after the download otherwise.
        activityBinding.lnrListenQuran.setOnClickListener(view -> featureModule(false));
        activityBinding.lnrReadListenQuran.setOnClickListener(view -> featureModule(true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Background and banner are reapplied on every resume, not only at creation, so they are
        // refreshed each time the screen returns to the foreground.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // featureModule registers the listener on each qualifying tap; it is removed here so
        // install updates stop reaching a destroyed screen.
        manager.unregisterListener(listener);
        // Closing the dialog before the activity goes away; it is null when no DOWNLOADING update
        // ever arrived.
        if (pDialog != null)
            pDialog.dismiss();
        super.onDestroy();
    }

    private void changeBg() {
        try {
            // Errors from the background utility are printed and swallowed, so a failed image
            // never stops the screen from resuming.
            CommonUtilities.setBackgroundImage(AbdulBasitAbdUsSamadActivity.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * Called by the listener on REQUIRES_USER_CONFIRMATION with that session state; the Now button
     * hands the state to the manager's confirmation flow, whose result comes back to
     * onActivityResult under MY_REQUEST_CODE.
     */
    private void showModuleInstallRequestDialog(SplitInstallSessionState state) {
        try {
            // Reapplies the screen background before the sheet opens, with the same
            // print-and-continue handling as changeBg.
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }

        BottomSheetDialog updateDialog = new BottomSheetDialog(context);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent because the bottom sheet supplies its own container once
        // setContentView runs.
        View bottomSheetView = layoutInflater.inflate(R.layout.dialog_module_download, null);
        updateDialog.setContentView(bottomSheetView);
        // Not cancellable, so back or an outside tap cannot close it; only the two buttons do.
        updateDialog.setCancelable(false);

        Button btnUpdateLater = updateDialog.findViewById(R.id.btnUpdateLater);
        Button btnUpdateNow = updateDialog.findViewById(R.id.btnUpdateNow);
        AdView adView = bottomSheetView.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adView);

        //updateLater Button is used to Hide BottomSheetDialog
        btnUpdateLater.setOnClickListener(view -> updateDialog.dismiss());

        //updateNow button asks the user to confirm the module installation
        btnUpdateNow.setOnClickListener(view -> {
            try {
                //Starts the confirmation dialog for a module installation
                manager.startConfirmationDialogForResult(state, AbdulBasitAbdUsSamadActivity.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // Runs whether or not launching the confirmation threw, so the sheet closes after
            // every Now tap.
            updateDialog.cancel();
        });
        updateDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left to the superclass call above.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // After the user confirms, the pending session continues under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                // Any result other than RESULT_OK, such as RESULT_CANCELED when the system screen
                // is backed out of, is reported as a cancelled download.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * isRL is false for the listen row and true for the read-and-listen row. With the module
     * present the Surah screen opens at once; otherwise nothing opens until the listener sees
     * INSTALLED.
     */
    private void featureModule(boolean isRL) {
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            // The target class lives in the feature module, so it is addressed by package and
            // class name instead of a class reference.
            intent.setClassName("com.dranonor.alquran", "com.dranonor.abdulbasitabdussamad.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        } else {
            try {
                //MediaPlayer is used to spoken about need_internet_to_download
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    // Stops a prompt still playing from an earlier tap before a new player
                    // replaces it in the field.
                    mediaPlayer.stop();
                }
                // create returns null if the resource cannot be prepared; the resulting exception
                // from start is caught, so the download path still runs.
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Offline taps end here with a toast, after the spoken prompt has already started.
            if (CommonUtilities.isConnectionAvailable(context)) {
                // Runs on every tap that reaches this branch; the listener is removed on
                // INSTALLED or when the screen is destroyed.
                manager.registerListener(listener);
                // Stored before the request starts so the value is in place whenever INSTALLED
                // arrives.
                pendingIsRL = isRL;
                startInstallRequest();
            } else
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
        }
    }

    private void startInstallRequest() {
        SplitInstallRequest request = SplitInstallRequest.newBuilder().addModule(DYNAMIC_MODULE_NAME).build();
        // The id from the success callback is what the listener filters on; until it arrives
        // mySessionId keeps its earlier value, 0 on first use. A failed request only shows a toast
        // and leaves the listener registered.
        manager.startInstall(request).addOnSuccessListener(integer -> mySessionId = integer)
                .addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }

    //Registering a listener for updates on a module install
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Updates for any other session id, including ones that arrive before mySessionId is
            // set, fall to the else branch and show the not-started toast.
            if (state.sessionId() == mySessionId) {
                switch (state.status()) {
                    case SplitInstallSessionStatus.UNKNOWN:
                        //case: The status of the module install is unknown
                        System.out.println("AlQuran Feature : UNKNOWN.");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_unknown));
                        break;
                    case SplitInstallSessionStatus.DOWNLOADING:
                        //case: When the module is downloading, its status will be changed to DOWNLOADING
                        try {
                            long totalBytesToDownload = state.totalBytesToDownload();
                            long bytesDownloaded = state.bytesDownloaded();

                            // Built once, then reconfigured and shown on every DOWNLOADING update,
                            // so repeated updates reuse one dialog.
                            if (pDialog == null)
                                pDialog = new ProgressDialog(context);
                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            pDialog.show();

                            // The text beside the bar shows exact byte counts formatted by
                            // bytes2String, while the bar itself is computed from whole megabytes
                            // below.
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(bytesDownloaded) + "/" + CommonUtilities.bytes2String(totalBytesToDownload));

                            // Long division truncates to whole MiB before the cast: 5,500,000
                            // bytes gives 5371 then 5, and a 12,000,000 byte total gives 11718
                            // then 11.
                            double downloadedMb = (double) ((bytesDownloaded / 1024) / 1024);
                            double totalMb = (double) ((totalBytesToDownload / 1024) / 1024);

                            //To calculate progress percentage
                            int results = (int) ((downloadedMb / totalMb) * 100);
                            // Continuing the example, 5.0 / 11.0 * 100 is 45.45, cast to 45 of the
                            // 100 maximum. A total under 1 MiB makes both values 0.0; 0.0 / 0.0 is
                            // NaN and the int cast turns it into 0.
                            pDialog.setProgress(results);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;
                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        //case: The download requires user confirmation, its status will be changed to REQUIRES_USER_CONFIRMATION.
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        // The state is passed on because the manager needs it to launch the system
                        // confirmation screen.
                        showModuleInstallRequestDialog(state);
                        break;
                    case SplitInstallSessionStatus.CANCELING:
                        //case: The download being canceled, its status will be changed to CANCELING.
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;
                    case SplitInstallSessionStatus.INSTALLED:
                        //case: The download is completed and the module has been installed, its status will be changed to INSTALLED.
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        // Unregistered before launching so no later updates reach this screen; the
                        // next tap on a missing module registers it again.
                        manager.unregisterListener(listener);
                        if (pDialog != null)
                            pDialog.dismiss();
                        //Open the activity of the newly installed module
                        Intent intent = new Intent();
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.abdulbasitabdussamad.SurahActivity");
                        // Uses the flag saved by the tap that started the install, since the
                        // listener has no access to that call's argument.
                        intent.putExtra("isRL", pendingIsRL);
                        startActivity(intent);
                        break;
                    case SplitInstallSessionStatus.PENDING:
                        //case: The download is pending and will be processed soon, its status will be changed to PENDING.
                        System.out.println("AlQuran : The download is pending and will be processed soon!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_pending));
                        break;
                    case SplitInstallSessionStatus.FAILED:
                        //case: The download has failed, its status will be changed to FAILED.
                        System.out.println("AlQuran Feature Downloading Failed!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        // In this case only the dialog is closed; the listener stays registered.
                        if (pDialog != null)
                            pDialog.dismiss();
                        break;
                    case SplitInstallSessionStatus.CANCELED:
                        //case: The download is canceled, its status will be changed to CANCELED.
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        if (pDialog != null)
                            pDialog.dismiss();
                        break;
                    default:
                        // Statuses without a case of their own, such as DOWNLOADED or INSTALLING,
                        // are only printed.
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }

            } else
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
        }
    };
}
