package com.dranonor.alquran.settings

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityAdsSettingsBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

class AdsSettingsActivity : AppCompatActivity() {
    private lateinit var activityBinding: ActivityAdsSettingsBinding
    var interstitialAd: InterstitialAd? = null
    /**
     * Holds this activity, used wherever a Context is needed.
     */
    var context: Context = this@AdsSettingsActivity

    /**
     * Called when the activity starts
     * Sets up UI components and listeners
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = ActivityAdsSettingsBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)

        // The ad is loaded only if the flag is set at creation. Turning the switch on later loads
        // none, so back just finishes.
        if (MyApplication.ads_interstitial) loadAd()

        // Handle back press with custom behavior
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The flag is read at press time. If no ad has loaded yet, showInterstitial
                    // finishes at once.
                    if (MyApplication.ads_interstitial) {
                        showInterstitial()
                    } else {
                        finish()
                    }
                }
            }
        )

        // Back button click listener
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener {
            // Going through the dispatcher makes the toolbar button run the same callback as
            // system back.
            onBackPressedDispatcher.onBackPressed()
        }

        // Set toolbar title
        activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.ads_settings)

        // Listener for switching interstitial ads setting and showing a notice
        activityBinding.switchInterstitial.setOnCheckedChangeListener { compoundButton, isChecked ->
            MyApplication.ads_interstitial = isChecked
            // This also runs when onResume sets a different checked state, so the toast can appear
            // without a tap.
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.cant_hide_interstitial))
        }

        // Listener for switching banner ads setting
        activityBinding.switchBanner.setOnCheckedChangeListener { compoundButton, isChecked ->
            MyApplication.ads_banner = isChecked
        }
    }

    /**
     * Called when the activity is resumed
     * Sets up UI elements with background image, toggles for ads, and loads banner ad
     */
    override fun onResume() {
        super.onResume()
        // A failure here is only logged, and the banner below still loads.
        try {
            // Set background image
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt)

            // Set interstitial & banner ads toggle switches
            activityBinding.switchInterstitial.isChecked = MyApplication.ads_interstitial
            // Setting isChecked runs the listeners above whenever the state changes.
            activityBinding.switchBanner.isChecked = MyApplication.ads_banner
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Showing Google banner ad
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
    }

    /**
     * Loads an interstitial ad for display
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(
            this, "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    // Whether the ad is dismissed or fails to show, the reference is cleared and
                    // the activity finishes. The back press therefore completes after the ad.
                    interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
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

                // With the ad left null, a later back press finishes without showing an ad.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("FadeMove", adError.message)
                    interstitialAd = null
                }
            })
    }

    /**
     * Displays interstitial ad or finishes the activity if ad is not loaded
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            // Finishing is left to the full-screen callback set in loadAd.
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }
}
