/*
 * Presents the second reciter entry, whose surah screen comes from its own on-demand Play feature
 * module that is installed on first use. featureModule launches the module's activity by class
 * name if the module is present. Otherwise it plays an audio prompt and, when online, stores the
 * requested mode, registers the listener and starts an install. Updates whose session id matches
 * the one saved by the success callback drive a progress dialog, toasts and a confirmation sheet.
 * Once the module is installed, the surah screen opens with the stored mode, and onDestroy removes
 * the listener and closes the dialog.
 */
package com.dranonor.alquran.listen_section.abdullah_basfar;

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
import com.dranonor.alquran.R;
import com.dranonor.alquran.databinding.ActivitySingleReciterBinding;
import com.dranonor.alquran.utilities.AdsUtils;
import com.dranonor.alquran.utilities.CommonUtilities;

public class AbdullahBasfarActivity2 extends AppCompatActivity {
    /**
     * Must match the module queried in featureModule and requested in startInstallRequest; both
     * read this one field.
     */
    private final String DYNAMIC_MODULE_NAME = "abdullahbasfar2";
    /**
     * Matches the request code checked in onActivityResult, so only the confirmation flow started
     * here is handled.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * Holds 0 until startInstall's success callback stores the new session id. The listener
     * ignores updates whose id differs.
     */
    private int mySessionId = 0;
    private SplitInstallManager manager;
    Context context = AbdullahBasfarActivity2.this;
    ActivitySingleReciterBinding activityBinding;
    MediaPlayer mediaPlayer;
    private ProgressDialog pDialog;
    /**
     * Read by the installed branch to pass on the mode chosen when the download began.
     */
    private boolean isRLRequested;

    /**
     * Follows only the session started here. It is registered when a download begins and
     * unregistered once the module is installed or the activity is destroyed.
     */
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        public void onStateUpdate(SplitInstallSessionState state) {

            // Updates from other sessions, or ones that arrive before the success callback stored
            // the id, only show the not-started toast.
            if (state.sessionId() == mySessionId) {
                switch (state.status()) {
                    case 8:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        // Per the log line, this status waits for user approval, so the sheet
                        // offering Play's confirmation screen is shown.
                        showModuleInstallRequestDialog(state);
                        break;
                    case 7:
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        if (pDialog != null) pDialog.dismiss();
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        break;
                    case 2:
                        try {
                            long totalBytes = state.totalBytesToDownload();
                            long downloadedBytes = state.bytesDownloaded();
                            // The same dialog is reused across updates. Calling show on each
                            // update brings it back even after the user cancels it.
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
                            // Bytes are truncated to whole megabytes before the ratio is taken.
                            // For example, 3,000,000 of 10,000,000 bytes gives 2 and 9 MB, and
                            // 2/9*100 = 22.2 casts to 22. Under 1 MB total, 0.0/0.0 is NaN, which
                            // casts to 0.
                            int progress = (int) ((((double) (downloadedBytes / 1024 / 1024)) / (double) (totalBytes / 1024 / 1024)) * 100);
                            pDialog.setProgress(progress);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;
                    case 6:
                        System.out.println("AlQuran Feature Downloading Failed!");
                        if (pDialog != null) pDialog.dismiss();
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        break;
                    case 9:
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;
                    case 1:
                        System.out.println("AlQuran : The download is pending and will be processed soon!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_pending));
                        break;
                    case 5:
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        if (pDialog != null) pDialog.dismiss();
                        // Only the installed status removes the listener here. Failed or cancelled
                        // sessions leave it registered until onDestroy.
                        manager.unregisterListener(listener);
                        Intent intent = new Intent();
                        // Named by string so the module's class need not be present when this code
                        // compiles; isRLRequested supplies the mode.
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.abdullahbasfar2.SurahActivity");
                        intent.putExtra("isRL", isRLRequested);
                        startActivity(intent);
                        break;
                    case 0:
                        System.out.println("AlQuran Feature : UNKNOWN.");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_unknown));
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_reciter);
        manager = SplitInstallManagerFactory.create(context);
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> onBackPressed());
        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.abdullah_basfar2));
        activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());
        Glide.with(context).load(R.drawable.abdullah_basfar_banner).into(activityBinding.ivBanner);
        activityBinding.tvBio.setText(R.string.abdullah_basfar_bio);

        // The two entries differ only in the isRL flag they pass through featureModule.
        activityBinding.lnrListenQuran.setOnClickListener(view -> featureModule(false));
        activityBinding.lnrReadListenQuran.setOnClickListener(view -> featureModule(true));
    }

    @Override
    protected void onResume() {
        super.onResume();
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Removing the listener keeps updates from reaching a destroyed screen; the dismiss closes
        // any open progress dialog.
        if (manager != null) manager.unregisterListener(listener);
        if (pDialog != null) pDialog.dismiss();
        super.onDestroy();
    }

    private void changeBg() {
        try {
            CommonUtilities.setBackgroundImage(AbdullahBasfarActivity2.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * Reapplies the background, only logging a failure, then builds the sheet that asks before
     * opening Play's confirmation flow.
     */
    private void showModuleInstallRequestDialog(SplitInstallSessionState state) {
        try {
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_module_download,null);
        dialog.setContentView(view);
        // Only the two buttons can close this sheet.
        dialog.setCancelable(false);

        Button updateLaterButton = (Button)dialog.findViewById(R.id.btnUpdateLater);
        Button updateNowButton = (Button)dialog.findViewById(R.id.btnUpdateNow);

        //load ads
        AdsUtils.showGoogleBannerAd((AdView) view.findViewById(R.id.adView));
        // Declining here leaves the session waiting for confirmation; no request is made.
        updateLaterButton.setOnClickListener(view1 -> dialog.dismiss());
        updateNowButton.setOnClickListener(view1 -> {
            try{
                // Play shows its confirmation screen for this state and answers through
                // onActivityResult with MY_REQUEST_CODE.
                manager.startConfirmationDialogForResult(state, AbdullahBasfarActivity2.this, MY_REQUEST_CODE);
            } catch(IntentSender.SendIntentException e){
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation)+e);
            }
            // The sheet closes even when launching confirmation threw.
            dialog.cancel();
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // After confirmation, the pending session continues under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                // Any non-OK result only shows a toast; the listener remains registered for this
                // session.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    private void featureModule(boolean isRL) {
        // Checked on every tap, so once the module is installed, taps open the surah screen with
        // no download.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            intent.setClassName("com.dranonor.alquran", "com.dranonor.abdullahbasfar2.SurahActivity");
            intent.putExtra("isRL",isRL);
            startActivity(intent);
        } else {
            try {
                // A prompt from an earlier tap is stopped first so audio doesn't overlap. Errors
                // are only printed, and the install logic still runs.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) mediaPlayer.stop();
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (CommonUtilities.isConnectionAvailable(context)) {
                // The mode and listener are set up before startInstall, so the installed branch
                // can read the mode and no update is missed for lack of a listener.
                isRLRequested = isRL;
                manager.registerListener(listener);
                startInstallRequest();
            } else {
                // Offline, no listener is added and no install starts; only the toast follows the
                // audio prompt.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    private void startInstallRequest() {
        SplitInstallRequest request = SplitInstallRequest.newBuilder()
                .addModule(DYNAMIC_MODULE_NAME)
                .build();

        // The request runs asynchronously. Success stores the session id the listener compares
        // against, while failure shows only an error toast.
        manager
                .startInstall(request)
                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }
}
