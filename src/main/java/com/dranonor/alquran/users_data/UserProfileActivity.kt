/*
 * Drives the signed-in user's profile screen: it shows the fields cached in MyApplication, then
 * sends profile refresh, logout, account deletion, password change and broadcast notification
 * requests through MainViewModel. Each request follows the same path: check connectivity, show the
 * progress bar, call the view model with the stored JWT, then observe the result and branch on its
 * status and on the response's userCode. Unexpected userCodes usually go to
 * CommonUtilities.clearData. MyApplication acts as shared state: setProfileData reads it, and a
 * successful refresh writes it back before redrawing. When the interstitial flag is on, leaving
 * the screen goes through an interstitial ad that is loaded in advance.
 */
package com.dranonor.alquran.users_data

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dranonor.alquran.R
import com.dranonor.alquran.admin.feedback.FeedbackAdminUsersActivity
import com.dranonor.alquran.admin.quiz.ManageQuizActivity
import com.dranonor.alquran.admin.users.AppUsersActivity
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.EmailRequestModel
import com.dranonor.alquran.common.data.model.FeedbackRequestModel
import com.dranonor.alquran.common.data.model.PasswordRequestModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityUserProfileBinding
import com.dranonor.alquran.databinding.DialogSendFeedbackBinding
import com.dranonor.alquran.databinding.DialogSureBinding
import com.dranonor.alquran.databinding.DialogUpdatePasswordBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status

/**
 * Screen for viewing and managing the current user's profile; admin-only rows appear or stay
 * hidden based on permission flags held in MyApplication.
 */
class UserProfileActivity : AppCompatActivity() {

    /**
     * View binding for the profile layout, assigned in onCreate before any view is touched.
     */
    lateinit var binding: ActivityUserProfileBinding
    /**
     * Activity reference used as the Context for toasts, dialogs, Glide and intents.
     */
    var context: Context = this@UserProfileActivity
    private lateinit var viewModel: MainViewModel
    /**
     * Holds the loaded interstitial, or null when none is loaded yet, loading failed, or the last
     * one was dismissed or failed to show; showInterstitial relies on that null to decide between
     * showing and finishing.
     */
    var interstitialAd: InterstitialAd? = null

    /**
     * Inflates the layout, builds the view model, starts loading the ad early so it may be ready
     * by the time the user leaves, renders cached profile data, then wires every click handler.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before any click can reach an API method, because those methods read the
        // lateinit viewModel.
        setupViewModel()
        if (MyApplication.ads_interstitial) {
            loadAd()
        }
        setProfileData()

        // Replaces default back handling so that, with interstitials on, leaving the screen first
        // tries to show the ad; the ad's dismiss or fail-to-show callbacks then call finish.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (MyApplication.ads_interstitial) {
                        showInterstitial()

                    } else {
                        finish()
                    }
                }
            })

        // Routes the toolbar arrow through the dispatcher so it takes the same ad-then-finish path
        // as the system back gesture.
        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.my_profile)

        binding.lnrSendNotification.setOnClickListener {
           dialogSendFCM()
        }

        binding.includeProfile.cViewDeleteAccount.setOnClickListener {
            dialogDeleteUser()
        }

        // The refresh icon is made visible only on this screen; tapping it re-fetches the profile
        // from the server.
        binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE

        binding.includeToolbar.imgTlbrUpdate.setOnClickListener {
            getProfileDataAPI()
        }

        binding.lnrFeedback.setOnClickListener {
            startActivity(Intent(context, FeedbackAdminUsersActivity::class.java))
        }

        binding.includeProfile.cViewLogout.setOnClickListener {
            logoutUser()
        }
        binding.includeProfile.cViewChangePassword.setOnClickListener {
            dialogChangePassword()
        }

        binding.lnrManageQuiz.setOnClickListener {
            startActivity(Intent(context, ManageQuizActivity::class.java))
        }
        binding.lnrUsers.setOnClickListener {
            startActivity(Intent(context, AppUsersActivity::class.java))
        }
    }

    /**
     * Asks for confirmation in a cancelable bottom sheet; only the submit button continues to
     * deleteUserAPI.
     */
    private fun dialogDeleteUser() {
        val dialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
        val sheetBinding: DialogSureBinding =
            DialogSureBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(sheetBinding.root)
        dialog.setCancelable(true)

        sheetBinding.btnCancel.setOnClickListener {
            dialog.cancel()
        }

        sheetBinding.btnSubmit.setOnClickListener {
            // Closes the sheet first so the progress bar on the activity is visible while the
            // delete request runs.
            dialog.cancel()
            deleteUserAPI()
        }
        dialog.show()
    }

