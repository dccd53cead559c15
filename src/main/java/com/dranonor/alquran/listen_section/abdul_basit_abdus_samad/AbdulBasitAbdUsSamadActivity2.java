/*
 * Shows one reciter's profile screen and opens that reciter's Surah screen from an on-demand
 * feature module, installing the module first when it is absent. Each of the two rows calls
 * featureModule with its read flag; an installed module is launched directly, otherwise a spoken
 * prompt plays, connectivity is checked, the shared listener is registered, the flag goes into
 * pendingIsRL and startInstallRequest begins the download. The install task's success callback
 * stores the session id, and the listener handles only updates with that id: it shows progress,
 * asks for confirmation through a bottom sheet, and on INSTALLED launches the screen with
 * pendingIsRL. INSTALLED, FAILED, CANCELED and onDestroy all unregister the listener and close the
 * progress dialog through dismissProgressDialog.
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

public class AbdulBasitAbdUsSamadActivity2 extends AppCompatActivity {
    ActivitySingleReciterBinding activityBinding;
    /**
     * Assigned when the activity is constructed, before onCreate; it is the activity itself and is
     * used for the manager, Glide, dialogs, toasts and the media player.
     */
    Context context = this;
    private SplitInstallManager manager;
    /**
     * Must be the same value when starting the confirmation screen and when checking its result in
     * onActivityResult.
     */
    private static final int MY_REQUEST_CODE = 9969;
    MediaPlayer mediaPlayer;
    /**
     * Used both to test getInstalledModules and to build the install request, so it must equal the
     * module name the manager reports.
     */
    private final String DYNAMIC_MODULE_NAME = "abdulbasitabdussamad2";
    /**
     * Zero until startInstall succeeds; every update's session id is compared against it.
     */
    private int mySessionId = 0;
    /**
     * Created lazily on the first DOWNLOADING update and kept for later updates; null if none
     * arrived.
     */
    private ProgressDialog pDialog;
    /**
     * Keeps the tapped row's flag while the install runs so the INSTALLED case can forward it;
     * each new tap overwrites it.
     */
    private boolean pendingIsRL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_reciter);
        //Initializes new instance of the SplitInstallManager class
        manager = SplitInstallManagerFactory.create(context);
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.abdus_samad2));
        // Lets a long biography scroll inside its text view.
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());
        Glide.with(context).load(R.drawable.abdul_basit_banner).into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.abdul_basit_bio);

        // Both rows go through the same install flow. The isRL flag is kept for the screen opened
        // after the module is installed.
        activityBinding.lnrListenQuran.setOnClickListener(view -> featureModule(false));
        activityBinding.lnrReadListenQuran.setOnClickListener(view -> featureModule(true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Background and banner are reapplied on every resume, so they refresh whenever the screen
        // comes back to the foreground.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Removes the listener that featureModule may have registered, so install updates stop
        // reaching a destroyed screen.
        manager.unregisterListener(listener);
        dismissProgressDialog();
        super.onDestroy();
    }

    /**
     * Shared by onDestroy and the INSTALLED, FAILED and CANCELED cases; the isShowing check skips
     * a dialog never shown or already closed, which can happen because the dialog is cancellable.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    private void changeBg() {
        try {
            // Failures from the background utility are printed and swallowed so resuming
            // continues.
            CommonUtilities.setBackgroundImage(AbdulBasitAbdUsSamadActivity2.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * Called from the listener on REQUIRES_USER_CONFIRMATION; the Now button passes the state to
     * the manager's confirmation flow, and its outcome returns through onActivityResult with
     * MY_REQUEST_CODE.
     */
    private void showModuleInstallRequestDialog(SplitInstallSessionState state) {
        try {
            // Reapplies the background before showing the sheet, printing and ignoring any error
            // as changeBg does.
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }

        BottomSheetDialog updateDialog = new BottomSheetDialog(context);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent since the bottom sheet provides the container once
        // setContentView runs.
        View bottomSheetView = layoutInflater.inflate(R.layout.dialog_module_download, null);
        updateDialog.setContentView(bottomSheetView);
        // With cancelling disabled, back and outside taps do nothing; the sheet closes only
        // through its two buttons.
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
                manager.startConfirmationDialogForResult(state, AbdulBasitAbdUsSamadActivity2.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // Closes the sheet after every Now tap, whether or not starting the confirmation
            // threw.
            updateDialog.cancel();
        });
        updateDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are handled only by the superclass call above.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // After confirmation, the pending session continues under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                // Every result other than RESULT_OK, such as RESULT_CANCELED from leaving the
                // system screen, is reported as a cancelled download.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * isRL is false for the listen row and true for the read-and-listen row. If the module is
     * installed the Surah screen opens now; otherwise it opens only when the listener later
     * receives INSTALLED.
     */
    private void featureModule(boolean isRL) {
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            // The class belongs to the feature module, so the intent names it by package and class
            // string instead of a class reference.
            intent.setClassName("com.dranonor.alquran", "com.dranonor.abdulbasitabdussamad2.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        } else {
            try {
                //MediaPlayer is used to spoken about need_internet_to_download
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    // Halts a prompt from an earlier tap that is still playing before the field
                    // gets a new player.
                    mediaPlayer.stop();
                }
                // create returns null when the resource cannot be prepared; the exception start
                // then throws is caught so the install path goes on.
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Without a connection the tap ends with a toast, after the spoken prompt has started.
            if (CommonUtilities.isConnectionAvailable(context)) {
                // Registered again on each tap that reaches this branch; INSTALLED, FAILED,
                // CANCELED or destroying the screen unregisters it.
                manager.registerListener(listener);
                // Saved before the request is sent so it is set by the time INSTALLED can arrive.
                pendingIsRL = isRL;
                startInstallRequest();
            } else
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
        }
    }

    private void startInstallRequest() {
        SplitInstallRequest request = SplitInstallRequest.newBuilder().addModule(DYNAMIC_MODULE_NAME).build();
        // The success callback supplies the session id the listener filters on; before it runs
        // mySessionId still holds its earlier value, 0 on first use. A failed request only shows a
        // toast.
        manager.startInstall(request).addOnSuccessListener(integer -> mySessionId = integer)
                .addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }

    //Registering a listener for updates on a module install
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Updates from other sessions, or ones arriving before mySessionId is set, go to the
            // else branch and show the not-started toast.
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

                            // One dialog is built and then reconfigured and shown again on each
                            // DOWNLOADING update.
                            if (pDialog == null)
                                pDialog = new ProgressDialog(context);
                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            pDialog.show();

                            // The label shows exact byte counts from bytes2String; the bar is
                            // computed separately in whole megabytes.
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(bytesDownloaded) + "/" + CommonUtilities.bytes2String(totalBytesToDownload));

                            // Long division drops fractions before the cast: 5,500,000 bytes
                            // becomes 5371 then 5, and a 12,000,000 byte total becomes 11718 then
                            // 11.
                            double downloadedMb = (double) ((bytesDownloaded / 1024) / 1024);
                            double totalMb = (double) ((totalBytesToDownload / 1024) / 1024);

                            //To calculate progress percentage
                            int results = (int) ((downloadedMb / totalMb) * 100);
                            // With those numbers 5.0 / 11.0 * 100 is 45.45, cast to 45 out of 100.
                            // Totals under 1 MiB make both values 0.0; 0.0 / 0.0 is NaN and the
                            // int cast yields 0.
                            pDialog.setProgress(results);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;
                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        //case: The download requires user confirmation, its status will be changed to REQUIRES_USER_CONFIRMATION.
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        // The manager needs this state object to launch the system confirmation
                        // screen.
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
                        // Unregistered before launching so no more updates reach this screen; a
                        // later tap on a missing module registers it again.
                        manager.unregisterListener(listener);
                        dismissProgressDialog();
                        //Open the activity of the newly installed module
                        Intent intent = new Intent();
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.abdulbasitabdussamad2.SurahActivity");
                        // Forwards the flag saved by the tap that started the install, as the
                        // listener cannot see that call's argument.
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
                        // A failed session ends this round, so the listener is removed and the
                        // dialog closed; a new tap starts over with a fresh registration and
                        // request.
                        manager.unregisterListener(listener);
                        dismissProgressDialog();
                        break;
                    case SplitInstallSessionStatus.CANCELED:
                        //case: The download is canceled, its status will be changed to CANCELED.
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        // Same cleanup as FAILED: a cancelled session stops listening and closes
                        // the progress dialog.
                        manager.unregisterListener(listener);
                        dismissProgressDialog();
                        break;
                    default:
                        // Statuses with no case of their own, such as DOWNLOADED or INSTALLING,
                        // are only printed.
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }

            } else
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
        }
    };
}
