/*
 * Shows three scrollable text views, one visible per checked radio button, and opens a surah
 * screen in the on-demand feature module "alafasysabeeribrahim4", downloading that module first if
 * it is absent. Each of the two action rows calls featureModule with an isRL flag, which either
 * launches the installed module directly or plays an audio prompt, checks connectivity, registers
 * the shared listener, stores the flag and starts the install. The listener handles only the
 * session id recorded by startInstallRequest, and it drives the progress dialog, the confirmation
 * sheet and the launch after installation. The confirmation result is handled in onActivityResult.
 */
package com.dranonor.alquran.listen_section.alafasy_sabeer_ibrahim;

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

public class AlasafySabeerIbrahimActivity4 extends AppCompatActivity {
    /**
     * Assigned in onCreate, and used afterwards by the click handlers, the listener and the
     * confirmation sheet for all view access.
     */
    ActivityAlasafySabeerIbrahimBinding activityBinding;

    /**
     * Points at this activity from construction on, and serves toasts, dialogs, the audio clip and
     * the split install manager.
     */
    Context context = AlasafySabeerIbrahimActivity4.this;

    /**
     * Built on the first DOWNLOADING update and reused afterwards; dismissed on INSTALLED, FAILED,
     * CANCELED and in onDestroy.
     */
    private ProgressDialog pDialog;
    /**
     * Copied from featureModule just before the install starts, and read by the INSTALLED case to
     * set the isRL extra.
     */
    private boolean pendingIsRL;
    private final String DYNAMIC_MODULE_NAME = "alafasysabeeribrahim4";
    private SplitInstallManager manager;
    /**
     * Zero until startInstall reports success; until then no update matches, so each one shows the
     * not-started toast.
     */
    private int mySessionId = 0;
    /**
     * Ties the confirmation launched from the sheet to its result in onActivityResult.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * Held so that a still-playing prompt can be stopped before the next tap creates a new player.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_alasafy_sabeer_ibrahim);
        // Must exist before any click reaches featureModule and before onDestroy unregisters the
        // listener.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> {
            onBackPressed();
        });
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.alasafy_sabeer_ibrahim4));

        activityBinding.tvBioAlafasy.setMovementMethod(new ScrollingMovementMethod());
        activityBinding.tvBioSabeer.setMovementMethod(new ScrollingMovementMethod());
        activityBinding.tvBioIbrahim.setMovementMethod(new ScrollingMovementMethod());

        // Runs for both checked and unchecked changes, so changeBg is called on each; the
        // visibility swap happens only when the button becomes checked.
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

        // The isRL extra is false from the listen row and true from the read-and-listen row.
        activityBinding.lnrListenQuran.setOnClickListener(v -> featureModule(false));
        activityBinding.lnrReadListenQuran.setOnClickListener(v -> featureModule(true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The background is set again on each resume and the banner ad is requested again as well.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Prevents install updates from reaching this activity after it is destroyed.
        manager.unregisterListener(listener);
        if (pDialog != null) pDialog.dismiss();
        super.onDestroy();
    }

    private void changeBg() {
        try {
            CommonUtilities.setBackgroundImage(AlasafySabeerIbrahimActivity4.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * Tracks install progress for this screen's session. featureModule registers it, and the
     * INSTALLED case or destroying the screen unregisters it.
     */
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Example: with mySessionId 12, an update for session 12 goes through the switch,
            // while one for session 3 only shows the not-started toast.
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
                            long total_size = state.totalBytesToDownload();
                            long downloaded = state.bytesDownloaded();

                            if (pDialog == null) {
                                pDialog = new ProgressDialog(context);
                            }
                            // Progress dialog message
                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            pDialog.setCancelable(true);
                            pDialog.show();