    /**
     * Sends an account-deletion request for the cached email and reacts to the server's userCode.
     * Nothing happens when there is no connection.
     */
    private fun deleteUserAPI() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE
            val model = EmailRequestModel(MyApplication.userEmail)
            // Requires userJWTToken to be set; a null token throws here before any request is
            // made.
            viewModel.deleteMyAccount(MyApplication.userJWTToken!!, model)
                .observe(this) {
                    it.let { resource ->
                        when (resource.status) {
                            Status.SUCCESS -> {
                                // The progress bar is hidden only when data is present, so a
                                // SUCCESS with null data leaves the spinner showing.
                                resource.data?.let { response ->
                                    binding.progressBar.visibility = View.GONE
                                    when (response.userCode) {
                                        // 200 means the account was deleted: a success toast is
                                        // shown, then local data is cleared through clearData.
                                        200 -> {
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.deleted_user_success)
                                            )
                                            CommonUtilities.clearData(context)
                                        }
                                        // Codes 10 and 201 keep the user on the screen with a
                                        // generic error toast and no data cleared.
                                        10, 201 -> {
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.errortxt)
                                            )
                                        }
                                        else -> {
                                            // Any other code also goes to clearData, just like a
                                            // successful deletion.
                                            CommonUtilities.clearData(context)
                                        }
                                    }
                                }
                            }
                            // Transport or parsing failures only show the generic error; the user
                            // stays signed in.
                            Status.ERROR -> {
                                binding.progressBar.visibility = View.GONE
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.errortxt)
                                )
                            }
                            Status.LOADING -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                        }
                    }
                }
        }
    }

    /**
     * Logs out on the server, but clears local data whether the server call succeeds or fails, so
     * the user is signed out locally in both cases.
     */
    private fun logoutUser() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE
            val model = EmailRequestModel(MyApplication.userEmail)
            // Like the other requests, this dereferences userJWTToken with !!, so a missing token
            // throws instead of logging out.
            viewModel.logout(MyApplication.userJWTToken!!, model)
                .observe(this) {
                    it.let { resource ->
                        when (resource.status) {
                            Status.SUCCESS -> {
                                binding.progressBar.visibility = View.GONE
                                CommonUtilities.clearData(context)
                            }
                            // An error is handled the same way as success, so a server failure
                            // cannot keep the user signed in on this device.
                            Status.ERROR -> {
                                binding.progressBar.visibility = View.GONE
                                CommonUtilities.clearData(context)
                            }
                            Status.LOADING -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                        }
                    }
                }
        } else {
            // Offline logout does nothing beyond a connectivity toast; local data is kept.
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * Creates or reuses the activity-scoped MainViewModel through a factory that wraps ApiHelper
     * around the main Retrofit service.
     */
    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                ApiHelper(
                    RetrofitBuilder.apiServiceMain
                )
            )
        )[MainViewModel::class.java]
    }

    /**
     * Copies the cached user fields from MyApplication into the views and shows or hides admin
     * rows by permission flag; called once on create and again after each successful refresh.
     */
    private fun setProfileData() {
        binding.includeProfile.txtFullName.text = MyApplication.userName
        binding.includeProfile.txtUserName.text = MyApplication.userUsername
        binding.includeProfile.txtEmail.text = MyApplication.userEmail
        // City and country are joined with " , ", so city A and country B display as "A , B".
        binding.includeProfile.txtLocation.text =
            "${MyApplication.userCity} , ${MyApplication.userCountry}"
        // Total points is the sum of quiz and ads points; for example quiz 12 and ads 5 show the
        // total label followed by 17.
        val totalPOints = MyApplication.userQuizCount + MyApplication.userAdsCount
        binding.includeProfile.txtTotalPointsLabel.text =
            "${resources.getString(R.string.total_points_)} $totalPOints"
        binding.includeProfile.txtQuizPoints.text =
            "${resources.getString(R.string.quiz_points_)} ${MyApplication.userQuizCount}"
        binding.includeProfile.txtAdsPoints.text =
            "${resources.getString(R.string.ads_points_)} ${MyApplication.userAdsCount}"

        // Each admin entry is visible only when its own flag is true; otherwise it is GONE and
        // takes no layout space, so its click handler cannot be reached.
        binding.lnrUsers.visibility = if (MyApplication.userAdmin) View.VISIBLE else View.GONE
        binding.lnrSendNotification.visibility =
            if (MyApplication.userSendFCM) View.VISIBLE else View.GONE
        binding.lnrFeedback.visibility =
            if (MyApplication.userFeedback) View.VISIBLE else View.GONE
        binding.lnrManageQuiz.visibility = if (MyApplication.userQuiz) View.VISIBLE else View.GONE
    }

    /**
     * Fetches the latest profile for the cached email, stores it in MyApplication and redraws; it
     * is triggered by the toolbar refresh icon.
     */
    private fun getProfileDataAPI() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE
            val model = EmailRequestModel(MyApplication.userEmail)
            viewModel.myProfile(MyApplication.userJWTToken!!, model)
                .observe(this) {
                    it.let { resource ->
                        when (resource.status) {
                            Status.SUCCESS -> {
                                binding.progressBar.visibility = View.GONE
                                resource.data?.let { response ->
                                    when (response.userCode) {
                                        // 105 is the only code treated as a valid profile
                                        // response; every other code leads to clearData.
                                        105 -> {
                                            val data = response.data
                                            // Assumes the server always sends data with code 105,
                                            // and non-null permission flags below; a null in any
                                            // of them throws here.
                                            MyApplication.userName = data!!.name
                                            MyApplication.userUsername = data.userName
                                            MyApplication.userEmail = data.email
                                            MyApplication.userPhoneNumber = data.phoneNum
                                            MyApplication.userCountry = data.country
                                            MyApplication.userCountryCode = data.countryCode
                                            MyApplication.userCity = data.city
                                            MyApplication.userAdsCount = data.adsCount
                                            MyApplication.userQuizCount = data.quizCount
                                            // Resets the per-session sent flag on every successful
                                            // refresh, whatever the server sent.
                                            MyApplication.userFCMSent = false
                                            MyApplication.userAdmin = data.isAdmin!!
                                            MyApplication.userQuiz = data.isQuiz!!
                                            MyApplication.userSendFCM = data.isFCM!!
                                            MyApplication.userFeedback = data.isFeedback!!

                                            // Re-renders from the freshly written MyApplication
                                            // values, so new permission flags immediately show or
                                            // hide the admin rows.
                                            setProfileData()
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.updated_success)
                                            )
                                        }
                                        else -> {
                                            CommonUtilities.clearData(context)
                                        }
                                    }
                                } ?: kotlin.run {
                                    // A SUCCESS with no body only shows an error; cached data and
                                    // session stay as they are.
                                    CommonUtilities.ShowToastMessage(
                                        context,
                                        resources.getString(R.string.errortxt)
                                    )
                                }
                            }
                            Status.ERROR -> {
                                binding.progressBar.visibility = View.GONE
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.errortxt)
                                )
                            }
                            Status.LOADING -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                        }
                    }
                }
        } else {
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * Shows the password change sheet with a banner ad, show/hide toggles for each field, and
     * validation before calling changePasswordAPI.
     */
    private fun dialogChangePassword() {
        val dialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
        val sheetBinding: DialogUpdatePasswordBinding =
            DialogUpdatePasswordBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(sheetBinding.root)
        // Not cancelable by outside touch or back, so the sheet closes only through Cancel or a
        // successful update in changePasswordAPI.
        dialog.setCancelable(false)
        AdsUtils.showGoogleBannerAd(sheetBinding.adView)
        sheetBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        var isVisible = true
        // Tapping switches between showing plain text (HideReturnsTransformationMethod) and
        // masking (PasswordTransformationMethod), and swaps the eye icon through Glide to match.
        sheetBinding.imgOldPassword.setOnClickListener {
            if (isVisible) {
                isVisible = false
                sheetBinding.edtOldPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.hide)
                    .into(sheetBinding.imgOldPassword)
            } else {
                isVisible = true
                sheetBinding.edtOldPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.show)
                    .into(sheetBinding.imgOldPassword)
            }
        }
        sheetBinding.imgPassword.setOnClickListener {
            if (isVisible) {
                isVisible = false
                sheetBinding.edtPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.hide)
                    .into(sheetBinding.imgPassword)
            } else {
                isVisible = true
                sheetBinding.edtPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.show)
                    .into(sheetBinding.imgPassword)
            }
        }
        sheetBinding.imgRetypePassword.setOnClickListener {
            if (isVisible) {
                isVisible = false
                sheetBinding.edtRetypePassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.hide)
                    .into(sheetBinding.imgRetypePassword)
            } else {
                isVisible = true
                sheetBinding.edtRetypePassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.show)
                    .into(sheetBinding.imgRetypePassword)
            }
        }
        // Input is trimmed before checks, so leading or trailing spaces are never sent; a field
        // holding only spaces counts as empty.
        sheetBinding.btnUpdatePassword.setOnClickListener {
            val passwordOld = sheetBinding.edtOldPassword.text.toString().trim()
            val password = sheetBinding.edtPassword.text.toString().trim()
            val password2 = sheetBinding.edtRetypePassword.text.toString().trim()

            // All three fields must be non-empty and the new password must match the retyped one;
            // for example "abc" and "abd" give the mismatch toast and no request is sent.
            if (passwordOld.isNotEmpty() && password.isNotEmpty() && password2.isNotEmpty()) {
                if (password == password2) {
                    // The dialog is passed along so it can be dismissed only once the server
                    // accepts the change.
                    changePasswordAPI(passwordOld, password, password2, dialog)
                } else {
                    CommonUtilities.ShowToastMessage(
                        context,
                        resources.getString(R.string.password_mismatch)
                    )
                }
            } else {
                CommonUtilities.ShowToastMessage(
                    context,
                    resources.getString(R.string.pls_fill_form)
                )
            }
        }
        dialog.show()
    }

    /**
     * Sends the password update and maps userCode to the outcome; the sheet stays open on failure
     * so the user can try again.
     */
    private fun changePasswordAPI(
        pswdOld: String,
        pswd1: String,
        pswd2: String,
        bottomSheetDialog: BottomSheetDialog
    ) {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE
            // The constructor gets its arguments in the order email, new password, old password,
            // retyped password.
            val model = PasswordRequestModel(MyApplication.userEmail, pswd1, pswdOld, pswd2)
            viewModel.updatePassword(MyApplication.userJWTToken!!, model)
                .observe(this) {
                    it.let { resource ->
                        when (resource.status) {
                            Status.SUCCESS -> {
                                binding.progressBar.visibility = View.GONE
                                resource.data?.let { response ->
                                    when (response.userCode) {
                                        // 220 means the password was changed: a success toast is
                                        // shown and the sheet is closed.
                                        220 -> {
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.updated_success)
                                            )
                                            bottomSheetDialog.dismiss()
                                        }

                                        // 104 means the current password was wrong; the sheet
                                        // stays open for correction.
                                        104 -> {
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.incorrect_current_password)
                                            )
                                        }
                                        else -> {
                                            // Any other code is handled through clearData.
                                            CommonUtilities.clearData(context)
                                        }
                                    }
                                } ?: kotlin.run {
                                    CommonUtilities.ShowToastMessage(
                                        context,
                                        resources.getString(R.string.errortxt)
                                    )
                                }
                            }
                            Status.ERROR -> {
                                // On error the progress bar is hidden and an error toast shown;
                                // the sheet stays open.
                                binding.progressBar.visibility = View.GONE
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.errortxt)
                                )
                            }
                            Status.LOADING -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                        }
                    }
                }
        } else {
            // With no connection, the request is not sent and the sheet stays open.
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * Shows a cancelable sheet for writing a broadcast notification's title and description; only
     * visible to users whose send permission flag is set.
     */
    private fun dialogSendFCM() {
        val dialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
        val sheetBinding: DialogSendFeedbackBinding =
            DialogSendFeedbackBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(sheetBinding.root)
        dialog.setCancelable(true)

        AdsUtils.showGoogleBannerAd(sheetBinding.adView)

        sheetBinding.btnSend.setOnClickListener {
            val title = sheetBinding.edtTitle.text.toString().trim()
            val description = sheetBinding.edtDescription.text.toString().trim()

            // The form is rejected only when both fields are empty after trimming.
            if (title.isEmpty() && description.isEmpty()) {
                CommonUtilities.ShowToastMessage(
                    context,
                    resources.getString(R.string.pls_fill_form)
                )
            } else {
                sendFCMApi(title, description, dialog)
            }
        }

        dialog.show()

    }

    /**
     * Sends the title and description to the broadcast endpoint and reports the outcome as a
     * toast.
     */
    private fun sendFCMApi(title: String, description: String, bottomSheetDialog: BottomSheetDialog) {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE
            val model = FeedbackRequestModel(MyApplication.userEmail, title, description)
            viewModel.fcmToAll(MyApplication.userJWTToken!!, model)
                .observe(this) {
                    it.let { resource ->
                        when (resource.status) {
                            Status.SUCCESS -> {
                                // Dismiss the dialog immediately upon success
                                bottomSheetDialog.dismiss()
                                binding.progressBar.visibility = View.GONE

                                // The body is checked for a true status before its userCode is
                                // read; a missing body or a false status both lead to the
                                // limit-exceeded toast.
                                val responseData = resource.data

                                if (responseData?.status == true) {
                                    responseData.let { response ->
                                        when (response?.userCode) {
                                            // 300 is the only code reported as a successful send.
                                            300 -> {
                                                // Notification sent successfully
                                                CommonUtilities.ShowToastMessage(
                                                    context,
                                                    resources.getString(R.string.sent_successfully)
                                                )
                                            }

                                            // 400 is handled through clearData.
                                            400 -> {
                                                // Handle user data clearing
                                                CommonUtilities.clearData(context)
                                            }
                                            else -> {
                                                // Any other code under a true status reports that
                                                // the notification was not generated for all users.
                                                CommonUtilities.ShowToastMessage(
                                                    context,
                                                    resources.getString(R.string.fcm_not_generated_all)
                                                )
                                            }
                                        }
                                    }
                                } else {
                                    // Handle the case when `status` is not true in the response
                                    CommonUtilities.ShowToastMessage(
                                        context,
                                        resources.getString(R.string.limit_exceeded)
                                    )
                                }
                            }
                            // Network failure keeps the sheet open and only shows the generic
                            // error.
                            Status.ERROR -> {
                                binding.progressBar.visibility = View.GONE
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.errortxt)
                                )
                            }
                            Status.LOADING -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                        }
                    }
                }
        } else {
            // No Internet Connection
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }


    }




    /**
     * Runs on every return to the screen, so the background and banner are refreshed after coming
     * back from the admin screens.
     */
    override fun onResume() {
        super.onResume()
        // A failure while setting the background is caught and logged, so the screen still shows
        // and the banner ad below is still requested.
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }
        AdsUtils.showGoogleBannerAd(binding.adView)
    }


    /**
     * Requests one interstitial ad and stores it in interstitialAd when it loads; it is called
     * once from onCreate, and no new ad is requested after one is shown.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd2: InterstitialAd) {
                    // The interstitialAd reference will be null until
                    // an ad is loaded.
                    interstitialAd = interstitialAd2
                    Log.i("FadeMove", "onAdLoaded")
                    // The callback is attached before the ad can be shown so that both closing the
                    // ad and a failure to show it end in finish.
                    interstitialAd2.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            // Clearing the reference stops the same ad from being shown again, and
                            // finish completes the back navigation that triggered the ad.
                            override fun onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null
                                Log.d("TAG", "The ad was dismissed.")
                                finish()
                            }

                            // Failure to show also finishes the activity, so the user is never
                            // stuck on the screen after pressing back.
                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null
                                finish()
                                Log.d("TAG", "The ad failed to show.")
                            }

                            override fun onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.")
                            }
                        }
                }

                // With the reference null, a later back press skips the ad and finishes at once.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Handle the error
                    Log.i("FadeMove", loadAdError.message)
                    interstitialAd = null
                }
            })
    }

    /**
     * Called only when interstitials are enabled; shows the loaded ad, whose callbacks then finish
     * the activity, or finishes right away if no ad is ready.
     */
    private fun showInterstitial() {
        // Show the ad if it's ready. Otherwise close the screen.
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }


}
