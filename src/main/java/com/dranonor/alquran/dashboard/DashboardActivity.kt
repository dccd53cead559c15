/*
 * Builds the app's main screen by inflating the dashboard layout and wiring its tiles and two
 * navigation drawers, one at the start edge and one at the end edge, to other activities, external
 * links and dialogs. On create it starts a Play flexible in-app update check, fetches the FCM
 * token into the shared MyApplication state and creates the default notification channel. On each
 * resume it refreshes the background, redraws the end-drawer header from the login state and, for
 * a logged-in user, preloads a rewarded interstitial ad. MyApplication fields link these steps: a
 * changed token clears userFCMSent, and updateUserData keeps resending the token through
 * MainViewModel until a response with userCode 105 sets it again. An earned ad reward bumps the
 * local ads counter, loads the next ad and reports the view, and the server's returned counts then
 * replace the local ones.
 */
package com.dranonor.alquran.dashboard

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.dranonor.alquran.R
import com.dranonor.alquran.allah_names.AllahNamesActivity
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.EmailRequestModel
import com.dranonor.alquran.common.data.model.FCMRequestModel
import com.dranonor.alquran.common.data.model.ResponseModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.compass.CompassActivityNew
import com.dranonor.alquran.databinding.ActivityDashboardBinding
import com.dranonor.alquran.donation.ContributionActivity
import com.dranonor.alquran.emotions.EmotionsActivity
import com.dranonor.alquran.feedback.FeedbackActivity
import com.dranonor.alquran.listen_section.RecitersNewActivity
import com.dranonor.alquran.quiz_api.QuizUserActivity
import com.dranonor.alquran.read_section.ReadQuranActivity
import com.dranonor.alquran.read_section.ReadQuranPDFActivity
import com.dranonor.alquran.reels.ReelsNewActivity
import com.dranonor.alquran.search.SearchActivity
import com.dranonor.alquran.settings.AdsSettingsActivity
import com.dranonor.alquran.settings.AppLanguageSettingsActivity
import com.dranonor.alquran.shahadah.ShahadahActivity
import com.dranonor.alquran.share_app.QrCodeActivity
import com.dranonor.alquran.sheet_links.SheetLinksListActivity
import com.dranonor.alquran.similar_apps.SimilarAppsListActivity
import com.dranonor.alquran.supplications.BooksActivity
import com.dranonor.alquran.supplications.SupplicationsActivity
import com.dranonor.alquran.users_data.LoginActivity
import com.dranonor.alquran.users_data.UserProfileActivity
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.AutoScrollableTextView
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder

/**
 * Implements OnUserEarnedRewardListener so the activity can pass itself as the reward listener in
 * rewardedInterstitialAd.show(this, this), which routes rewards to onUserEarnedReward.
 */
