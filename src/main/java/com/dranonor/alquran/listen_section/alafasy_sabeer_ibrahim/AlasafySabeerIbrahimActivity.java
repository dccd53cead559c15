/*
 * Shows a screen where the user picks one of three reciter biographies. Two buttons open a surah
 * screen that lives in an on-demand Play Feature Delivery module, and the module is downloaded
 * first if it is not installed. Both buttons go through featureModule, which either launches the
 * module's activity at once or plays a spoken notice, registers the shared state listener and
 * calls startInstallRequest. The install task's success callback stores the session id in
 * mySessionId, and the listener then handles only updates carrying that id, driving a progress
 * dialog, a confirmation sheet and toasts. On INSTALLED it launches the same activity with the
 * flag saved in pendingIsRL, so that field must be set before the install starts.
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

public class AlasafySabeerIbrahimActivity extends AppCompatActivity {
    /**
     * Must equal the feature module's declared name; it is both the key looked up in
     * getInstalledModules and the only module named in the install request.
     */
    private final String DYNAMIC_MODULE_NAME = "alafasysabeeribrahim";
    Context context = this;
    ActivityAlasafySabeerIbrahimBinding activityBinding;
    MediaPlayer mediaPlayer;

    /**
     * Links the confirmation flow started in showModuleInstallRequestDialog to the matching branch
     * in onActivityResult; results with any other request code are passed over there.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * Stays 0 until the startInstall task succeeds, so status updates that arrive before then, or
     * that belong to other sessions, fall into the listener's else branch and only show a toast.
     */
    private int mySessionId = 0;
    private SplitInstallManager manager;
    /**
     * Created lazily on the first DOWNLOADING update and reused for later ones; dismissed on
     * FAILED, CANCELED, INSTALLED and in onDestroy.
     */
    private ProgressDialog pDialog;
    /**
     * Holds the button's choice across the asynchronous install, because the INSTALLED branch runs
     * in a later callback that has no access to the original argument.
     */
    private boolean pendingIsRL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(
                this, R.layout.activity_alasafy_sabeer_ibrahim);
        // Created before any click listener can call featureModule, which needs the manager
        // immediately.
        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> {
            onBackPressed();
        });

        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.alasafy_sabeer_ibrahim1));

        activityBinding.tvBioAlafasy.setMovementMethod(new ScrollingMovementMethod());
        activityBinding.tvBioSabeer.setMovementMethod(new ScrollingMovementMethod());
        activityBinding.tvBioIbrahim.setMovementMethod(new ScrollingMovementMethod());

        // changeBg runs on both check and uncheck, so switching between two buttons refreshes the
        // background twice; only the newly checked button changes which biography is visible.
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

        // The listen button passes false and the read-and-listen button passes true; apart from
        // that flag, both follow the same install-or-launch path.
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
        // Refreshed on every resume so the background reflects any change made while another
        // screen was in front.
        changeBg();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy() {
        // Detaches the listener so that install updates arriving after destruction no longer touch
        // this screen's dialogs or start activities.
        manager.unregisterListener(listener);
        if (pDialog != null) pDialog.dismiss();
        super.onDestroy();
    }

    private void changeBg() {
        // Any exception from setting the background is printed and swallowed, so the screen stays
        // usable without it.
        try {
            CommonUtilities.setBackgroundImage(AlasafySabeerIbrahimActivity.this, activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image"+e);
        }
    }

    /**
     * Called on REQUIRES_USER_CONFIRMATION. The sheet is not cancelable by touch or back press, so
     * the user must pick one of its two buttons.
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
                // Opens the system confirmation UI for this session state, and its outcome returns
                // through onActivityResult under MY_REQUEST_CODE. The later button only closes the
                // sheet and leaves the session waiting for confirmation.
                manager.startConfirmationDialogForResult(state, AlasafySabeerIbrahimActivity.this, MY_REQUEST_CODE);
            } catch (IntentSender.SendIntentException sendException) {
                sendException.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + sendException);
            }
            // The sheet closes whether or not the confirmation UI could be started.
            dialog.cancel();
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-OK result produces feedback here; after a confirmed install, progress is
        // reported through the listener instead.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // After confirmation the pending session continues under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * isRl is forwarded as the "isRL" extra on this path, and kept for the launch after a fresh
     * install.
     */
    private void featureModule(boolean isRl) {
        // This check decides between launching at once and downloading; once the module is
        // present, the listener is never registered.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            Intent intent = new Intent();
            // The target is named by string because the activity lives in the feature module and
            // has no compile-time reference from this code.
            intent.setClassName("com.dranonor.alquran", "com.dranonor.alafasysabeeribrahim.SurahActivity");
            intent.putExtra("isRL", isRl);
            startActivity(intent);
        } else {
            try {
                // Stops any earlier notice that is still playing before a new player is created,
                // so repeated clicks do not overlap the audio.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // The spoken notice plays on every download attempt, including when no connection
                // is available and nothing is downloaded.
                mediaPlayer = MediaPlayer.create(context,R.raw.need_internet_to_download);
                mediaPlayer.start();
            }catch (Exception e){
                e.printStackTrace();
            }
            // Without a connection, no listener is registered and no session starts; only a toast
            // is shown.
            if (CommonUtilities.isConnectionAvailable(context)) {
                // Registered only here, and removed once this session reports INSTALLED or the screen is destroyed.
                manager.registerListener(listener);
                // Set before startInstallRequest so the value is in place when the INSTALLED
                // update arrives.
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
        // The session id is stored only on success; on failure, mySessionId keeps its previous
        // value and only a toast appears.
        manager.startInstall(request)
                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }

    // Reacts only to updates of the install session started by startInstallRequest()
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state) {
            // Example: while a session with id 5 is running, an update for id 7 takes the else
            // branch and shows the download_not_started toast without touching the dialog.
            if (state.sessionId() == mySessionId) {
                switch (state.status()) {
                    // Each DOWNLOADING update reconfigures and shows the same dialog. Because the
                    // dialog is cancelable, it reopens on the next update after the user dismisses
                    // it with back.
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
                            // The text label uses exact byte counts formatted by bytes2String,
                            // while the bar uses the coarser percentage computed below.
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(bytesDownloaded)
                                    + "/" + CommonUtilities.bytes2String(totalBytesToDownload));
                            // Both byte counts are floored to whole mebibytes before the
                            // percentage is taken, so the bar moves in MiB steps. Example: 5.5 MiB
                            // of 20 MiB gives 5 / 20 = 25 percent. For a module under 1 MiB, both
                            // values become 0; 0.0 / 0 is NaN, and the int cast yields 0.
                            long progress = bytesDownloaded / 1024 / 1024;
                            long totalProgress = totalBytesToDownload / 1024 / 1024;
                            int progressPercent = (int) (((double) (progress) / totalProgress) * 100.0);
                            pDialog.setProgress(progressPercent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;
                    case SplitInstallSessionStatus.FAILED:
                        System.out.println("AlQuran Feature Downloading Failed!");
                        if (pDialog != null) pDialog.dismiss();
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_failed));
                        break;
                    case SplitInstallSessionStatus.CANCELED:
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        if (pDialog != null) pDialog.dismiss();
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_cancelled));
                        break;
                    // CANCELING is an interim state, so the dialog stays open until CANCELED
                    // arrives.
                    case SplitInstallSessionStatus.CANCELING:
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_cancelling));
                        break;
                    // Unregistering here stops further updates for this session before the module
                    // activity is started.
                    case SplitInstallSessionStatus.INSTALLED:
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        manager.unregisterListener(listener);
                        if (pDialog != null) pDialog.dismiss();
                        Intent intent = new Intent();
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.alafasysabeeribrahim.SurahActivity");
                        // Uses the saved flag because this callback fires after featureModule has
                        // returned.
                        intent.putExtra("isRL", pendingIsRL);
                        startActivity(intent);
                        break;
                    case SplitInstallSessionStatus.PENDING:
                        System.out.println("AlQuran : The download is pending and will be processed soon!");
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_pending));
                        break;
                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        // Passes the state along because the confirmation call needs the session
                        // state that requested it.
                        showModuleInstallRequestDialog(state);
                        break;
                    case SplitInstallSessionStatus.UNKNOWN:
                        System.out.println("AlQuran Feature : UNKNOWN.");
                        CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_unknown));
                        break;
                    // Statuses not handled above are only printed to the console.
                    default:
                        System.out.println("Feature Downloading Not Started Yet!");
                        break;
                }
            } else {
                CommonUtilities.ShowToastMessage(context,getResources().getString(R.string.download_not_started));
            }
        }
    };
}
