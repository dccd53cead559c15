/*
 * Shows a reciter's profile screen with a banner, a scrollable bio and two buttons that open the
 * surah player from the on-demand "listeningsurahs" feature module. One button opens plain
 * listening and the other opens read-and-listen. If the module is already installed, a click
 * launches the player at once with an "isRL" flag. Otherwise featureModule plays a spoken notice,
 * checks connectivity, registers the shared listener and asks Play to install the module. The
 * listener follows only the session whose id startInstall returned, shows download progress, asks
 * for confirmation through a bottom sheet when Play requires it, and on INSTALLED launches the
 * player with the mode saved in pendingIsRL.
 */
package com.dranonor.alquran.listen_section.abdur_rahman_as_sudais;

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

public class AbdurRahmanAssudaisActivity extends AppCompatActivity {

    Context context = this;
    ActivitySingleReciterBinding activityBinding;
    /**
     * Used both for the installed-modules check and for the install request, so both must use the
     * same module name.
     */
    private final String DYNAMIC_MODULE_NAME = "listeningsurahs";
    /**
     * Ties the Play confirmation screen to the check in onActivityResult.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * Keeps the current notice playback so that a later click can stop it before a new player is
     * created.
     */
    MediaPlayer mediaPlayer;

    private SplitInstallManager manager;
    /**
     * Created on the first DOWNLOADING update and reused for every later update.
     */
    private ProgressDialog pDialog;
    /**
     * Holds the mode from the click that started the install until INSTALLED, because the listener
     * receives no click data.
     */
    private boolean pendingIsRL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_reciter);
        // Created before any click can reach featureModule, and used there and in onDestroy.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> AbdurRahmanAssudaisActivity.this.onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.abdur_rahman_as_sudais));

        // Lets the bio TextView scroll its own text instead of growing the layout.
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());

        Glide.with(context)
                .load(R.drawable.assudais_banner)
                .into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.sudais_bio);

        // false opens plain listening and true opens read-and-listen; the value travels to the
        // player as the "isRL" extra.
        activityBinding.lnrListenQuran.setOnClickListener(view -> featureModule(false));
        activityBinding.lnrReadListenQuran.setOnClickListener(view -> featureModule(true));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The background is applied again on every resume, and failures are only logged.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops a still-running install from showing toasts or launching the
        // player after this activity is gone.
        manager.unregisterListener(listener);
        dismissProgressDialog();
        super.onDestroy();
    }

    private void dismissProgressDialog() {
        // The dialog exists only after a DOWNLOADING update, so it may still be null here.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    private void changeBg() {
        try {
            CommonUtilities.setBackgroundImage(this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    // Dialog asking the user to confirm the module download
    private void showModuleInstallRequestDialog(SplitInstallSessionState state) {
        // Repeats the changeBg step before the sheet opens, with the same logging on failure.
        try {
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }

        BottomSheetDialog dialog = new BottomSheetDialog(context);

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent because the sheet provides the container in setContentView; the
        // lint warning about that is suppressed.
        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.dialog_module_download, null);

        dialog.setContentView(view);
        // Back and outside taps do not close the sheet, so the user has to choose one of the two
        // buttons.
        dialog.setCancelable(false);

        Button btnUpdateLater = dialog.findViewById(R.id.btnUpdateLater);
        Button btnUpdateNow = dialog.findViewById(R.id.btnUpdateNow);

        AdView adView = view.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adView);

        // "Later" only closes the sheet, and the listener stays registered.
        btnUpdateLater.setOnClickListener(view1 -> dialog.dismiss());

        btnUpdateNow.setOnClickListener(view12 -> {
            try {
                // Opens Play's confirmation screen, whose answer returns to onActivityResult under
                // MY_REQUEST_CODE; the sheet is cancelled whether or not the launch threw.
                manager.startConfirmationDialogForResult(state, AbdurRahmanAssudaisActivity.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            dialog.cancel();
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // After confirmation the pending session continues under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                // Any result other than RESULT_OK, including backing out of the Play screen,
                // counts as a cancellation and only shows a toast.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * Registered in featureModule and unregistered only on INSTALLED or when the activity is
     * destroyed, so in every other case it keeps receiving updates while the activity lives.
     */
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {

        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Only react to updates of our own install request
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
                            // Both values come from the session state and change with each
                            // DOWNLOADING update.
                            long total = state.totalBytesToDownload();
                            long progress = state.bytesDownloaded();
                            if (pDialog == null) {
                                pDialog = new ProgressDialog(context);
                            }
                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            // The dialog can be cancelled by the user, but because show() runs on
                            // every DOWNLOADING update it appears again on the next one.
                            pDialog.show();
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(progress) + "/" + CommonUtilities.bytes2String(total));
                            // Both byte counts are cut to whole MiB before dividing, e.g.
                            // 5,500,000 of 20,971,520 bytes becomes 5 of 20, so the percentage is
                            // 25.
                            long progress1 = (progress / 1024) / 1024;
                            long total1 = (total / 1024) / 1024;
                            double percent = ((double) progress1 / (double) total1) * 100;
                            // The cast drops the fraction, so for example 33.3 is shown as 33.
                            int i = (int) percent;
                            pDialog.setProgress(i);
                        } catch (Exception e) {
                            // A failure in this block is only logged, and the install session
                            // continues.
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;

                    case SplitInstallSessionStatus.INSTALLED:
                        dismissProgressDialog();
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        // Unregistered before the launch, so this activity receives no further
                        // updates for this session.
                        manager.unregisterListener(listener);
                        Intent intent = new Intent();
                        // The player is started by class name because its class lives in the
                        // feature module. Like featureModule, this launch adds the "isRL" extra.
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.listeningsurahs.SurahActivity");
                        intent.putExtra("isRL", pendingIsRL);
                        startActivity(intent);

                        break;

                    // FAILED and CANCELED close the dialog and show a toast but keep the listener
                    // registered; a new click registers again and starts a new request.
                    case SplitInstallSessionStatus.FAILED:
                        dismissProgressDialog();
                        System.out.println("AlQuran Feature Downloading Failed!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        break;

                    case SplitInstallSessionStatus.CANCELED:
                        dismissProgressDialog();
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));

                        break;

                    case SplitInstallSessionStatus.CANCELING:
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;

                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        // The state is passed on because startConfirmationDialogForResult needs
                        // the session it confirms.
                        showModuleInstallRequestDialog(state);
                        break;

                    default:
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }
            } else {
                // Any update whose id differs from mySessionId lands here, including updates that
                // arrive while the id is still 0 before the success callback has stored it.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
            }
        }
    };

    private void featureModule(boolean isRL) {
        // The check runs on every click, so once the module is installed no download code runs.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            intent.setClassName("com.dranonor.alquran", "com.dranonor.listeningsurahs.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        } else {
            try {
                // Any notice still playing is stopped before the player is replaced; creation or
                // playback errors are ignored and the install flow still goes on.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The notice plays before this check, so it is heard even when the device is offline.
            boolean isConnectionAvailable = CommonUtilities.isConnectionAvailable(context);
            if (isConnectionAvailable) {
                // Request the module by name
                manager.registerListener(listener);
                // Saved before the request starts because INSTALLED arrives later, in the
                // listener.
                pendingIsRL = isRL;
                startInstallRequest();

            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    /**
     * Stays 0 until startInstall succeeds, and the listener compares every update against it.
     */
    private int mySessionId = 0;

    private void startInstallRequest() {
        SplitInstallRequest request = SplitInstallRequest
                .newBuilder()
                .addModule(DYNAMIC_MODULE_NAME)
                .build();

        // The call is asynchronous: on success it stores the session id, and on failure it only
        // shows a toast while the listener stays registered.
        manager.startInstall(request)

                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(exception -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }
}
