/*
 * Downloads the "listeningsurahs" feature module as soon as this screen opens and then sends the
 * user to the dashboard. onCreate calls featureModule, which goes straight to the dashboard if the
 * module is installed. Otherwise, when online, it registers the listener and starts an install
 * whose session id is kept in mySessionId. The listener shows a progress dialog while downloading,
 * a confirmation sheet when Play asks for one, and moves on to the dashboard on INSTALLED.
 * changeActivity is the common exit: it is reached from INSTALLED, from the sheet's "later"
 * button, from a declined confirmation and from the back key.
 */
package com.dranonor.alquran.listen_section.abdur_rahman_as_sudais;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaPlayer;
import android.os.Bundle;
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
import com.dranonor.alquran.dashboard.DashboardActivity;
import com.dranonor.alquran.databinding.ActivityUpdateBinding;
import com.dranonor.alquran.utilities.AdsUtils;
import com.dranonor.alquran.utilities.CommonUtilities;

public class AbdurRahmanAssudaisUpdateActivity extends AppCompatActivity {

    Context context = this;
    ActivityUpdateBinding activityBinding;
    private final String DYNAMIC_MODULE_NAME = "listeningsurahs";
    /**
     * Matched only in onActivityResult, to pick out the result of the Play confirmation screen.
     */
    private static final int MY_REQUEST_CODE = 9969;
    MediaPlayer mediaPlayer;

    private SplitInstallManager manager;
    /**
     * Created on the first DOWNLOADING update and reused after that.
     */
    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_update);
        // The manager must exist before featureModule, which runs on the next line.
        manager = SplitInstallManagerFactory.create(context);

        // Starts the check-or-install flow with no user action, so an installed module means this
        // screen closes at once.
        featureModule();

    }

    @Override
    protected void onResume() {
        super.onResume();
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }


    // Dialog asking the user to confirm the module download
    private void showModuleInstallRequestDialog(SplitInstallSessionState state) {

        BottomSheetDialog dialog = new BottomSheetDialog(context);

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.dialog_module_download, null);

        dialog.setContentView(view);
        // The sheet cannot be dismissed by back or an outside tap, so one of the two buttons
        // decides where the user goes.
        dialog.setCancelable(false);

        Button btnUpdateLater = dialog.findViewById(R.id.btnUpdateLater);
        Button btnUpdateNow = dialog.findViewById(R.id.btnUpdateNow);

        AdView adView = view.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adView);

        // Choosing "later" leaves this screen for the dashboard without cancelling the session.
        btnUpdateLater.setOnClickListener(view1 -> {
            dialog.dismiss();
            changeActivity();
        });

        btnUpdateNow.setOnClickListener(view12 -> {
            try {
                // Opens Play's confirmation screen; the answer arrives in onActivityResult, and
                // the sheet is cancelled whether or not the launch threw.
                manager.startConfirmationDialogForResult(state, AbdurRahmanAssudaisUpdateActivity.this, MY_REQUEST_CODE);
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
                // The pending session continues under the same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            } else {
                // A declined or abandoned confirmation shows a toast and also leaves for the
                // dashboard.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                changeActivity();
            }
        }
    }

    /**
     * Unregistered on INSTALLED and when the screen is destroyed. Failed or cancelled installs
     * leave the user on this screen with a toast.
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
                            // show() runs on every DOWNLOADING update, so a dialog the user
                            // cancelled appears again on the next update.
                            pDialog.show();
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(progress) + "/" + CommonUtilities.bytes2String(total));
                            // Bytes are cut to whole MiB before dividing, e.g. 10,485,760 of
                            // 41,943,040 bytes becomes 10 of 40, so the bar shows 25.
                            long progress1 = (progress / 1024) / 1024;
                            long total1 = (total / 1024) / 1024;
                            double percent = ((double) progress1 / (double) total1) * 100;
                            int i = (int) percent;
                            pDialog.setProgress(i);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;

                    case SplitInstallSessionStatus.INSTALLED:
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        // The listener is removed before leaving, so no further updates for this
                        // session reach the finished screen.
                        manager.unregisterListener(listener);
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        // A successful install ends by opening the dashboard and finishing this
                        // screen.
                        changeActivity();
                        break;

                    // FAILED and CANCELED close the dialog and show a toast, but the user stays
                    // here with the listener still registered.
                    case SplitInstallSessionStatus.FAILED:
                        System.out.println("AlQuran Feature Downloading Failed!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }
                        break;

                    case SplitInstallSessionStatus.CANCELED:
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        if (pDialog != null) {
                            pDialog.dismiss();
                        }

                        break;

                    case SplitInstallSessionStatus.CANCELING:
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
                // Any update whose id differs from mySessionId, including one that comes before
                // the success callback stores the id, only shows this toast.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
            }
        }
    };

    private void changeActivity() {
        // Opens the dashboard and then calls finish(), so this screen is not left on the back
        // stack.
        Intent intent = new Intent(context, DashboardActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Stays 0 until startInstall succeeds, and the listener filters every update by it.
     */
    private int mySessionId = 0;

    private void startInstallRequest() {
        SplitInstallRequest request = SplitInstallRequest
                .newBuilder()
                .addModule(DYNAMIC_MODULE_NAME)
                .build();

        // Asynchronous: on success the session id is stored; on failure only a toast is shown and
        // the user stays on this screen.
        manager.startInstall(request)

                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(exception -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }

    private void featureModule() {
        // When the module is already there, no listener is registered and no request is made.
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
            changeActivity();
        } else {
            try {
                if (mediaPlayer.isPlaying()) mediaPlayer.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            boolean isConnectionAvailable = CommonUtilities.isConnectionAvailable(context);
            if (isConnectionAvailable) {
                // Request the module by name
                manager.registerListener(listener);
                // Registering before starting the request lets the listener receive updates for
                // the new session.
                startInstallRequest();

            } else {
                // Offline, no install starts and the screen stays open with this toast.
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen first, and changeActivity then always opens the dashboard, so
        // back never returns to the previous screen.
        super.onBackPressed();
        changeActivity();
    }

    @Override
    protected void onDestroy() {
        // onDestroy checks manager for null before unregistering the listener, so no updates reach
        // the destroyed screen.
        if (manager != null) {
            manager.unregisterListener(listener);
        }
        // Closes any open progress dialog before the window it belongs to is destroyed.
        if (pDialog != null) {
            pDialog.dismiss();
        }
        super.onDestroy();
    }
}