class DashboardActivity : AppCompatActivity(),OnUserEarnedRewardListener {
    // === Requests version update
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Cached by the success listener in checkForAppUpdate. startInstallAppUpdate dereferences it
     * with !!, so that method must only run after the update-info task has succeeded.
     */
    private var appUpdateInfo: AppUpdateInfo? = null
    /**
     * Registered in startInstallAppUpdate just before the flexible flow starts. Only the
     * DOWNLOADED install status acts: it toasts and then shows the restart snackbar, which
     * unregisters this listener. Every other status is ignored.
     */
    private val listenerAppUpdate = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // Uses the context field, which is already the activity by the time any install state
            // arrives.
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.update_downloaded))
            showSnackBarForCompleteUpdate()
        }
    }
    // ===
    lateinit var binding : ActivityDashboardBinding
    /**
     * Stays null until loadAd's callback delivers an ad and is reset to null when a load fails.
     * Because the dialog shows it through ?., a tap with no loaded ad shows nothing and does not
     * fail.
     */
    private var rewardedInterstitialAd: RewardedInterstitialAd? = null // Google
    private lateinit var viewModelMain : MainViewModel
    /**
     * Created in onCreate so the dialogs' isPlaying checks always have an instance. Each sound tap
     * in a dialog replaces it with a new player for that dialog's clip.
     */
    lateinit var mediaPlayer : MediaPlayer
    /**
     * Points at the activity itself from construction onward. It serves as the Context for
     * intents, toasts, dialogs and utility calls throughout the class.
     */
    var context: Context = this
    /**
     * True for 3000 ms after a first back press. A second press inside that window closes the
     * activity.
     */
    var doubleBackToExitPressedOnce = false

    companion object {
        // Request code for appUpdates
        private const val MY_REQUEST_CODE_APP = 969
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding must be inflated and set as the content view before any binding.* access
        // below. Every listener in this method depends on it.
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A default player is created up front so the close buttons in the dialogs can test
        // isPlaying before any sound has been started.
        mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download)
        // Starts the asynchronous update check early. Its result arrives later through the task's
        // success listener, not during onCreate.
        checkForAppUpdate()
        // Must come before onResume, because updateUserData, called there, may use viewModelMain
        // to send the FCM token.
        setupViewModel()

        // The count is read once here and only printed to the log.
        val dbCount = MyApplication.database.quranDao().getDBCount()
        println("SSS: AlQuran=>Dashboard=>DB Count=$dbCount")

        // Sets up two-press exit. Example: a press at 0 s toasts, a press at 2 s finishes the
        // activity, and a press at 4 s only toasts again because the delayed reset has cleared the
        // flag at 3 s.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (doubleBackToExitPressedOnce) {
                    finish()
                    return
                }
                doubleBackToExitPressedOnce = true
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.exit_app))
                Handler(Looper.getMainLooper()).postDelayed({ doubleBackToExitPressedOnce = false }, 3000)
            }
        })

        // Firebase must be initialized before FirebaseMessaging.getInstance() is used below.
        FirebaseApp.initializeApp(this)
        try {
            FirebaseMessaging.getInstance().isAutoInitEnabled = true
            // The token arrives asynchronously, and the listener runs after onCreate returns. A
            // failed task only logs a warning and leaves the stored token unchanged.
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                        return@OnCompleteListener
                    }

                    val token = task.result
                    println("SSS: AlQuran=>Dashboard:initializeApp=>userFCMSent=${MyApplication.userFCMSent}")
                    // A token that differs from the stored one is saved and marked unsent. The
                    // next updateUserData, which only onResume calls, then posts it. An unchanged
                    // token leaves userFCMSent as it was.
                    if (!MyApplication.userFCMToken.equals(token)) {
                        MyApplication.userFCMSent = false
                        MyApplication.userFCMToken = token
                    }
                })
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        try {
            // Create channel to show notifications.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelId  = getString(R.string.default_notification_channel_id)
                val channelName = getString(R.string.default_notification_channel_name)
                val nMgr = getSystemService(NotificationManager::class.java)
                nMgr.createNotificationChannel(NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT))
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // The stored value is applied before the listener is attached, so this initial assignment
        // does not write the setting back.
        binding.dashboard.cboxSound.isChecked = MyApplication.SALAAMSOUND

        // From here on, every toggle writes straight into the shared MyApplication.SALAAMSOUND
        // flag.
        binding.dashboard.cboxSound.setOnCheckedChangeListener { _, isChecked -> // stores the sound setting
            MyApplication.SALAAMSOUND = isChecked
        }

        binding.dashboard.lnrReadQuran.setOnClickListener {
            startActivity(Intent(context, ReadQuranActivity::class.java))
        }
        binding.dashboard.lnrOtherReciters.setOnClickListener {
            startActivity(Intent(context, RecitersNewActivity::class.java))
        }
        binding.dashboard.lnrQuranPdf.setOnClickListener {
            startActivity(Intent(context, ReadQuranPDFActivity::class.java))
        }
        binding.dashboard.lnrBooks.setOnClickListener {
            startActivity(Intent(context, BooksActivity::class.java))
        }
        binding.dashboard.lnrEmotions.setOnClickListener {
            startActivity(Intent(context, EmotionsActivity::class.java))
        }
        binding.dashboard.lnrSearch.setOnClickListener {
            startActivity(Intent(context, SearchActivity::class.java))
        }
        // Quiz needs both a connection and a login. An empty userEmail means a guest, so userEmail
        // must never be null here, because the !! would throw.
        binding.dashboard.lnrQuiz.setOnClickListener {
            if (CommonUtilities.isConnectionAvailable(context)) {
                if (MyApplication.userEmail!!.isNotEmpty()) {
                    startActivity(Intent(context, QuizUserActivity::class.java))
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.please_login_first))
                }
            } else {
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
            }
        }
        // Reels open only when a connection is available. Offline, the user only gets a toast.
        binding.dashboard.lnrReels.setOnClickListener {
            if (CommonUtilities.isConnectionAvailable(context)) {
            startActivity(Intent(context, ReelsNewActivity::class.java))
            } else {
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
            }
        }
        // Opens a URL taken from a string resource in whatever app handles ACTION_VIEW. If no app
        // can handle it, the exception is caught and a retry toast is shown. Offline, it also
        // reapplies the background image.
        binding.dashboard.lnrAhadees.setOnClickListener {
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val sunnah = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.ahadees_sunnah_dot_com)))
                    startActivity(sunnah)

                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                    CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        // The rewarded-ads dialog is offered only when online. Whether the user is logged in is
        // checked later, inside the dialog's view button.
        binding.dashboard.lnrAdsPoints.setOnClickListener {
            if (CommonUtilities.isConnectionAvailable(context)) {
                showRewardedAdsDialog()
            } else {
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
            }
        }
        binding.dashboard.lnrAppLanguage.setOnClickListener {
            startActivity(Intent(context, AppLanguageSettingsActivity::class.java))
        }
        // Adding Listener to Nav drawer
        binding.dashboard.animMenuLeft.setOnClickListener { leftMenuNavDrawer() }
        binding.dashboard.animMenuRight.setOnClickListener { rightMenuNavDrawer() }

        // Glide loads the animated drawable into the image in the start drawer's header.
        Glide.with(context).load(R.drawable.allah_gif).into(binding.navViewLeft.getHeaderView(0).findViewById<ImageView>(R.id.iv_allah))

        // Header items run while the drawer is open, so the toggle in leftMenuNavDrawer closes it
        // before the target screen starts.
        binding.navViewLeft.getHeaderView(0).findViewById<View>(R.id.lnr_allah_names).setOnClickListener {
            leftMenuNavDrawer()
            startActivity(Intent(context, AllahNamesActivity::class.java))
        }
        binding.navViewLeft.getHeaderView(0).findViewById<View>(R.id.lnr_shahadat).setOnClickListener {
            leftMenuNavDrawer()
            startActivity(Intent(context, ShahadahActivity::class.java))
        }
        binding.navViewLeft.getHeaderView(0).findViewById<View>(R.id.lnr_supplications).setOnClickListener {
            leftMenuNavDrawer()
            startActivity(Intent(context, SupplicationsActivity::class.java))
        }
        // The dialog is shown first and the drawer is toggled closed after it. Both happen on the
        // same tap.
        binding.navViewLeft.getHeaderView(0).findViewById<View>(R.id.lnr_whats_new).setOnClickListener {
            whatsnewDialog()
            leftMenuNavDrawer()
        }
        binding.navViewLeft.getHeaderView(0).findViewById<View>(R.id.lnr_app_info).setOnClickListener {
            appInfoDialog()
            leftMenuNavDrawer()
        }
        // When CommonUtilities.checkPermissions fails, this tap only asks for permissions. The
        // compass opens on a later tap, once the check passes.
        binding.navViewLeft.getHeaderView(0).findViewById<View>(R.id.lnr_qibla_direction).setOnClickListener {
            leftMenuNavDrawer()
            if (CommonUtilities.checkPermissions(context)) {
                startActivity(Intent(context, CompassActivityNew::class.java))
            } else {
                CommonUtilities.getPermissions(context, this)
            }
        }
        binding.navViewLeft.getHeaderView(0).findViewById<View>(R.id.lnr_similar_apps).setOnClickListener {
            leftMenuNavDrawer()
            startActivity(Intent(context, SimilarAppsListActivity::class.java))
        }
        // Feedback requires a login. A guest only gets a toast, after the drawer has already been
        // toggled closed.
        binding.navViewLeft.getHeaderView(0).findViewById<View>(R.id.lnrFeedback).setOnClickListener {
            leftMenuNavDrawer()
            if (MyApplication.userEmail!!.isEmpty()) {
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.please_login_first))
            } else {
                startActivity(Intent(context, FeedbackActivity::class.java))
            }
        }
        // For a guest the tap does nothing, and it never toggles the end drawer.
        binding.navViewRight.getHeaderView(0).findViewById<View>(R.id.atxt_email_dev).setOnClickListener {
            if (MyApplication.userEmail!!.isNotEmpty()) {
                CommonUtilities.composeEmail(context)
            }
        }
        binding.navViewRight.getHeaderView(0).findViewById<View>(R.id.lnr_dev_info).setOnClickListener {
            rightMenuNavDrawer()
            devInfoDialog()
        }
        // Opens login for a guest (empty userEmail) and the profile screen otherwise.
        binding.navViewRight.getHeaderView(0).findViewById<View>(R.id.lnr_user_info).setOnClickListener {
            rightMenuNavDrawer()
            if (MyApplication.userEmail!!.isEmpty()) {
                startActivity(Intent(context, LoginActivity::class.java))
            } else {
                startActivity(Intent(context, UserProfileActivity::class.java))
            }
        }
        binding.navViewRight.getHeaderView(0).findViewById<View>(R.id.lnr_share_app).setOnClickListener {
            rightMenuNavDrawer()
            startActivity(Intent(context, QrCodeActivity::class.java))
        }
        binding.navViewRight.getHeaderView(0).findViewById<View>(R.id.lnr_donation).setOnClickListener {
            rightMenuNavDrawer()
            startActivity(Intent(context, ContributionActivity::class.java))
        }
        // Follows the same pattern as the other external links: connectivity check, ACTION_VIEW on
        // a resource URL, and a catch that shows a retry toast. The prayer-timings item below
        // repeats it.
        binding.navViewRight.getHeaderView(0).findViewById<View>(R.id.lnr_donations_list).setOnClickListener {
            rightMenuNavDrawer()
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val donationList = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.donation_list)))
                    startActivity(donationList)

                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                    CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        binding.navViewRight.getHeaderView(0).findViewById<View>(R.id.lnr_prayer_timings).setOnClickListener {
            rightMenuNavDrawer()
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val prayerCalendar = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.aladhaan_prayer_calendar)))
                    startActivity(prayerCalendar)

                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                    CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        binding.navViewRight.getHeaderView(0).findViewById<View>(R.id.lnr_important_videos).setOnClickListener {
            rightMenuNavDrawer()
            startActivity(Intent(context, SheetLinksListActivity::class.java))
        }
        // Ad settings open unconditionally, with no connectivity or login check.
        binding.navViewRight.getHeaderView(0).findViewById<View>(R.id.lnr_ads_settings).setOnClickListener {
            rightMenuNavDrawer()
            startActivity(Intent(context, AdsSettingsActivity::class.java))
        }
    }

    /**
     * The dialog is built with setCancelable(false), so only its two buttons dismiss it. The view
     * button requires a login and shows the preloaded ad when there is one, and the dialog closes
     * in every case.
     */
    private fun showRewardedAdsDialog() {
        try {
            // The background refresh is wrapped so a failure there cannot stop the dialog from
            // showing.
            CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val holder = ViewHolder(R.layout.dialog_rewarded_ad)
        val dialog = DialogPlus.newDialog(context)
            .setContentHolder(holder)
            .setGravity(Gravity.CENTER)
            .setCancelable(false)
            .setInAnimation(R.anim.fade_in_center)
            .setOutAnimation(R.anim.fade_out_center)
            .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .create()
        val view = dialog.holderView
        val btn_close : Button = view.findViewById(R.id.btn_close)
        val btn_view : Button = view.findViewById(R.id.btn_view)

        // Loads a banner into the dialog's own AdView, separate from the dashboard banner.
        view.findViewById<AdView>(R.id.adView).let { AdsUtils.showGoogleBannerAd(it) }

        btn_view.setOnClickListener {
            if (MyApplication.userEmail!!.isEmpty()) {
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.please_login_first))
            } else {
                // Rewards from this ad go to onUserEarnedReward, because the activity passes
                // itself as the listener.
                rewardedInterstitialAd?.show(this, this)
            }
            dialog.dismiss()
        }
        btn_close.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Each call starts a new load, and its callback replaces rewardedInterstitialAd. It is called
     * on resume for logged-in users and after every reward, so a fresh ad can be ready for the
     * next tap.
     */
    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()
    RewardedInterstitialAd.load(this,
        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        adRequest, object : RewardedInterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedInterstitialAd) {
                Log.d("SSS:", "Ad was loaded.")
                // Holds the loaded ad until the next load result replaces it, either with a new ad
                // or with null on failure.
                rewardedInterstitialAd = ad
            }
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("SSS:", adError.toString())
                rewardedInterstitialAd = null
            }
        })
    }

    private fun setupViewModel() {
        // ViewModelProvider, scoped to this activity, returns the same MainViewModel for the
        // activity's lifetime. The factory supplies it with an ApiHelper built on the shared
        // Retrofit service.
        viewModelMain = ViewModelProvider(this, ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain)))[MainViewModel::class.java]
    }

    // Left and Right Navigation Drawer method
    private fun leftMenuNavDrawer() {
        CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) binding.drawerLayout.closeDrawer(
            GravityCompat.START) else binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * Same toggle as leftMenuNavDrawer, but for the end drawer.
     */
    private fun rightMenuNavDrawer() {
        CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) binding.drawerLayout.closeDrawer(
            GravityCompat.END) else binding.drawerLayout.openDrawer(GravityCompat.END)
    }

    // Start | Check, Install and Show on SnackBar for update application
    private fun showSnackBarForCompleteUpdate() {
        appUpdateManager!!.unregisterListener(listenerAppUpdate)
        val snackbar : Snackbar= Snackbar.make(findViewById(android.R.id.content), resources.getString(R.string.update_downloaded), Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction("RESTART") {
            appUpdateManager!!.completeUpdate()
        }
        snackbar.setActionTextColor(resources.getColor(R.color.colorPrimaryDark))
        snackbar.show()
    }

    /**
     * Creates the manager and asks for update info. The flow starts only when an update is
     * available and the flexible type is allowed. In every other case nothing happens.
     */
    private fun checkForAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        // Requests the information about an available update
        val appUpdateInfoTask = appUpdateManager!!.appUpdateInfo
        // Checks that the platform will allow the specified type of update
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            this.appUpdateInfo = appUpdateInfo
            // The manager is always non-null here, because checkForAppUpdate creates it before it
            // requests the info.
            if (this.appUpdateInfo!!.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && this.appUpdateInfo!!.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                startInstallAppUpdate()
            }
        }
    }

    private fun startInstallAppUpdate() {
        try {
            // The listener is registered before the flow starts, so the DOWNLOADED state cannot
            // arrive unheard.
            appUpdateManager!!.registerListener(listenerAppUpdate) // Only for Flexible
            appUpdateManager!!.startUpdateFlowForResult(appUpdateInfo!!, AppUpdateType.FLEXIBLE, this, MY_REQUEST_CODE_APP)
        } catch (ex : Exception) {
            ex.printStackTrace()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            CommonUtilities.ShowToastMessage(this, resources.getString(R.string.unable_to_update))
        }
    }

    /**
     * Only the update request code is handled. For it, OK just logs, while a cancellation or an
     * in-app update failure toasts the unable-to-update message. Any other result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MY_REQUEST_CODE_APP) {
            when (resultCode) {
                RESULT_OK -> {
                    Log.d(TAG, "Result Ok")
                }
                RESULT_CANCELED -> {
                    Log.d(TAG, "Result Cancelled")
                    Log.d(TAG, "Update Failure")
                    CommonUtilities.ShowToastMessage(this, resources.getString(R.string.unable_to_update))
                }
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                    Log.d(TAG, "Update Failure")
                    CommonUtilities.ShowToastMessage(this, resources.getString(R.string.unable_to_update))
                }
            }
        }
    }

    // Start | What's new in this version, App info and Developers info
    private fun whatsnewDialog() {
        try {
            CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
        } catch (e : Exception) {
            e.printStackTrace()
        }
        val holder = ViewHolder(R.layout.dialog_whatsnew)
        val dialog = DialogPlus.newDialog(context)
                .setContentHolder(holder)
                .setGravity(Gravity.CENTER)
                .setCancelable(false)
                .setInAnimation(R.anim.fade_in_center)
                .setOutAnimation(R.anim.fade_out_center)
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
        val view = dialog.holderView
        val btn_close : Button = view.findViewById(R.id.btn_close)
        val tv_click : TextView = view.findViewById(R.id.tv_click)
        view.findViewById<AdView>(R.id.adView).let { AdsUtils.showGoogleBannerAd(it) }
        btn_close.setOnClickListener { 
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            dialog.dismiss()
        }
        // Each tap stops any clip that is playing and then starts a fresh player from the start of
        // the clip. The previous player is only stopped, not reused.
        tv_click.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            mediaPlayer = MediaPlayer.create(context, R.raw.need_internet_to_download)
            mediaPlayer.start()
        }
        dialog.show()
    }

    /**
     * A dialog anchored to the bottom that slides in and out and cannot be cancelled. Each link
     * checks connectivity, opens a resource URL with ACTION_VIEW and catches failures with a retry
     * toast.
     */
    private fun appInfoDialog() {
        try {
            CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
        } catch (e : Exception) {
            e.printStackTrace()
        }
        val holder = ViewHolder(R.layout.dialog_app_info)
        val dialog = DialogPlus.newDialog(context)
                .setContentHolder(holder)
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .setInAnimation(R.anim.slide_in_bottom)
                .setOutAnimation(R.anim.slide_out_bottom)
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
        val view = dialog.holderView
        val btn_close : Button = view.findViewById(R.id.btn_close)
        val txt_instagram : TextView = view.findViewById(R.id.txt_instagram)
        val txt_privacy_policy : TextView = view.findViewById(R.id.txt_privacy_policy)
        val txt_website : TextView = view.findViewById(R.id.txt_website)
        val txt_website_team : TextView = view.findViewById(R.id.txt_website_team)
        view.findViewById<AdView>(R.id.adView).let { AdsUtils.showGoogleBannerAd(it) }
        btn_close.setOnClickListener { dialog.dismiss() }
        txt_instagram.setOnClickListener {
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val instagram = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.instagram_account)))
                    startActivity(instagram)
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        txt_privacy_policy.setOnClickListener {
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val policy = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.my_privacy_policy)))
                    startActivity(policy)
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        txt_website.setOnClickListener {
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val web = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.my_website)))
                    startActivity(web)
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        txt_website_team.setOnClickListener {
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val team = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.my_website_team)))
                    startActivity(team)
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        dialog.show()
    }

    /**
     * A bottom dialog of contact actions. Web and social links need a connection, while call, SMS,
     * email and WhatsApp are launched without a connectivity check. Its sound tap plays a
     * different clip from the what's-new dialog.
     */
    private fun devInfoDialog() {
        try {
            CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
        } catch (e : Exception) {
            e.printStackTrace()
        }
        val holder = ViewHolder(R.layout.dialog_dev_info)
        val dialog = DialogPlus.newDialog(context)
                .setContentHolder(holder)
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .setInAnimation(R.anim.slide_in_bottom)
                .setOutAnimation(R.anim.slide_out_bottom)
                .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
        val view = dialog.holderView
        val btn_close : Button = view.findViewById(R.id.btn_close)
        val img_user_pic : ImageView = view.findViewById(R.id.img_email_dev)
        val img_call : ImageView = view.findViewById(R.id.img_call_dev)
        val img_msg : ImageView = view.findViewById(R.id.img_msg_dev)
        val img_whatsapp : ImageView = view.findViewById(R.id.img_wtsap_dev)
        val img_insta : ImageView = view.findViewById(R.id.img_insta_dev)
        val img_linkedin : ImageView = view.findViewById(R.id.img_linkedin_dev)
        val img_snapchat : ImageView = view.findViewById(R.id.img_snapchat_dev)
        val txt_website : TextView = view.findViewById(R.id.txt_website)
        val tv_click: TextView = view.findViewById(R.id.tv_click)
        view.findViewById<AdView>(R.id.adView).let { AdsUtils.showGoogleBannerAd(it) }
        txt_website.setOnClickListener {
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val web = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.my_website_new)))
                    startActivity(web)
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        // Stops any clip, then replaces the shared player with one for this dialog's clip. The
        // close button stops that clip before dismissing.
        tv_click.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            mediaPlayer = MediaPlayer.create(context, R.raw.call_msg_imp)
            mediaPlayer.start()
        }
        btn_close.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            dialog.dismiss()
        }
        // CommonUtilities.onCall receives a fixed number and the activity. Any exception it throws
        // becomes a retry toast.
        img_call.setOnClickListener {
            try {
                CommonUtilities.onCall("+15550100000", this)
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        // Opens an SMS composer to a fixed number with a fixed prefilled body.
        img_msg.setOnClickListener {
            try {
                val smsTo = Uri.parse("smsto:+15550100000")
                val intent = Intent(Intent.ACTION_SENDTO, smsTo)
                intent.putExtra("sms_body", "\u0671\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647")
                startActivity(intent)
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }

        }
        // Targets the package name returned by CommonUtilities.whatsappPackageName. When no
        // activity resolves the intent, it opens the app's store page instead of failing.
        img_whatsapp.setOnClickListener {
            try {
                val smsTo = Uri.parse("smsto:+15550100000")
                val intent = Intent(Intent.ACTION_SENDTO, smsTo)
                intent.setPackage(CommonUtilities.whatsappPackageName(context))
                intent.putExtra(Intent.EXTRA_TEXT, "\u0671\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0671\u0644\u0644\u064e\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f")
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")))
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        img_insta.setOnClickListener {
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val insta = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.my_instagram_account)))
                    startActivity(insta)
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        img_linkedin.setOnClickListener {
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val linkedin = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.my_linkedin_account)))
                    startActivity(linkedin)
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        img_snapchat.setOnClickListener {
            try {
                if (CommonUtilities.isConnectionAvailable(context)) {
                    val snapchat = Intent(Intent.ACTION_VIEW, Uri.parse(resources.getString(R.string.my_snapchat_account)))
                    startActivity(snapchat)
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
                }
            } catch (e: Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        // The email compose step is delegated to CommonUtilities.composeEmail, and any exception
        // from it becomes a retry toast.
        img_user_pic.setOnClickListener {
            try {
                CommonUtilities.composeEmail(context)
            } catch (e : Exception) {
                Toast.makeText(context, resources.getString(R.string.pls_try_again), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        }
        dialog.show()
    }

    /**
     * On every resume it reapplies the background, syncs the header and FCM state, and preloads an
     * ad for logged-in users. The banner call sits outside the try, so the dashboard banner still
     * loads when an earlier step throws.
     */
    override fun onResume() {
        super.onResume()
        try {
            CommonUtilities.setBackgroundImage(context, binding.dashboard.parentLyt)
            updateUserData()
            if (MyApplication.userEmail!!.isNotEmpty()) {
            loadAd()
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }
        AdsUtils.showGoogleBannerAd(binding.dashboard.adView)
    }

    /**
     * Looks up the end-drawer header views, sends the FCM token while it is still unsent, then
     * shows either the logged-in details or the login button.
     */
    private fun updateUserData() {
        val txtEmail = binding.navViewRight.getHeaderView(0).findViewById<AutoScrollableTextView>(R.id.atxt_email_dev)
        val txtName = binding.navViewRight.getHeaderView(0).findViewById<AutoScrollableTextView>(R.id.atxt_name_dev)
        val txtLanguages = binding.navViewRight.getHeaderView(0).findViewById<AutoScrollableTextView>(R.id.atxt_language_dev)
        val btnLogin = binding.navViewRight.getHeaderView(0).findViewById<Button>(R.id.btnLogin)

        // The token is sent only while userFCMSent is false. A logged-in user gets the
        // authenticated call, and a guest (empty userEmail) gets the guest call.
        if (!MyApplication.userFCMSent) {
            if (MyApplication.userEmail!!.isNotEmpty()) {
                sendFCMTokenUser(txtLanguages)
            } else {
            sendFCMTokenGuest()
            }
        }

        if (MyApplication.userEmail!!.isNotEmpty()) {
            btnLogin.visibility = View.GONE
            txtEmail.visibility = View.VISIBLE
            txtName.visibility = View.VISIBLE
            txtLanguages.visibility = View.VISIBLE
            txtEmail.text = MyApplication.userEmail
            txtName.text = MyApplication.userName
            // Points text example: with userAdsCount 3 and userQuizCount 5, the text is the
            // total_points_ string followed by "3 + 5 = 8".
            txtLanguages.text = resources.getString(R.string.total_points_) + MyApplication.userAdsCount + " + " + MyApplication.userQuizCount + " = " + (MyApplication.userAdsCount + MyApplication.userQuizCount)
            println("SSS: AlQuran=>Dashboard:onResume=>userFCMSent=${MyApplication.userFCMSent}")
        } else {
            btnLogin.visibility = View.VISIBLE
            txtEmail.visibility = View.GONE
            txtName.visibility = View.GONE
            txtLanguages.visibility = View.GONE
                // The login listener is attached only in the guest branch. It toggles the end
                // drawer and then opens LoginActivity.
                btnLogin.setOnClickListener {
                rightMenuNavDrawer()
                    startActivity(Intent(context, LoginActivity::class.java))
            }
        }
    }

    /**
     * Does nothing when offline or when the stored token is empty, and userFCMSent then stays
     * false for the next resume. userFCMToken and userJWTToken must not be null, because the !!
     * would throw.
     */
    private fun sendFCMTokenUser(languages: AutoScrollableTextView) {
        if (CommonUtilities.isConnectionAvailable(context)) {
            if (MyApplication.userFCMToken!!.isNotEmpty()) {
                println("SSS: AlQuran=>Dashboard:before sendFCMTokenAPI=>userFCMSent=${MyApplication.userFCMSent}")
                val fcmRequestModel = FCMRequestModel(MyApplication.userEmail, MyApplication.userFCMToken)
                // The LiveData is observed with this activity as owner, so updates stop when the
                // activity is destroyed.
                viewModelMain.updateFCMUser(MyApplication.userJWTToken!!, fcmRequestModel).observe(this) {
                    if (it != null) {
                        when (it.status) {
                            Status.SUCCESS -> {
                                val response: ResponseModel? = it.data
                                if (response != null) {
                                    // A userCode of 105 stores the server's ads and quiz counts,
                                    // marks the token sent and refreshes the points text. Any
                                    // other userCode, including a null one, runs
                                    // CommonUtilities.clearData.
                                    if (response.userCode != null && response.userCode == 105) {
                                        MyApplication.userAdsCount = response.data!!.adsCount
                                        MyApplication.userQuizCount = response.data!!.quizCount
                                        MyApplication.userFCMSent = true
                                        languages.text = resources.getString(R.string.total_points_) + MyApplication.userAdsCount + " + " + MyApplication.userQuizCount + " = " + (MyApplication.userAdsCount + MyApplication.userQuizCount)
                                        println("SSS: AlQuran=>Dashboard:after sendFCMTokenAPI=>userFCMSent=${MyApplication.userFCMSent}")
                                    } else {
                                        CommonUtilities.clearData(context)
                                    }
                                }
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * The guest variant sends only the token. A userCode of 105 marks it sent. Any other result
     * leaves userFCMSent false, so the send is retried on the next resume, and nothing is cleared.
     */
    private fun sendFCMTokenGuest() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            if (MyApplication.userFCMToken!!.isNotEmpty()) {
                println("SSS: AlQuran=>Dashboard:before sendFCMTokenAPI=>guest userFCMSent=${MyApplication.userFCMSent}")
                viewModelMain.updateFCMGuest(FCMRequestModel(fcmToken = MyApplication.userFCMToken)).observe(this) {
                    if (it != null) {
                        when (it.status) {
                            Status.SUCCESS -> {
                                val response: ResponseModel? = it.data
                                if (response != null) {
                                    if (response.userCode != null && response.userCode == 105) {
                                        MyApplication.userFCMSent = true
                                        println("SSS: AlQuran=>Dashboard:after sendFCMTokenAPI=>guest userFCMSent=${MyApplication.userFCMSent}")
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * The local counter goes up at once. adViewedSuccessFully then reports the view, and if the
     * server returns userCode 105 its counts overwrite this local increment.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        MyApplication.userAdsCount++
        adViewedSuccessFully()
    }

    /**
     * loadAd runs first so the next ad starts loading even when offline. Offline, the view is
     * never reported and only the local count has changed.
     */
    private fun adViewedSuccessFully() {
        loadAd()
        if (CommonUtilities.isConnectionAvailable(context)) {
            viewModelMain.viewedAds(MyApplication.userJWTToken!!, EmailRequestModel(MyApplication.userEmail)).observe(this) {
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            val response: ResponseModel? = it.data
                            if (response != null) {
                                // Server counts replace the local ones and the points label in the
                                // header is rewritten. Example: adsCount 4 and quizCount 2 give
                                // the total_points_ string followed by "4 + 2 = 6". Any other
                                // userCode clears data.
                                if (response.userCode != null && response.userCode == 105) {
                                    MyApplication.userAdsCount = response.data!!.adsCount
                                    MyApplication.userQuizCount = response.data!!.quizCount
                                    val email = resources.getString(R.string.total_points_) + MyApplication.userAdsCount + " + " + MyApplication.userQuizCount + " = " + (MyApplication.userAdsCount + MyApplication.userQuizCount)
                                    binding.navViewRight.getHeaderView(0).findViewById<AutoScrollableTextView>(R.id.atxt_language_dev).text = email
                                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.earned_points))
                                } else {
                                    CommonUtilities.clearData(context)
                                }
                            }
                        }

                        // An ERROR status shows a generic error toast. Other statuses fall through
                        // to else and are ignored.
                        Status.ERROR -> {
                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
