/*
 * Shows one feedback entry in detail, reading the entry that FeedbackRAdapter stored in
 * FeedbackActivity.dataSelected just before starting this screen. It fills the toolbar title,
 * date, title and description, and lists the replies through FeedbackRepliesRAdapter. When
 * MyApplication.ads_interstitial is on, onCreate requests an interstitial ad, and a later back
 * press shows that ad instead of closing at once. The screen finishes after the ad is dismissed or
 * fails to show, or straight away if no ad is ready. onResume reapplies the background image and
 * the banner ad each time the screen returns.
 */
package com.dranonor.alquran.feedback

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.databinding.ActivityFeedbackDetailsBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

class FeedbackDetailsActivity : AppCompatActivity() {
    lateinit var binding: ActivityFeedbackDetailsBinding
    /**
     * Holds the loaded interstitial. It is null until loading succeeds and is set back to null
     * after the ad is dismissed or fails to show, and showInterstitial treats null as "finish
     * now".
     */
    var interstitialAd: InterstitialAd? = null
    var context: Context = this@FeedbackDetailsActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (MyApplication.ads_interstitial) {
            loadAd()
        }

        // Enabled from the start and tied to this activity's lifecycle, so it replaces the default
        // back behaviour. The screen closes only through the finish calls in this callback or in
        // the ad callbacks.
        onBackPressedDispatcher.addCallback(this@FeedbackDetailsActivity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (MyApplication.ads_interstitial) showInterstitial()
                else finish()
            }
        })

        binding.includeToolbar.txtTlbrTitle.text = FeedbackActivity.dataSelected.ticketId
        // Sends the toolbar arrow through the dispatcher so it takes the same ad-then-finish path
        // as the system back button.
        binding.includeToolbar.imgTlbrBack.setOnClickListener { v: View? -> onBackPressedDispatcher.onBackPressed() }

        binding.txtDate.text = CommonUtilities.getDateFromMillis(FeedbackActivity.dataSelected.feedback?.dateFeedback)
        binding.txtTitle.text = FeedbackActivity.dataSelected.feedback?.title
        binding.txtDescription.text = FeedbackActivity.dataSelected.feedback?.description

        binding.rviewReplies.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // When replies are null or empty, no adapter is attached and the list stays blank.
        if (!FeedbackActivity.dataSelected.replies.isNullOrEmpty()) {

            val repliesRAdapter = FeedbackRepliesRAdapter(context, FeedbackActivity.dataSelected.replies!!)
            binding.rviewReplies.adapter = repliesRAdapter
        }
    }

    override fun onResume() {
        super.onResume()

        // A failure while setting the background is logged and ignored, so the banner ad below is
        // still shown.
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    fun loadAd() {
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                this@FeedbackDetailsActivity.interstitialAd = interstitialAd
                // Finishing happens in these callbacks because, on back press, showing the ad
                // takes the place of calling finish.
                this@FeedbackDetailsActivity.interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        this@FeedbackDetailsActivity.interstitialAd = null
                        Log.d("TAG", "The ad was dismissed.")
                        finish()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        this@FeedbackDetailsActivity.interstitialAd = null
                        finish()
                    }

                    override fun onAdShowedFullScreenContent() {

                    }
                }
            }

            // The field stays null after a failed load, so a later back press finishes without
            // showing an ad.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.i("FadeMove", loadAdError.message)
                interstitialAd = null
            }
        })
    }

    private fun showInterstitial() {
        if (interstitialAd != null) interstitialAd!!.show(this@FeedbackDetailsActivity)
        else finish()
    }
}
