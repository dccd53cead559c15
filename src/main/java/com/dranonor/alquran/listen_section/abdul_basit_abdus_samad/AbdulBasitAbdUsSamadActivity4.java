/*
 * Lets the user open the fourth reciter screen's surah activity, which lives in a separately
 * installed feature module, either directly or after an on-demand download. Tapping either entry
 * calls featureModule with the mode flag; when the module is present it launches SurahActivity,
 * and when it is absent it plays an audio prompt, checks the connection, registers the listener,
 * keeps the flag in pendingIsRL and starts the install. The install callback stores the session
 * id, and the listener filters updates by that id to show progress, ask for confirmation, report
 * failure or cancellation, and launch the activity on INSTALLED. onDestroy unregisters the
 * listener and closes any progress dialog.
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

public class AbdulBasitAbdUsSamadActivity4 extends AppCompatActivity {

   /**
    * Refers to this Activity, so every dialog, toast and player created with it is tied to the
    * screen's lifetime.
    */
   Context context = this;
   MediaPlayer mediaPlayer;
   ActivitySingleReciterBinding activityBinding;

   /**
    * The installed check, the install request and the string-named target class all depend on this
    * name being the module's real name.
    */
   private final String DYNAMIC_MODULE_NAME = "abdulbasitabdussamad4";
   /**
    * Shared between the confirmation call and onActivityResult, so both must use the same value.
    */
   private static final int MY_REQUEST_CODE = 9969;
   private ProgressDialog pDialog;
   /**
    * Holds the tapped mode across the asynchronous download, because the INSTALLED branch cannot
    * see featureModule's argument.
    */
   private boolean pendingIsRL;
   private SplitInstallManager manager;
   /**
    * Stays 0 until startInstall reports success; updates whose id differs are treated as not
    * belonging to this screen.
    */
   private int mySessionId = 0;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_single_reciter);
      // Must be set before any click can reach featureModule, which uses it straight away.
      manager = SplitInstallManagerFactory.create(context);

      activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(v -> onBackPressed());
      activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.abdus_samad4));
      activityBinding.tvBio.setMovementMethod(new ScrollingMovementMethod());
      Glide.with(context).load(R.drawable.abdul_basit_banner).into(activityBinding.ivBanner);
      activityBinding.tvBio.setText(R.string.abdul_basit_bio);

      // The boolean picks the mode and is forwarded on the direct launch and after the download.
      activityBinding.lnrListenQuran.setOnClickListener(v -> featureModule(false));
      activityBinding.lnrReadListenQuran.setOnClickListener(v -> featureModule(true));
   }

   @Override
   protected void onResume() {
      super.onResume();
      changeBg();
      AdsUtils.showGoogleBannerAd(activityBinding.adView);
   }

   @Override
   protected void onDestroy() {
      // Guards the case where onCreate did not get as far as creating the manager.
      if (manager != null) {
         manager.unregisterListener(listener);
      }
      if (pDialog != null) {
         pDialog.dismiss();
      }
      super.onDestroy();
   }

   private void changeBg() {
      try {
         CommonUtilities.setBackgroundImage(this, activityBinding.parentLyt);
      } catch (Exception e) {
         e.printStackTrace();
         System.out.println("AlQuran -> Error in setting Background Image" + e);
      }
   }

   //  Starting Dynamic Feature Install and confirmation Code
   private void showModuleInstallRequestDialog(SplitInstallSessionState state) {
      try {
         // Applies the background again before the sheet is shown; failures are logged and do not
         // stop the dialog.
         CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt);
      } catch (Exception e) {
         e.printStackTrace();
         System.out.println("AlQuran -> Error in setting Background Image" + e);
      }

      BottomSheetDialog dialog = new BottomSheetDialog(context);
      View v = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_module_download, null);
      dialog.setContentView(v);
      // The user has to pick "later" or "now"; tapping outside or pressing back does not close the
      // sheet.
      dialog.setCancelable(false);

      Button btnUpdateLater = (Button) dialog.findViewById(R.id.btnUpdateLater);
      Button btnUpdateNow = (Button) dialog.findViewById(R.id.btnUpdateNow);
      AdView adView = v.findViewById(R.id.adView);
      AdsUtils.showGoogleBannerAd(adView);

      btnUpdateLater.setOnClickListener(v1 -> dialog.dismiss());
      btnUpdateNow.setOnClickListener(v2 -> {
         try {
            // Play Core shows its own confirmation UI for this session; the choice returns to
            // onActivityResult under MY_REQUEST_CODE.
            manager.startConfirmationDialogForResult(state, AbdulBasitAbdUsSamadActivity4.this, MY_REQUEST_CODE);
         } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
            CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.issue_user_confirmation) + e);
         }
         // Runs even when the confirmation screen failed to open, so the sheet never stays on
         // screen after this tap.
         dialog.cancel();
      });
      dialog.show();
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Results for other request codes pass through with no action beyond the superclass call.
      if (requestCode == MY_REQUEST_CODE) {
         if (resultCode == RESULT_OK) {
            // After accepting, the pending session continues under the same session id.
            System.out.println("AlQuran Feature : User confirmed the module download.");
         } else {
            // Any non-OK result is shown as a cancelled download.
            CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
         }
      }
   }

   /**
    * Held as a field so the identical instance can be both registered and removed.
    */
   private final SplitInstallStateUpdatedListener listener = new SplitInstallStateUpdatedListener() {
      @Override
      public void onStateUpdate(SplitInstallSessionState state) {
         // Check that the state belongs to the session that you started.
         if (state.sessionId() == mySessionId) {
            switch (state.status()) {
               case SplitInstallSessionStatus.UNKNOWN:
                  // The state of the session cannot be determined. This is the initial value.
                  System.out.println("AlQuran Feature : UNKNOWN.");
                  CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_unknown));
                  break;

               case SplitInstallSessionStatus.PENDING:
                  // The session is pending processing. Request confirmation is not required.
                  System.out.println("AlQuran : The download is pending and will be processed soon!");
                  CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_pending));
                  break;

               case SplitInstallSessionStatus.DOWNLOADING:
                  try {
                     long total = state.totalBytesToDownload();
                     long progress = state.bytesDownloaded();

                     // Only the first progress update creates the dialog; later updates reuse it,
                     // so it also keeps its settings from earlier updates.
                     if (pDialog == null) {
                        pDialog = new ProgressDialog(context);
                     }

                     pDialog.setMessage("Downloading, Please wait...");
                     pDialog.setIndeterminate(false);
                     pDialog.setMax(100);
                     pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                     pDialog.setCancelable(true);
                     // Shown again on each update, so a dialog closed by the user reappears when
                     // the next progress arrives.
                     pDialog.show();

                     //Set Downloaded progress in Text format
                     pDialog.setProgressNumberFormat(CommonUtilities.bytes2String(progress) + "/" + CommonUtilities.bytes2String(total));
                     //Calculate Downloaded Progress
                     double p = (double) (progress / 1024 / 1024) / (total / 1024 / 1024) * 100;
                     // Both counts are cut to whole MiB before dividing: 3,200,000 of 10,600,000
                     // bytes gives 3 / 10 * 100 = 30.0, so 30 percent.
                     int percent = (int) p;
                     //Set Downloaded progress in Bar Format
                     pDialog.setProgress(percent);
                  } catch (Exception e) {
                     e.printStackTrace();
                     System.out.println("AlQuran Downloading Exception->" + e);
                  }
                  break;

               case SplitInstallSessionStatus.FAILED:
                  // At any time, errors can cause the installation to fail.
                  System.out.println("AlQuran Feature Downloading Failed!");
                  CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_failed));
                  if (pDialog != null) {
                     pDialog.dismiss();
                  }
                  break;

               case SplitInstallSessionStatus.INSTALLED:
                  // After a module installs, it can be used.
                  CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_success));
                  // Removed before the launch, so no later update for the finished session reaches
                  // this screen.
                  manager.unregisterListener(listener);
                  if (pDialog != null) {
                     pDialog.dismiss();
                  }
                  Intent intent = new Intent();
                  // Launched by class name because the class ships in the on-demand module. The
                  // isRL flag of the tap that started the download is sent here.
                  intent.setClassName("com.dranonor.alquran", "com.dranonor.abdulbasitabdussamad4.SurahActivity");
                  intent.putExtra("isRL", pendingIsRL);
                  startActivity(intent);
                  break;

               case SplitInstallSessionStatus.CANCELED:
                  // After a user cancels the session in the middle of confirming to proceed.
                  System.out.println("AlQuran Feature Downloading Cancelled!");
                  CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_cancelled));
                  if (pDialog != null) {
                     pDialog.dismiss();
                  }
                  break;

               case SplitInstallSessionStatus.CANCELING:
                  // The session is in the process of being canceled.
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
            // Shown for updates from any other session, including this one's own updates that come
            // before mySessionId is set.
            CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.download_not_started));
         }
      }
   };

   private void featureModule(boolean isRL) {
      // Whether the module is already on the device decides between launching now and starting a
      // download.
      if (manager.getInstalledModules().contains(DYNAMIC_MODULE_NAME)) {
         Intent intent = new Intent();
         // The class is referenced by name because it ships in the on-demand module, not in this
         // one.
         intent.setClassName("com.dranonor.alquran", "com.dranonor.abdulbasitabdussamad4.SurahActivity");
         intent.putExtra("isRL", isRL);
         startActivity(intent);
      } else {
         try {
            // Prevents two prompts from playing over each other when the user taps again.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
               mediaPlayer.stop();
            }
            // If create returns null, start throws, and the catch below means the prompt is
            // skipped without stopping the install path.
            mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download);
            mediaPlayer.start();
         } catch (Exception e) {
            e.printStackTrace();
         }

         // The install is only started when a connection is reported; otherwise the user only gets
         // a toast.
         if (CommonUtilities.isConnectionAvailable(context)) {
            // Registering before startInstall means the first updates for the new session are not
            // lost.
            manager.registerListener(listener);
            // Set before the request is made so the flag is ready for the INSTALLED branch.
            pendingIsRL = isRL;
            startInstallRequest();
         } else {
            CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.internetconnection));
         }
      }
   }

   private void startInstallRequest() {
      // The request names only this screen's module.
      SplitInstallRequest request = SplitInstallRequest.newBuilder().addModule(DYNAMIC_MODULE_NAME).build();
      manager.startInstall(request).addOnSuccessListener(sessionId -> {
         // The session id comes back asynchronously; until this runs, the listener cannot tell
         // this session's updates from others.
         mySessionId = sessionId;
      }).addOnFailureListener(e -> CommonUtilities.ShowToastMessage(context, getResources().getString(R.string.errortxt)));
   }
   //  Ending Dynamic Feature Install and confirmation Code
}