                            // The label uses exact byte counts, while the bar below uses truncated
                            // megabytes.
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(downloaded) + "/" + CommonUtilities.bytes2String(total_size));

                            // Both values are truncated to whole MB before dividing: 10,485,760 of
                            // 41,943,040 bytes gives 10 of 40, which is 25 percent. A total below
                            // 1 MB makes 0.0/0.0, which is NaN, and the int cast gives 0.
                            long mb_downloaded = (downloaded / 1024L / 1024L);
                            long mb_totalbytes = (total_size / 1024L / 1024L);
                            double percentage_double = ((double) mb_downloaded) / ((double) mb_totalbytes) * 100.0;
                            int percentage = (int) percentage_double;
                            pDialog.setProgress(percentage);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;
                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        // No install progress is reported until the user accepts through the sheet
                        // and the confirmation it opens.
                        showModuleInstallRequestDialog(state);
                        break;
                    case SplitInstallSessionStatus.INSTALLED:
                        if (pDialog != null) pDialog.dismiss();
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        // Removed before the module screen starts, so no later update for this
                        // session reaches this activity.
                        manager.unregisterListener(this);
                        Intent intent = new Intent();
                        // Launched here with the isRL extra kept by featureModule.
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.alafasysabeeribrahim4.SurahActivity");
                        intent.putExtra("isRL", pendingIsRL);
                        startActivity(intent);
                        break;
                    case SplitInstallSessionStatus.FAILED:
                        if (pDialog != null) pDialog.dismiss();
                        System.out.println("AlQuran Feature Downloading Failed!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        break;
                    case SplitInstallSessionStatus.CANCELING:
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;
                    case SplitInstallSessionStatus.CANCELED:
                        if (pDialog != null) pDialog.dismiss();
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        break;
                    default:
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
            }
        }
    };

    /**
     * Refreshes the background, then shows a non-cancelable bottom sheet with a banner ad; the yes
     * button starts the manager's confirmation flow for this state, and the no button only closes
     * the sheet.
     */
    private void showModuleInstallRequestDialog(SplitInstallSessionState state) {
        try {
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }

        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View sheetView = layoutInflater.inflate(R.layout.dialog_module_download, null);
        mBottomSheetDialog.setContentView(sheetView);
        // Only the two buttons can close the sheet.
        mBottomSheetDialog.setCancelable(false);

        Button btnNo = mBottomSheetDialog.findViewById(R.id.btnUpdateLater);
        Button btnYes = mBottomSheetDialog.findViewById(R.id.btnUpdateNow);
        AdView adView = sheetView.findViewById(R.id.adView);

        AdsUtils.showGoogleBannerAd(adView);

        // Declining leaves the session waiting for confirmation, with no toast.
        btnNo.setOnClickListener(v -> mBottomSheetDialog.dismiss());

        btnYes.setOnClickListener(v -> {
            try {
                // The outcome is delivered to onActivityResult with MY_REQUEST_CODE.
                manager.startConfirmationDialogForResult(state, AlasafySabeerIbrahimActivity4.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // Runs after the try block in every case, so the sheet also closes when the launch
            // throws.
            mBottomSheetDialog.cancel();
        });

        mBottomSheetDialog.show();
    }

    /**
     * After RESULT_OK the pending session continues under the same session id. Any other result
     * shows the cancelled toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * isRL reaches the module's screen directly when the module is already installed and after
     * the download otherwise.
     */
    private void featureModule(boolean isRL) {
        // A module that is already installed is started without the audio prompt or the listener.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            intent.setClassName("com.dranonor.alquran", "com.dranonor.alafasysabeeribrahim4.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        } else {
            try {
                // The earlier player is stopped before being replaced, so repeated taps do not
                // overlap clips.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // This plays each time the module is missing, even when the connection check below
                // then fails.
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (CommonUtilities.isConnectionAvailable(context)) {
                // Both the registration and the stored flag come before the request, so the new
                // session's first updates are handled and INSTALLED sees this tap's flag.
                manager.registerListener(listener);
                pendingIsRL = isRL;
                startInstallRequest();
            } else {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    /**
     * Builds a request for this screen's single module; mySessionId is set only when the success
     * callback runs.
     */
    private void startInstallRequest() {
        SplitInstallRequest request = SplitInstallRequest.newBuilder().addModule(DYNAMIC_MODULE_NAME).build();
        // A failed request only shows the error toast, and mySessionId is left as it was.
        manager.startInstall(request)
                .addOnSuccessListener(integer -> mySessionId = integer)
                .addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }
}
