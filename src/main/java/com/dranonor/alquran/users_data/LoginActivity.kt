/*
 * Collects an email and password, checks them locally, then sends them through MainViewModel's
 * login LiveData and branches on the returned userCode. Codes 105 and 106 copy the user record
 * into MyApplication companion fields and open DashboardActivity as a fresh task. When
 * ads_interstitial is on, back navigation shows an interstitial ad. The activity finishes after
 * the ad is dismissed or fails to show, or at once when no ad has loaded. setupViewModel runs in
 * onCreate before any click listener can reach proceedNext.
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
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.LoginRequestModel
import com.dranonor.alquran.common.data.model.UserData
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.dashboard.DashboardActivity
import com.dranonor.alquran.databinding.ActivityLoginBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication.Companion.ads_interstitial
import com.dranonor.alquran.utilities.MyApplication.Companion.userAdmin
import com.dranonor.alquran.utilities.MyApplication.Companion.userAdsCount
import com.dranonor.alquran.utilities.MyApplication.Companion.userCity
import com.dranonor.alquran.utilities.MyApplication.Companion.userCountry
import com.dranonor.alquran.utilities.MyApplication.Companion.userCountryCode
import com.dranonor.alquran.utilities.MyApplication.Companion.userEmail
import com.dranonor.alquran.utilities.MyApplication.Companion.userFCMSent
import com.dranonor.alquran.utilities.MyApplication.Companion.userFeedback
import com.dranonor.alquran.utilities.MyApplication.Companion.userJWTToken
import com.dranonor.alquran.utilities.MyApplication.Companion.userName
import com.dranonor.alquran.utilities.MyApplication.Companion.userPhoneNumber
import com.dranonor.alquran.utilities.MyApplication.Companion.userQuiz
import com.dranonor.alquran.utilities.MyApplication.Companion.userQuizCount
import com.dranonor.alquran.utilities.MyApplication.Companion.userSendFCM
import com.dranonor.alquran.utilities.MyApplication.Companion.userUsername
import com.dranonor.alquran.utilities.Status

class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding
    /**
     * Non-null only between a successful load and the ad's dismissal or failure to show;
     * showInterstitial falls back to finish() while it is null.
     */
    var interstitialAd: InterstitialAd? = null
    var context: Context = this@LoginActivity
    /**
     * True while the password is masked; the eye icon flips it.
     */
    private var isVisible: Boolean = true
    /**
     * email and pswd are refilled, trimmed, on each login tap, and proceedNext reads them to build
     * the request.
     */
    private var email = ""
    private var pswd = ""

    private lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //setup viewmodel
        setupViewModel()

        // Loading starts here so an ad may be ready by the time back is pressed.
        if (ads_interstitial) {
            loadAd()
        }
        // This callback replaces the default back behaviour, so both branches must end the
        // activity themselves, directly or through the ad callbacks.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (ads_interstitial) {
                    showInterstitial()
                } else {
                    finish()
                }
            }
        })

        // The toolbar arrow goes through the dispatcher so it gets the same ad-then-finish
        // handling as the system back gesture.
        binding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.login)

        binding.txtForgotPassword.setOnClickListener {
            val intent = Intent(context, ForgotPasswordActivity::class.java)
            startActivity(intent)
        }

        // While masked, a tap switches to plain text and loads the hide icon. The next tap
        // restores the password mask and the show icon.
        binding.imgPassword.setOnClickListener {
            if (isVisible) {
                isVisible = false
                binding.edtPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.hide).into(binding.imgPassword)
            } else {
                isVisible = true
                binding.edtPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                Glide.with(context).load(R.drawable.show).into(binding.imgPassword)
            }
        }
        binding.btnLogin.setOnClickListener {
            email = binding.edtEmail.text.toString().trim()
            pswd = binding.edtPassword.text.toString().trim()
            if (email.isNotEmpty() && CommonUtilities.isValidEmail(email)) {
                if (pswd.isNotEmpty()) {
                    proceedNext()
                } else {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.enter_password))
                }
            } else {
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.invalid_email))
            }
        }
        binding.btnRegister.setOnClickListener {
            val intent = Intent(context, RegisterUserActivity::class.java)
            startActivity(intent)
        }
    }

    /*ViewModel based ApIs*/

    //setup viewmodel
    private fun setupViewModel() {
        // A provider scoped to this activity returns the same MainViewModel across configuration
        // changes. The factory supplies an ApiHelper built on the Retrofit service.
        viewModel = ViewModelProvider(this, ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))).get(MainViewModel::class.java)
    }

    private fun proceedNext() {
        // Without a connection no request is made; only a toast is shown.
        val connectionAvailable = CommonUtilities.isConnectionAvailable(context)
        if (connectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            val mainModel = LoginRequestModel(email, pswd)
            // The observer is tied to this activity's lifecycle, so results arriving after it is
            // destroyed are not delivered.
            viewModel.login(mainModel).observe(this) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            // A SUCCESS with null data is shown as the generic error.
                            resource.data?.let {
                                // Only the listed codes produce a message. Any other code, such as
                                // 102, ends silently with the progress bar already hidden.
                                when (it.userCode) {
                                    0 -> CommonUtilities.ShowToastMessage(context, resources.getString(R.string.account_blocked))
                                    100 -> CommonUtilities.ShowToastMessage(context, resources.getString(R.string.user_not_found))
                                    101 -> CommonUtilities.ShowToastMessage(context, resources.getString(R.string.pls_verify_email))
                                    103 -> CommonUtilities.ShowToastMessage(context, resources.getString(R.string.update_profile))
                                    104 -> CommonUtilities.ShowToastMessage(context, resources.getString(R.string.invalid_email_pswd))
                                    // Codes 105 and 106 both save the user and navigate; they
                                    // differ only in the toast text.
                                    105 -> {
                                        CommonUtilities.ShowToastMessage(context, resources.getString(R.string.login_success))
                                        saveData(it.data!!)
                                    }

                                    106 -> {
                                        CommonUtilities.ShowToastMessage(context, resources.getString(R.string.login_success_logout))
                                        saveData(it.data!!)
                                    }
                                }
                            } ?: run {
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                            }
                        }

                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                        }

                        // LOADING only shows the bar; SUCCESS and ERROR are the states that hide
                        // it.
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                }
            }
        } else {
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }
    }

    /**
     * Stores the profile in companion fields so it outlives this activity. userFCMSent is reset to
     * false on every login.
     */
    private fun saveData(userData: UserData) {
        userName = userData.name
        userUsername = userData.userName
        userEmail = userData.email
        userPhoneNumber = userData.phoneNum
        userCountry = userData.country
        userCountryCode = userData.countryCode
        userCity = userData.city
        userAdsCount = userData.adsCount
        userQuizCount = userData.quizCount
        userJWTToken = userData.jwtToken
        userFCMSent = false

        // These four flags are nullable in UserData and are asserted non-null here.
        userAdmin = userData.isAdmin!!
        userQuiz = userData.isQuiz!!
        userSendFCM = userData.isFCM!!
        userFeedback = userData.isFeedback!!

        val i = Intent(context, DashboardActivity::class.java)
        // NEW_TASK with CLEAR_TASK makes the dashboard the root of a new task, so back from the
        // dashboard cannot return to this login screen.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
    }

    override fun onResume() {
        super.onResume()
        // A failure to set the background is only logged, so the screen still appears; the
        // background and banner are reapplied on every resume.
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }

        AdsUtils.showGoogleBannerAd(binding.adView)
    }


    fun loadAd() {
        var adRequest = AdRequest.Builder().build()
        // The full-screen callback is attached as soon as the ad loads. Because the ad is shown
        // only from the back handler, both dismissal and failure to show end the activity.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                Log.i("FadeMove", "onAdLoaded")

                interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        interstitialAd = null
                        Log.d("TAG", "The ad was dismissed.")
                        finish()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when fullscreen content failed to show.
                        interstitialAd = null
                        finish()
                        Log.d("TAG", "The ad failed to show.")
                    }

                    // Showing does not finish the activity; finishing waits for dismissal.
                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.")
                    }
                }
            }

            // A failed load leaves interstitialAd null, so a later back press finishes
            // immediately.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.i("FadeMove", adError.message)
                interstitialAd = null
            }
        })
    }

    /**
     * Called only from the back handler when ads_interstitial is on.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }
}
