/*
 * Shows three selectable reciters, each with a scrollable biography of which only the selected one
 * is visible, and two rows that open a surah screen in an on-demand feature module. featureModule
 * opens that screen by class name if the module is present. Otherwise it plays a bundled clip,
 * checks connectivity, registers listener, saves the mode in pendingIsRL and calls
 * startInstallRequest, whose success callback stores the session id. listener handles only updates
 * carrying that id: it draws progress, asks for confirmation through
 * showModuleInstallRequestDialog and onActivityResult, and on INSTALLED unregisters and opens the
 * screen in the saved mode.
 */
package com.dranonor.alquran.listen_section.sudais_shuraym_aslam;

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
import com.dranonor.alquran.databinding.ActivitySudaisShuraymAslamBinding;
import com.dranonor.alquran.utilities.AdsUtils;
import com.dranonor.alquran.utilities.CommonUtilities;

public class SudaisShuraymAslamActivity extends AppCompatActivity
{
    ActivitySudaisShuraymAslamBinding activityBinding;
    /**
     * Assigned in onCreate; featureModule, startInstallRequest, the listener and onDestroy all use
     * it afterwards.
     */
    private SplitInstallManager manager;
    Context context = SudaisShuraymAslamActivity.this;
    /**
     * The clip from the last featureModule call is kept here so a repeated tap can stop it first.
     */
    MediaPlayer mediaPlayer;
    /**
     * Created on the first DOWNLOADING update and reused afterwards; closed on INSTALLED, FAILED,
     * CANCELED and in onDestroy if it is showing.
     */
    private ProgressDialog pDialog;
    /**
     * The request code given to startConfirmationDialogForResult, which onActivityResult matches.
     */
    private static final int MY_REQUEST_CODE = 9969;
    /**
     * The same name is used to check whether the module is installed and to request it, so both
     * refer to one module.
     */
    private final String DYNAMIC_MODULE_NAME = "sudaisshuraimaslam";
    /**
     * Stays 0 until startInstall succeeds; updates with any other id take the listener's else
     * branch and only show a toast.
     */
    private int mySessionId = 0;
    /**
     * Keeps the mode from the tap that started the install for use when INSTALLED arrives later.
     */
    private boolean pendingIsRL;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_sudais_shuraym_aslam);

        manager = SplitInstallManagerFactory.create(context);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener( view -> onBackPressed() );
        activityBinding.includeToolbar.txtTlbrTitle.setText( getResources().getText(R.string.sudais_shuraym_aslam1) );
        activityBinding.tvBioSudais.setMovementMethod(new ScrollingMovementMethod() );
        activityBinding.tvBioShuraim.setMovementMethod(new ScrollingMovementMethod() );
        // All three biographies scroll within their own views, so long texts fit in the fixed
        // layout.
        activityBinding.tvBioAslam.setMovementMethod(new ScrollingMovementMethod() );

        // Each of the three listeners resets the background on every change, checked or unchecked,
        // and when its button becomes checked it shows its own biography and hides the other two.
        activityBinding.rbtnSudais.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            changeBg();
            if (isChecked)
            {
                activityBinding.tvBioSudais.setVisibility(View.VISIBLE);
                activityBinding.tvBioShuraim.setVisibility(View.GONE);
                activityBinding.tvBioAslam.setVisibility(View.GONE);
            }
        });

        activityBinding.rbtnShuraym.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            changeBg();
            if (isChecked)
            {
                activityBinding.tvBioSudais.setVisibility(View.GONE);
                activityBinding.tvBioShuraim.setVisibility(View.VISIBLE);
                activityBinding.tvBioAslam.setVisibility(View.GONE);
            }
        });

        activityBinding.rbtnAslamAthar.setOnCheckedChangeListener((buttonView, isChecked) ->
        {
            changeBg();
            if (isChecked)
            {
                activityBinding.tvBioSudais.setVisibility(View.GONE);
                activityBinding.tvBioShuraim.setVisibility(View.GONE);
                activityBinding.tvBioAslam.setVisibility(View.VISIBLE);
            }
        });

        // Both rows call featureModule and differ only in the isRL extra sent to the surah screen.
        activityBinding.lnrListenQuran.setOnClickListener( view -> featureModule(false) );

        activityBinding.lnrReadListenQuran.setOnClickListener( view -> featureModule(true) );
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // The background is set again on each resume, as well as on every radio change.
        changeBg();

        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    @Override
    protected void onDestroy()
    {
        // Removes the listener in case no INSTALLED update unregistered it, and closes the
        // progress dialog only if it is showing.
        manager.unregisterListener(listener);
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Any exception while setting the background is printed and ignored, so selection and resume
     * carry on.
     */
    private void changeBg()
    {
        try
        {
            CommonUtilities.setBackgroundImage(this, activityBinding.parentLyt);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }

    /**
     * The bottom sheet cannot be canceled, so one of its buttons must be pressed. Later only
     * closes it. Now opens the system confirmation for state, and the answer comes back to
     * onActivityResult under MY_REQUEST_CODE.
     */
    private void showModuleInstallRequestDialog(SplitInstallSessionState state)
    {
        try
        {
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }

        final BottomSheetDialog mDialog = new BottomSheetDialog(context);
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService( LAYOUT_INFLATER_SERVICE );

        View promotionView = layoutInflater.inflate(R.layout.dialog_module_download, null);
        mDialog.setContentView(promotionView);
        mDialog.setCancelable(false);

        Button btnUpdateLater = mDialog.findViewById(R.id.btnUpdateLater);
        Button btnUpdateNow = mDialog.findViewById(R.id.btnUpdateNow);

        AdView adView = promotionView.findViewById(R.id.adView);
        AdsUtils.showGoogleBannerAd(adView);

        btnUpdateLater.setOnClickListener( view -> mDialog.dismiss() );

        btnUpdateNow.setOnClickListener(view ->
        {
            try
            {
                manager.startConfirmationDialogForResult(state, SudaisShuraymAslamActivity.this, MY_REQUEST_CODE);
            }
            catch (IntentSender.SendIntentException e)
            {
                e.printStackTrace();
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
            }
            // The sheet is closed either way; if the system dialog could not start, the toast
            // shows the exception text.
            mDialog.cancel();
        });
        mDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with other request codes are ignored; any outcome other than RESULT_OK is
        // reported as a cancelled download.
        if (requestCode == MY_REQUEST_CODE)
        {
            if (resultCode == RESULT_OK)
            {
                // The user approved the system dialog, so the pending session continues under the
                // same session id.
                System.out.println("AlQuran Feature : User confirmed the module download.");
            }
            else
            {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
            }
        }
    }

    /**
     * Registered from featureModule and removed on INSTALLED or in onDestroy. An update is acted
     * on only when its session id equals mySessionId; all others, including ones that arrive
     * before the id is stored, show a not-started toast.
     */
    private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(SplitInstallSessionState state)
        {
            if (state.sessionId() == mySessionId)
            {
                switch (state.status())
                {
                    case SplitInstallSessionStatus.DOWNLOADING:
                    {
                        try
                        {
                            long totalBytes = state.totalBytesToDownload();
                            long progress = state.bytesDownloaded();

                            // The dialog is created once and then set up and shown again on each
                            // DOWNLOADING update.
                            if (pDialog == null)
                            {
                                pDialog = new ProgressDialog(context);
                            }

                            pDialog.setMessage("Downloading, Please wait...");
                            pDialog.setIndeterminate(false);
                            pDialog.setMax(100);
                            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            // Closing the dialog with back does not cancel the install, so the
                            // next DOWNLOADING update shows it again.
                            pDialog.setCancelable(true);
                            pDialog.show();
                            // Exact byte counts appear as text; the bar is computed from whole
                            // megabytes below.
                            pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(progress) + "/" + CommonUtilities.bytes2String(totalBytes));
                            // Percentage is computed on whole megabytes
                            long progressMB, totalMB;
                            progressMB = ((progress / 1024) / 1024);
                            totalMB = ((totalBytes / 1024) / 1024);
                            // Example: 3,145,728 of 12,582,912 bytes gives 3 MB of 12 MB, so 25.0.
                            // When the total is under 1 MB, both values are 0, the division gives
                            // NaN, and the cast turns it into 0.
                            double progressPercentage = (((double) progressMB / (double) totalMB) * 100);

                            int i;
                            // The cast drops the fraction, so 1 MB of 3 MB (33.33) shows as 33.
                            i = (int) progressPercentage;
                            pDialog.setProgress(i);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                            System.out.println("AlQuran Downloading Exception->" + e);
                        }
                        break;
                    }
                    case SplitInstallSessionStatus.INSTALLED:
                    {
                        if (pDialog != null) pDialog.dismiss();
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                        // After this call, further updates for the session no longer reach this
                        // activity, so the launch below happens once per registration.
                        manager.unregisterListener(listener);
                        // The target class is named as a string, so this file has no compile-time
                        // reference to it. Like featureModule, this path passes the isRL extra.
                        Intent intent = new Intent();
                        intent.setClassName("com.dranonor.alquran", "com.dranonor.sudaisshuraimaslam.SurahActivity");
                        intent.putExtra("isRL", pendingIsRL);
                        startActivity(intent);
                        break;
                    }
                    case SplitInstallSessionStatus.UNKNOWN:
                    {
                        System.out.println("AlQuran Feature : UNKNOWN.");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_unknown));
                        break;
                    }
                    case SplitInstallSessionStatus.PENDING:
                    {
                        System.out.println("AlQuran : The download is pending and will be processed soon!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_pending));
                        break;
                    }
                    // FAILED and CANCELED close the progress dialog but keep the listener
                    // registered until onDestroy or a later INSTALLED.
                    case SplitInstallSessionStatus.FAILED:
                    {
                        if (pDialog != null) pDialog.dismiss();
                        System.out.println("AlQuran Feature Downloading Failed!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                        break;
                    }
                    case SplitInstallSessionStatus.CANCELED:
                    {
                        if (pDialog != null) pDialog.dismiss();
                        System.out.println("AlQuran Feature Downloading Cancelled!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                        break;
                    }
                    // While canceling, the progress dialog stays up; CANCELED closes it.
                    case SplitInstallSessionStatus.CANCELING:
                    {
                        System.out.println("AlQuran Feature Downloading Canceling!");
                        CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelling));
                        break;
                    }
                    case SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION:
                    {
                        System.out.println("AlQuran Feature : The download requires user confirmation.");
                        // The system confirmation dialog for this session needs the current state,
                        // so it is passed through.
                        showModuleInstallRequestDialog(state);
                        break;
                    }
                    // Other statuses, such as DOWNLOADED or INSTALLING, are only logged.
                    default:
                    {
                        System.out.println("Feature Downloading Not Started Yet!");
                    }
                }
            }
            else
            {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
            }
        }
    };

    private void featureModule(boolean isRL)
    {
        if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME))
        {
            Intent intent = new Intent();
            intent.setClassName("com.dranonor.alquran", "com.dranonor.sudaisshuraimaslam.SurahActivity");
            intent.putExtra("isRL", isRL);
            startActivity(intent);
        }
        else
        {
            try
            {
                // A clip from an earlier tap that is still playing is stopped so two clips don't
                // overlap.
                if (mediaPlayer != null && mediaPlayer.isPlaying())
                    mediaPlayer.stop();

                // If create returns null, start throws inside the try, and the network check below
                // still runs.
                mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
                mediaPlayer.start();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            if (CommonUtilities.isConnectionAvailable(context))
            {
                // The listener is registered on each attempt here and removed when INSTALLED
                // arrives or the activity is destroyed.
                manager.registerListener(listener);
                // Stored before the install starts so the INSTALLED branch reads this tap's mode.
                pendingIsRL = isRL;
                startInstallRequest();
            }
            else
            {
                CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
            }
        }
    }

    private void startInstallRequest()
    {
        SplitInstallRequest request = SplitInstallRequest.newBuilder().addModule(DYNAMIC_MODULE_NAME).build();

        // Only success stores the session id; on failure mySessionId keeps its previous value and
        // a generic error toast is shown.
        manager.startInstall(request)
                .addOnSuccessListener(sessionId -> mySessionId = sessionId)
                .addOnFailureListener(exception -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
    }
}
