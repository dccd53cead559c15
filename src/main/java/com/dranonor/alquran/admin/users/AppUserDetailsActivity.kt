/*
 * Shows one user's profile to an admin and lets the admin change that user's permission flags,
 * push a notification to the user's device, or delete the account. The user is the shared
 * dataSelected object from AppUsersActivity. setData copies it onto the screen and into
 * adminUpdateUserData, and its flags change only when the server answers an update with code 107.
 * Each switch change rebuilds the full flag set and goes through updateUserDataAPI, after which
 * setData redraws the switches to the confirmed state. Requests run through MainViewModel as
 * observed LiveData, and leaving the screen may first show an interstitial ad.
 */
package com.dranonor.alquran.admin.users

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dranonor.alquran.R
import com.dranonor.alquran.admin.users.AppUsersActivity.Companion.dataSelected
import com.dranonor.alquran.admin.users.AppUsersActivity.Companion.isDeleted
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.AdminEmailRequestModel
import com.dranonor.alquran.common.data.model.AdminUpdateUserData
import com.dranonor.alquran.common.data.model.AdminUpdateUserRequestModel
import com.dranonor.alquran.common.data.model.FeedbackRequestModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityAppUserDetailsBinding
import com.dranonor.alquran.databinding.DialogSendFeedbackBinding
import com.dranonor.alquran.databinding.DialogSureBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status

/**
 * Works on AppUsersActivity's dataSelected in place rather than on a copy held here, so flag
 * values written after a confirmed update are seen by any other code holding the same object.
 */
class AppUserDetailsActivity : AppCompatActivity() {
    /**
     * Kept as the activity itself and used for toasts, dialogs, connection checks and the
     * CommonUtilities calls.
     */
    var context: Context = this
    /**
     * The flag set the next update request will carry. setData resets it to the confirmed values,
     * and each switch listener replaces it with the values on screen.
     */
    private var adminUpdateUserData = AdminUpdateUserData()
    /**
     * Assigned first in onCreate; every other method reaches the views through it, so none of them
     * may run before inflation.
     */
    lateinit var binding : ActivityAppUserDetailsBinding

    /**
     * Created by setupViewModel in onCreate, before any click can reach one of the API methods.
     */
    private lateinit var viewModel: MainViewModel
    /**
     * Holds a loaded ad from onAdLoaded until it is dismissed or fails to show; null means
     * showInterstitial finishes at once.
     */
    var interstitialAd: InterstitialAd? = null

