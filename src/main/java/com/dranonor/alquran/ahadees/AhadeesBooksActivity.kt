/*
 * Shows a fixed list of nine hadith book entries in a vertical RecyclerView and fills the
 * companion's dataBooksTitlesModel from AhadeesBooksTitlesData. When
 * MyApplication.ads_interstitial is on, it preloads an interstitial ad. The system back gesture
 * and the toolbar arrow both go through one OnBackPressedCallback. With ads on, the screen closes
 * only after the ad is dismissed or fails to show, or at once if no ad has loaded. With ads off,
 * it finishes directly. onResume reapplies the background image and the banner ad each time the
 * screen comes back.
 */
package com.dranonor.alquran.ahadees

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityAhadeesBinding
import com.dranonor.alquran.models.AhadeesBooksModel
import com.dranonor.alquran.models.AhadeesBooksTitlesModel
import com.dranonor.alquran.room.ahadees.AhadeesBooksTitlesData
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

class AhadeesBooksActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAhadeesBinding
    private lateinit var dataList: ArrayList<AhadeesBooksModel>
    /**
     * Holds the activity itself as its Context. Its resources are only usable from onCreate
     * onward, because an activity has no resources before it is attached.
     */
    private val context: Context = this@AhadeesBooksActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAhadeesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        dataBooksTitlesModel = emptyList()
        // Each creation replaces the companion list with fresh data from AhadeesBooksTitlesData.
        dataBooksTitlesModel = AhadeesBooksTitlesData.getAhadeesBooksTitlesJsonData()
        // This must run before the adapter is built below, because dataList is lateinit. Building
        // the adapter first would throw UninitializedPropertyAccessException.
        setBooksData()
        if (MyApplication.ads_interstitial) {
            // The ad is loaded only under the same flag that routes back presses to
            // showInterstitial. With the flag off, interstitialAd stays null and is never used.
            loadAd()
        }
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
        // The toolbar arrow goes through the dispatcher, so it takes the same ad-or-finish path as
        // the system back press.
        binding.toolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.toolbar.txtTlbrTitle.setText(context.resources.getString(R.string.ahadees))
        binding.rviewBooks.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rviewBooks.adapter = AhadeesBooksRAdapter(context, dataList)
    }

    /**
     * Builds a new list on each call. The third argument runs from "1" to "9" in display order,
     * and the adapter shows it in a toast when a row is tapped.
     */
    private fun setBooksData() {
        dataList = ArrayList()
        dataList.add(AhadeesBooksModel("Sahih Al-Bukhari", "صحيح البخاري", "1"))
        dataList.add(AhadeesBooksModel("Sahih Al-Muslim", "صحيح مسلم", "2"))
        dataList.add(AhadeesBooksModel("Jami` At-Tirmidhi", "جامع الترمذي", "3"))
        dataList.add(AhadeesBooksModel("Sunan Abi-Dawud", "سنن أبي داود", "4"))
        dataList.add(AhadeesBooksModel("Sunan An-Nasa'i", "سنن النسائي", "5"))
        dataList.add(AhadeesBooksModel("Sunan Ibn-Majah", "سنن ابن ماجه", "6"))
        dataList.add(AhadeesBooksModel("Al-Silsila", "\u0627\u0644\u0633\u0650\u0644\u0652\u0633\u0650\u0644\u064e\u0629", "7"))
        dataList.add(AhadeesBooksModel("Musnad Ahmad", "مسند أحمد", "8"))
        dataList.add(AhadeesBooksModel("Mishkat", "مشكاة", "9"))
    }

    override fun onResume() {
        super.onResume()
        try {
            CommonUtilities.setBackgroundImage(context, binding.lnrParent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    /**
     * This is null until a load succeeds. It is set back to null when the shown ad is dismissed or
     * fails to show, and when loading fails.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * The request is asynchronous and its result arrives through the callback. A back press before
     * the ad loads finds interstitialAd null, and the screen simply finishes.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@AhadeesBooksActivity.interstitialAd = interstitialAd
                    Log.i("FadeMove", "onAdLoaded")

                    // The callback is attached when the ad loads, so both the dismissed and the
                    // failed-to-show outcomes end in finish(). Showing the ad defers closing the
                    // screen until one of them happens.
                    interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            // Set the ad reference to null so you don't show the ad a second time.
                            this@AhadeesBooksActivity.interstitialAd = null
                            Log.d("TAG", "The ad was dismissed.")
                            finish()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Called when fullscreen content failed to show.
                            // Set the ad reference to null so you don't show the ad a second time.
                            this@AhadeesBooksActivity.interstitialAd = null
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
                    // The callback object has no property with this name, so this clears the
                    // activity's field.
                    interstitialAd = null
                }
            })
    }

    /**
     * Only the back callback calls this. When an ad is ready, finishing is left to its full-screen
     * callbacks; otherwise the screen closes immediately.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }

    companion object {
        /**
         * Because this is lateinit, reading it before any AhadeesBooksActivity.onCreate has run
         * throws UninitializedPropertyAccessException.
         */
        lateinit var dataBooksTitlesModel: List<AhadeesBooksTitlesModel>
    }
}
