/*
 * Lets the user pick the app's language from a grid of image buttons, of which only English and
 * Urdu respond to taps, and applies the choice by restarting the app at the splash screen. A tap
 * stores the code in MyApplication.appLanguage, hides the buttons behind a progress bar and
 * redraws the highlight, which also schedules setLocale two seconds later. The first scheduled
 * setLocale, from onCreate, only applies the locale, while later ones also relaunch
 * SplashScreenActivity in a fresh task. When MyApplication.ads_interstitial is set, an
 * interstitial is loaded up front and shown on back, and the activity finishes once that ad closes
 * or fails to show.
 */
package com.dranonor.alquran.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityAppLanguageBinding
import com.dranonor.alquran.splash_screen.SplashScreenActivity
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

import java.util.Locale

class AppLanguageSettingsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAppLanguageBinding
    var context: Context = this
    /**
     * Stays true until the first delayed setLocale runs, so the call scheduled from onCreate
     * applies the current locale without relaunching, and every later call restarts the app.
     */
    var isFirstTime = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAppLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Loading starts here so an ad may be ready by the time back is pressed; showInterstitial
        // falls back to finish when none has loaded.
        if (MyApplication.ads_interstitial) loadAd()

        // System back and the toolbar arrow share this path; with ads on, finishing is left to the
        // ad callbacks once an ad is showing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (MyApplication.ads_interstitial) showInterstitial()
                else finish()
            }
        })

        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.select_app_language)

        // Highlights the stored language on open and schedules the first setLocale, which uses up
        // isFirstTime.
        setSelectedLanguage()

        binding.imgEnglish.setOnClickListener {
            MyApplication.appLanguage = "en"
            // Hiding the buttons before the delayed restart keeps another language from being
            // picked during the two-second wait.
            setAllUnClickable()
            setSelectedLanguage()
        }

        binding.imgUrdu.setOnClickListener {
            MyApplication.appLanguage = "ur"
            setAllUnClickable()
            setSelectedLanguage()
        }

    }

    /**
     * Sets the JVM default locale and updates this activity's resources, then restarts at
     * SplashScreenActivity with CLEAR_TASK and NEW_TASK so every screen is rebuilt under the new
     * locale; the first call skips the restart.
     */
    private fun setLocale(lang: String) {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
        if (isFirstTime) {
            isFirstTime = false
        } else {
            startActivity(
                Intent(context, SplashScreenActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                ).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    /**
     * Resets every icon to its white image, then loads the green image for the stored language;
     * any code other than en or ur gets a toast instead. Each call posts one setLocale to the main
     * looper after 2000 ms, reading appLanguage when it runs, so opening the screen and then
     * tapping Urdu yields two calls: the one from onCreate only clears isFirstTime, and the one 2
     * s after the tap restarts the app in Urdu.
     */
    private fun setSelectedLanguage() {
        setAllUnselected()

        val language = MyApplication.appLanguage
        when (language) {
            "en" -> {
                Glide.with(context).load(R.drawable.english_green).into(binding.imgEnglish)
            }

            "ur" -> {
                Glide.with(context).load(R.drawable.urdu_green).into(binding.imgUrdu)
            }

            else -> {
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.coming_coon))
            }
        }
        Handler(Looper.getMainLooper()).postDelayed({ setLocale(MyApplication.appLanguage!!) }, 2000)
    }

    /**
     * Shows the progress bar and hides a subset of the language icons; it changes visibility, not
     * the click listeners.
     */
    private fun setAllUnClickable() {
        binding.progressBar.visibility = View.VISIBLE

        binding.imgArabic.visibility = View.GONE
        binding.imgEnglish.visibility = View.GONE
        binding.imgTelugu.visibility = View.GONE
        binding.imgUrdu.visibility = View.GONE
        binding.imgTamil.visibility = View.GONE
        binding.imgBangla.visibility = View.GONE
        binding.imgSindhi.visibility = View.GONE
        binding.imgPersian.visibility = View.GONE
        binding.imgMalay.visibility = View.GONE
        binding.imgKannada.visibility = View.GONE
        binding.imgHindi.visibility = View.GONE
        binding.imgFrench.visibility = View.GONE
    }

    /**
     * Covers more icons than setAllUnClickable hides; each Glide load is tied to this activity's
     * context.
     */
    private fun setAllUnselected() {
        Glide.with(context).load(R.drawable.arabic_white).into(binding.imgArabic)
        Glide.with(context).load(R.drawable.english_white).into(binding.imgEnglish)
        Glide.with(context).load(R.drawable.urdu_white).into(binding.imgUrdu)
        Glide.with(context).load(R.drawable.tamil_white).into(binding.imgTamil)
        Glide.with(context).load(R.drawable.telugu_white).into(binding.imgTelugu)
        Glide.with(context).load(R.drawable.bangla_white).into(binding.imgBangla)
        Glide.with(context).load(R.drawable.chinese_white).into(binding.imgChinese)
        Glide.with(context).load(R.drawable.sindhi_white).into(binding.imgSindhi)
        Glide.with(context).load(R.drawable.russian_white).into(binding.imgRussian)
        Glide.with(context).load(R.drawable.persian_white).into(binding.imgPersian)
        Glide.with(context).load(R.drawable.pashto_white).into(binding.imgPashto)
        Glide.with(context).load(R.drawable.malay_white).into(binding.imgMalay)
        Glide.with(context).load(R.drawable.korean_white).into(binding.imgKorean)
        Glide.with(context).load(R.drawable.kannada_white).into(binding.imgKannada)
        Glide.with(context).load(R.drawable.japanese_white).into(binding.imgJapanese)
        Glide.with(context).load(R.drawable.hindi_white).into(binding.imgHindi)
        Glide.with(context).load(R.drawable.greek_white).into(binding.imgGreek)
        Glide.with(context).load(R.drawable.french_white).into(binding.imgFrench)

    }

    override fun onResume() {
        super.onResume()
        // The banner is requested on every resume, not only at creation.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    /**
     * Non-null only between a successful load and the ad's dismissal or show failure;
     * showInterstitial checks it before showing.
     */
    var interstitialAd: InterstitialAd? = null

    /**
     * Loads asynchronously: the callback stores the ad and attaches a content callback that clears
     * the field and finishes the activity when the ad closes or cannot be shown, so after showing,
     * leaving the screen depends on that callback.
     */
    fun loadAd() {
        val adRequest: AdRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(mInterstitialAd: InterstitialAd) {
                    interstitialAd = mInterstitialAd
                    interstitialAd!!.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                interstitialAd = null
                                Log.d("TAG", "The ad was dismissed.")
                                finish()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                interstitialAd = null
                                finish()
                            }

                            override fun onAdShowedFullScreenContent() {}
                        }
                }

                // A failed load leaves the field null, so a later back press simply finishes.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.i("FadeMove", loadAdError.message)
                    interstitialAd = null
                }
            }
        )
    }

    private fun showInterstitial() {
        if (interstitialAd != null) interstitialAd!!.show(this)
        else finish()
    }
}