    /**
     * Builds the screen in a set order: binding, view model, optional ad load, back handling, the
     * first setData, and only then the switch listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppUserDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViewModel()

        // The same flag gates the back handler, so an ad is only shown on a screen that tried to
        // load one here.
        if (MyApplication.ads_interstitial) {
            loadAd()
        }

        // Replaces the default back action. With ads on, finishing is left to the ad callbacks, or
        // to showInterstitial when no ad is loaded.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (MyApplication.ads_interstitial) {
                    showInterstitial()
                } else {
                    finish()
                }
            }
        })

        // Routes the toolbar arrow through the dispatcher, so it takes the same ad-or-finish path
        // as the system back gesture.
        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.includeToolbar.txtTlbrTitle.text = resources.getString(R.string.profile)

        // Runs before the switch listeners are attached, so setting the switches here sends no
        // update request.
        setData()

        binding.btnSendFCM.setOnClickListener {
            dialogSendFCM()

        }
        binding.btnDeleteUser.setOnClickListener {
            dialogDeleteUser()
        }

        // Every switch listener sends the full flag set. It copies all values from the switches
        // and replaces only its own field. The argument order is email, isVerified,
        // isProfileUpdated, isQuiz, isFCM, isFeedback, isBlocked, isAdmin, and a shifted argument
        // would change a different permission.
        binding.switchVerified.setOnCheckedChangeListener { buttonView, isChecked ->
            adminUpdateUserData = AdminUpdateUserData(
                dataSelected.email,
                isChecked,
                binding.switchProfileUpdated.isChecked,
                binding.switchQuizEditor.isChecked,
                binding.switchSendFCM.isChecked,
                binding.switchFeedbackReply.isChecked,
                binding.switchBlockUser.isChecked,
                binding.switchAdmin.isChecked)
            // The field must be assigned before this call, because updateUserDataAPI sends
            // whatever adminUpdateUserData holds at that moment.
            updateUserDataAPI()
        }
        binding.switchProfileUpdated.setOnCheckedChangeListener { _, isChecked ->
            adminUpdateUserData = AdminUpdateUserData(
                dataSelected.email,
                binding.switchVerified.isChecked,
                isChecked,
                binding.switchQuizEditor.isChecked,
                binding.switchSendFCM.isChecked,
                binding.switchFeedbackReply.isChecked,
                binding.switchBlockUser.isChecked,
                binding.switchAdmin.isChecked)
            updateUserDataAPI()
        }
        binding.switchAdmin.setOnCheckedChangeListener { buttonView, isChecked ->
            adminUpdateUserData = AdminUpdateUserData(
                dataSelected.email,
                binding.switchVerified.isChecked,
                binding.switchProfileUpdated.isChecked,
                binding.switchQuizEditor.isChecked,
                binding.switchSendFCM.isChecked,
                binding.switchFeedbackReply.isChecked,
                binding.switchBlockUser.isChecked,
                isChecked)
            updateUserDataAPI()
        }
        binding.switchBlockUser.setOnCheckedChangeListener { buttonView, isChecked ->
            adminUpdateUserData = AdminUpdateUserData(
                dataSelected.email,
                binding.switchVerified.isChecked,
                binding.switchProfileUpdated.isChecked,
                binding.switchQuizEditor.isChecked,
                binding.switchSendFCM.isChecked,
                binding.switchFeedbackReply.isChecked,
                isChecked,
                binding.switchAdmin.isChecked)
            updateUserDataAPI()
        }
        binding.switchSendFCM.setOnCheckedChangeListener { buttonView, isChecked ->
            adminUpdateUserData = AdminUpdateUserData(
                dataSelected.email,
                binding.switchVerified.isChecked,
                binding.switchProfileUpdated.isChecked,
                binding.switchQuizEditor.isChecked,
                isChecked,
                binding.switchFeedbackReply.isChecked,
                binding.switchBlockUser.isChecked,
                binding.switchAdmin.isChecked)
            updateUserDataAPI()
        }
        binding.switchFeedbackReply.setOnCheckedChangeListener { buttonView, isChecked ->
            adminUpdateUserData = AdminUpdateUserData(
                dataSelected.email,
                binding.switchVerified.isChecked,
                binding.switchProfileUpdated.isChecked,
                binding.switchQuizEditor.isChecked,
                binding.switchSendFCM.isChecked,
                isChecked,
                binding.switchBlockUser.isChecked,
                binding.switchAdmin.isChecked)
            updateUserDataAPI()
        }

        binding.switchQuizEditor.setOnCheckedChangeListener { buttonView, isChecked ->
            adminUpdateUserData = AdminUpdateUserData(
                dataSelected.email,
                binding.switchVerified.isChecked,
                binding.switchProfileUpdated.isChecked,
                isChecked,
                binding.switchSendFCM.isChecked,
                binding.switchFeedbackReply.isChecked,
                binding.switchBlockUser.isChecked,
                binding.switchAdmin.isChecked)
            updateUserDataAPI()
        }
    }

    /**
     * Opens a bottom sheet with title and description fields. The sheet stays open until a send
     * gets a successful reply or the admin cancels it.
     */
    @SuppressLint("SetTextI18n")
    private fun dialogSendFCM() {
        val bottomSheetDialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
        val dialogSendFeedbackBinding = DialogSendFeedbackBinding.inflate(layoutInflater, null, false)
        bottomSheetDialog.setContentView(dialogSendFeedbackBinding.root)
        bottomSheetDialog.setCancelable(true)
        AdsUtils.showGoogleBannerAd(dialogSendFeedbackBinding.adView)

        dialogSendFeedbackBinding.btnSend.setOnClickListener {
            val title = dialogSendFeedbackBinding.edtTitle.text.toString().trim()
            val description = dialogSendFeedbackBinding.edtDescription.text.toString().trim()
            // Passes when at least one field is non-blank after trimming. A title of "Hi" with an
            // empty description is sent, while two blank fields show the fill-form toast.
            if (!(title.isEmpty() && description.isEmpty())) {
                // A null or empty token shows a toast and no request is
                // made.
                if (dataSelected.fcmToken.isNullOrEmpty())
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.fcm_not_generated_user))
                else
                    sendFCMApi(title, description, bottomSheetDialog)
            } else {
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.pls_fill_form))
            }
        }
        bottomSheetDialog.show()
    }

    /**
     * Pushes the notification through the view model. The fcmToken !! holds here because
     * dialogSendFCM only calls this with a non-empty token.
     */
    private fun sendFCMApi(title: String, description: String, bottomSheetDialog: BottomSheetDialog) {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE
            // Carries the target's email, the title, the description, the target's token, the
            // admin's own email and the target's name, in that order.
            val model = FeedbackRequestModel(
                dataSelected.email,
                title, description,
                dataSelected.fcmToken!!,
                MyApplication.userEmail,
                dataSelected.name!!)
            // Each Send press starts a new request and a new observer bound to this activity's
            // lifecycle, and that observer ends when the activity is destroyed.
            viewModel.fcmToSelectedUsers(MyApplication.userJWTToken!!, model)
                .observe(this) {
                    it?.let { resource ->
                        when (resource.status) {
                            Status.SUCCESS -> {
                                // The sheet closes on any successful reply, even one whose codes
                                // lead to an error toast. On ERROR it stays open so the text can
                                // be sent again.
                                bottomSheetDialog.dismiss()
                                binding.progressBar.visibility = View.GONE
                                // A false status is shown as the limit-exceeded message, whatever
                                // userCode it carries.
                                if (resource.data?.status == true) {
                                    // 300 means sent, 400 goes to CommonUtilities.clearData, 0
                                    // shows the generic error, and any other code shows the
                                    // no-token message.
                                    when (resource.data?.userCode) {
                                        300 -> {
                                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.sent_successfully))
                                        }
                                        400 -> {
                                            CommonUtilities.clearData(context)
                                        }
                                        0 -> {
                                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                        }
                                        else -> {
                                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.fcm_not_generated_all))
                                        }
                                    }
                                } else {
                                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.limit_exceeded))
                                }
                            }
                            Status.ERROR -> {
                                binding.progressBar.visibility = View.GONE
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                            }
                            Status.LOADING -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                        }
                    }
                }
        } else {
            // Without a connection the sheet stays open and nothing is sent.
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }
    }

    /**
     * Asks for confirmation. Both buttons close the sheet, and only Submit goes on to
     * deleteUserAPI.
     */
    private fun dialogDeleteUser() {
        val bottomSheetDialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
        val dialogSureBinding = DialogSureBinding.inflate(layoutInflater, null, false)
        bottomSheetDialog.setContentView(dialogSureBinding.root)
        bottomSheetDialog.setCancelable(true)

        dialogSureBinding.btnCancel.setOnClickListener {
            bottomSheetDialog.cancel()
        }
        dialogSureBinding.btnSubmit.setOnClickListener {
            bottomSheetDialog.cancel()
            deleteUserAPI()
        }
        bottomSheetDialog.show()
    }

    /**
     * Deletes the user on the server. On code 200 it sets the shared isDeleted flag in
     * AppUsersActivity's companion and calls finish directly, so the back handler and any ad are
     * bypassed.
     */
    private fun deleteUserAPI() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE
            // The acting admin's email comes first and the target's email second.
            val model = AdminEmailRequestModel(
                MyApplication.userEmail,
                dataSelected.email)
            viewModel.deleteUser(MyApplication.userJWTToken!!, model)
                .observe(this) {
                    it?.let { resource ->
                        when (resource.status) {
                            Status.SUCCESS -> {
                                resource.data?.let { response ->
                                    binding.progressBar.visibility = View.GONE
                                    when (response.userCode) {
                                        200 -> {
                                            // Set before finish, so it is already true by the time
                                            // this activity is gone.
                                            isDeleted = true
                                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.deleted_user_success))
                                            finish()
                                        }
                                        400 -> {
                                            CommonUtilities.clearData(context)
                                        }
                                        else -> {
                                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                        }
                                    }
                                }
                            }
                            Status.ERROR -> {
                                // Redraws from dataSelected, which the failed delete left
                                // untouched.
                                setData()
                                binding.progressBar.visibility = View.GONE
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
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
     * The provider returns the same MainViewModel across configuration changes of this activity,
     * built by the factory over the main Retrofit service.
     */
    private fun setupViewModel() {

        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))
        ).get(MainViewModel::class.java)
    }

    /**
     * Sends adminUpdateUserData. On a reply, an ERROR or a missing connection it redraws through
     * setData, so the switches end up showing the server-confirmed flags.
     */
    private fun updateUserDataAPI() {
        // setData turning a switch back to the confirmed value has nothing to send.
        if (adminUpdateUserData == AdminUpdateUserData(dataSelected.email, dataSelected.isVerified,
                dataSelected.isProfileUpdated, dataSelected.isQuiz, dataSelected.isFCM,
                dataSelected.isFeedback, dataSelected.isBlocked, dataSelected.isAdmin)) return
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE
            // Wraps the flag set with the acting admin's email.
            val model = AdminUpdateUserRequestModel(MyApplication.userEmail, adminUpdateUserData)
            viewModel.updateUserData(MyApplication.userJWTToken!!, model)
                .observe(this) {
                    it?.let { resource ->
                        when (resource.status) {
                            Status.SUCCESS -> {
                                resource.data?.let { response ->
                                    binding.progressBar.visibility = View.GONE
                                    when (response.userCode) {
                                        // 107 is the confirmed update. The flags returned by the
                                        // server, not the ones sent, become dataSelected's values.
                                        107 -> {
                                            dataSelected.isVerified = response.data?.isVerified
                                            dataSelected.isProfileUpdated = response.data?.isProfileUpdated
                                            dataSelected.isQuiz = response.data?.isQuiz
                                            dataSelected.isFCM = response.data?.isFCM
                                            dataSelected.isFeedback = response.data?.isFeedback
                                            dataSelected.isBlocked = response.data?.isBlocked
                                            dataSelected.isAdmin = response.data?.isAdmin
                                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.updated_success))
                                        }
                                        400 -> {
                                            CommonUtilities.clearData(context)
                                        }
                                        else -> {
                                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                        }
                                    }
                                    // Every reply code ends here. Switches the server did not
                                    // confirm flip back, and each flip fires its listener, which
                                    // the first check in this method then drops.
                                    setData()
                                }
                            }
                            Status.ERROR -> {
                                // A failed call reverts the switches the same way.
                                setData()
                                binding.progressBar.visibility = View.GONE
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                            }
                            Status.LOADING -> {
                                binding.progressBar.visibility = View.VISIBLE
                            }
                        }
                    }
                }
        } else {
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
            // Offline, the toggle is undone at once rather than queued.
            setData()
        }
    }

    /**
     * Copies dataSelected onto the profile card, the date labels, the counters and the switches.
     * The first !! that meets a null throws, later views keep their old content, and the catch
     * shows the error toast.
     */
    @SuppressLint("SetTextI18n")
    private fun setData() {
        try {
            // Reset first, so the pending set matches what the switches are about to show.
            adminUpdateUserData = AdminUpdateUserData(
                dataSelected.email,
                dataSelected.isVerified,
                dataSelected.isProfileUpdated,
                dataSelected.isQuiz,
                dataSelected.isFCM,
                dataSelected.isFeedback,
                dataSelected.isBlocked,
                dataSelected.isAdmin)

            binding.includeProfile.cViewLogout.visibility = View.GONE
            binding.includeProfile.cViewChangePassword.visibility = View.GONE
            binding.includeProfile.cViewDeleteAccount.visibility = View.GONE
            binding.includeProfile.txtFullName.text = dataSelected.name
            binding.includeProfile.txtUserName.text = dataSelected.userName
            binding.includeProfile.txtEmail.text = dataSelected.email
            binding.includeProfile.txtLocation.text = dataSelected.city + " , " + dataSelected.country
            // Both counts are converted to Int and added. A quiz count of 12 and an ads count of 5
            // show the label followed by 17.
            binding.includeProfile.txtTotalPointsLabel.text = resources.getString(R.string.total_points_) + " " + ((dataSelected.quizCount)!!.toInt() + (dataSelected.adsCount)!!.toInt()).toString()
            binding.includeProfile.txtQuizPoints.text = resources.getString(R.string.quiz_points_) + " " + dataSelected.quizCount
            binding.includeProfile.txtAdsPoints.text = resources.getString(R.string.ads_points_) + " " + dataSelected.adsCount

            // An empty timestamp shows the NA string; otherwise the value is formatted by
            // CommonUtilities.getDateFromMillis.
            binding.txtRegisteredOn.text = if (dataSelected.registeredOn!!.isEmpty()) resources.getString(R.string.na) else CommonUtilities.getDateFromMillis(dataSelected.registeredOn!!)
            // Setting isChecked fires a switch listener only when the value changes. After
            // onCreate that re-enters updateUserDataAPI, where the equality check stops it.
            binding.switchVerified.isChecked = dataSelected.isVerified!!
            binding.txtVerifiedOn.text = if (dataSelected.verifiedOn!!.isEmpty()) resources.getString(R.string.na) else CommonUtilities.getDateFromMillis(dataSelected.verifiedOn!!)
            binding.switchProfileUpdated.isChecked = dataSelected.isProfileUpdated!!
            binding.txtProfileUpdatedOn.text = if (dataSelected.updatedOn!!.isEmpty()) resources.getString(R.string.na) else CommonUtilities.getDateFromMillis(dataSelected.updatedOn!!)
            binding.switchQuizEditor.isChecked = dataSelected.isQuiz!!
            binding.switchSendFCM.isChecked = dataSelected.isFCM!!
            binding.switchFeedbackReply.isChecked = dataSelected.isFeedback!!
            binding.switchBlockUser.isChecked = dataSelected.isBlocked!!
            binding.switchAdmin.isChecked = dataSelected.isAdmin!!

            binding.txtLoginCount.text = " " + dataSelected.loginCount
            binding.txtMyProfileCount.text = " " + dataSelected.myProfileCount
        } catch (e: Exception) {
            e.printStackTrace()
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
        }
    }

    /**
     * The background image and the banner are applied on every resume. A background failure is
     * only logged.
     */
    override fun onResume() {
        super.onResume()
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    /**
     * Loads one interstitial. The callbacks set on it finish the activity whether the ad is
     * dismissed or fails to show, so a back press ends the screen once an ad is up.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this,"ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx", adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("FadeMove", adError.message)
                    interstitialAd = null
                }

                override fun onAdLoaded(passedAd: InterstitialAd) {
                    interstitialAd = passedAd
                    Log.i("FadeMove", "onAdLoaded")
                    passedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            interstitialAd = null
                            Log.d("TAG", "The ad was dismissed.")
                            finish()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            interstitialAd = null
                            finish()
                            Log.d("TAG", "The ad failed to show.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            Log.d("TAG", "The ad was shown.")
                        }
                    }
                }
            })
    }
    /**
     * An ad that has not loaded, or failed to load, never delays leaving: the activity finishes at
     * once.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }
}
