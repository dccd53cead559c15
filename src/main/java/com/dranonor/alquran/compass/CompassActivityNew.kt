/*
 * Shows a Qibla compass screen. A CompassQibla builder receives callbacks that report permission
 * results as toasts, write the found town and country into the location text, and rotate the
 * compass dial and needle images on each direction update. The system back button and the toolbar
 * arrow both go through one back callback. That callback finishes the activity at once, or, when
 * MyApplication.ads_interstitial is set, shows the interstitial loaded in onCreate, whose dismiss
 * and failure callbacks then finish the activity.
 */
package com.dranonor.alquran.compass

import android.os.Bundle
import android.util.Log
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityCompassNewBinding
import com.dranonor.alquran.models.QiblaDirection
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.CompassQibla
import com.dranonor.alquran.utilities.MyApplication

class CompassActivityNew : AppCompatActivity() {
    private lateinit var binding: ActivityCompassNewBinding
    /**
     * Start angle for the next dial animation, holding the last target so that each animation
     * continues from where the previous one ended (for example 30 to 45, then 45 to 60).
     */
    private var currentCompassDegree = 0f
    private var currentNeedleDegree = 0f

    /**
     * Null until a load succeeds, and null again after the ad is dismissed or fails to show. While
     * it is null, showInterstitial simply finishes.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCompassNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Loading starts here so the ad has from onCreate until the back press to arrive. If it
        // has not arrived by then, the screen just closes.
        if (MyApplication.ads_interstitial) {
            loadAd()
        }

        // The enabled callback takes every back press, so the screen closes only through the
        // finish() calls in this class.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (MyApplication.ads_interstitial) {
                    showInterstitial()
                } else {
                    finish()
                }
            }
        })

        //toolbar back button and title
        binding.toolbar.imgTlbrBack.setOnClickListener {
            // Goes through the dispatcher so the toolbar arrow takes the same ad-or-finish path as
            // the system back button.
            onBackPressedDispatcher.onBackPressed()
        }
        binding.toolbar.txtTlbrTitle.text = resources.getString(R.string.qibla)

        // Any exception thrown while building the compass is treated as an unavailable sensor: a
        // toast is shown and the screen closes.
        try {
            CompassQibla.Builder(this)
                .onPermissionGranted { permission ->
                    CommonUtilities.ShowToastMessage(
                        this,
                        resources.getString(R.string.permission_granted) + permission
                    )
                }
                .onPermissionDenied {
                    CommonUtilities.ShowToastMessage(
                        this,
                        resources.getString(R.string.permission_denied)
                    )
                }
                .onGetLocationAddress { address ->
                    binding.tvLocation.text =
                        getString(R.string.your_location) + address.locality + ", " + address.countryName
                }
                .onDirectionChangeListener { qiblaDirection: QiblaDirection ->

                    binding.tvDirection.text =
                        if (qiblaDirection.isFacingQibla) resources.getString(R.string.facing_qibla)
                        else (qiblaDirection.needleAngle.toInt().toString() + "°")

                    //compass animation
                    val rotateCompass = RotateAnimation(
                        currentCompassDegree,
                        qiblaDirection.compassAngle,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    rotateCompass.duration = 1000
                    // fillAfter keeps the image at the end angle after the one-second animation.
                    // Without it the dial would jump back to its layout rotation.
                    rotateCompass.fillAfter = true
                    // Updated only after the animation is built, because the animation needs the
                    // previous angle as its start.
                    currentCompassDegree = qiblaDirection.compassAngle
                    binding.ivCompass.startAnimation(rotateCompass)

                    //needle animation
                    val rotateNeedle = RotateAnimation(
                        currentNeedleDegree,
                        qiblaDirection.needleAngle,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    rotateNeedle.duration = 1000
                    rotateNeedle.fillAfter = true
                    // Same rule as for the dial: the needle's next animation starts from this
                    // stored angle.
                    currentNeedleDegree = qiblaDirection.needleAngle
                    binding.ivNeedle.startAnimation(rotateNeedle)

                }
                .build()
        } catch (e: Exception) {
            CommonUtilities.ShowToastMessage(this, resources.getString(R.string.sensor_unavailable))
            e.printStackTrace()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the banner is requested again each time the user returns to the
        // screen.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    fun loadAd() {
        val adRequest: AdRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    Log.i("FadeMove", "onAdLoaded")

                    // Set on the loaded ad before any show, so that the dismiss and failure
                    // callbacks can close the activity.
                    interstitialAd?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // Cleared because an interstitial is shown only once. Then the
                                // screen closes, completing the back press that showed the ad.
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

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    val error = adError.message
                    Log.i("FadeMove", "" + error)
                    // With no ad stored, a later back press goes to finish() directly.
                    interstitialAd = null
                }
            })
    }

    private fun showInterstitial() {
        if (interstitialAd != null) interstitialAd!!.show(this) else finish()
    }
}
