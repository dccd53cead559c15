/*
 * Shows the Shahadah screen with a toolbar share action and a banner ad, and sends every exit
 * through an optional interstitial ad. When the app-wide interstitial flag is on, onCreate starts
 * loading an ad and the back callback calls showInterstitial. The load callback stores the ad in
 * interstitialAd, and its full-screen callbacks clear that field and finish the activity once the
 * ad is dismissed or fails to show. If no ad has loaded by the time back is pressed, the screen
 * closes at once.
 */
package com.dranonor.alquran.shahadah

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityShahadahBinding
import com.dranonor.alquran.databinding.DialogSettingsBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

class ShahadahActivity : AppCompatActivity() {
    // View Binding
    private lateinit var binding: ActivityShahadahBinding
    private lateinit var bindingSheet: DialogSettingsBinding

    /**
     * Holds the activity itself, used where the code needs a Context, such as reading resources
     * and sharing.
     */
    private val context: Context = this

    /**
     * Set only by a successful load and cleared on dismissal, show failure or load failure, so a
     * non-null value means an ad is ready to show.
     */
    private var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initializing View Binding
        binding = ActivityShahadahBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Loading starts here so that an ad may be ready by the time the user leaves. With the
        // flag off, nothing is loaded and back simply finishes.
        if (MyApplication.ads_interstitial) {
            loadAd()
        }
        // Registered with this activity as lifecycle owner and enabled from the start, so it
        // replaces the default back behaviour. The activity then ends either here or in the ad
        // callbacks.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                if (MyApplication.ads_interstitial) {
                    showInterstitial()
                } else {
                    finish()
                }
            }
        })

        binding.toolbar.imgTlbrBack.setOnClickListener {
            // Dispatching instead of calling finish keeps the icon on the same ad-then-close path
            // as the system back button.
            onBackPressedDispatcher.onBackPressed()
        }
        binding.toolbar.imgTlbrShare.visibility = View.VISIBLE
        binding.toolbar.txtTlbrTitle.text = context.resources.getString(R.string.shahadat)



        // share button
        binding.toolbar.imgTlbrShare.setOnClickListener {
            // Any exception while building or sharing the text is printed and swallowed, so a
            // failed share leaves the screen as it was.
            try {
                // Joins six string resources with blank lines, adding labels before the meaning
                // and the app link.
                val sharingBody =
                    resources.getText(R.string.salaam)
                        .toString() + "\n\n" + resources.getText(R.string.shahadat)
                        .toString() + "\n\n" + resources.getText(R.string.kalima_shahadat_arabic)
                        .toString() + "\n\n" + resources.getText(R.string.kalima_shahadat_roman)
                        .toString() + "\n\nMeaning : " + resources.getText(R.string.kalima_shahadat_english)
                        .toString() + "\n\nFrom: " + resources.getText(R.string.app_url).toString()
                CommonUtilities.shareAddress(sharingBody, context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, so the banner is asked for again whenever the screen returns
        // to the foreground.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    /**
     * The load is asynchronous, so interstitialAd stays null until onAdLoaded runs; a back press
     * before then just finishes.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@ShahadahActivity.interstitialAd = interstitialAd
                    Log.i("FadeMove", "onAdLoaded")
                    // The content callback is attached before any show call, so both dismissal and
                    // a show failure end the activity.
                    interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            this@ShahadahActivity.interstitialAd = null
                            Log.d("TAG", "The ad was dismissed.")
                            // Finishing here completes the back press that triggered the ad.
                            finish()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Called when fullscreen content failed to show.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            this@ShahadahActivity.interstitialAd = null
                            finish()
                            Log.d("TAG", "The ad failed to show.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            Log.d("TAG", "The ad was shown.")
                        }
                    }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.i("FadeMove", loadAdError.message)
                    // Leaving the field null makes showInterstitial fall through to finish.
                    interstitialAd = null
                }
            })
    }

    /**
     * Reached only from the back callback when the interstitial flag is on.
     */
    private fun showInterstitial() {
        // Show the ad if it's ready. Otherwise close the screen.
        if (interstitialAd != null) {
            // Showing does not finish the activity; that waits for the dismiss or failure
            // callback.
            interstitialAd?.show(this)
        } else {
            finish()
        }
    }


}
