/*
 * Lets the user pick an emotion from a searchable list and then shows that entry's title, Arabic
 * text, transliteration and English, Urdu, Hindi and Roman meanings in a card. onCreate loads the
 * entries from EmotionsData and passes their emotion names to a SearchableSpinner in list order.
 * The selection callback stores the chosen entry in emotionsModel, which each text view's tap
 * handler reads to build the text it shares. When MyApplication.ads_interstitial is set, an
 * interstitial is loaded at start and shown on back, and the activity finishes once the ad is
 * dismissed or fails to show; otherwise back finishes at once.
 */
package com.dranonor.alquran.emotions

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityEmotionsBinding
import com.dranonor.alquran.models.EmotionsModel
import com.dranonor.alquran.room.emotions.EmotionsData
import com.dranonor.alquran.searchablespinner.SearchableSpinner
import com.dranonor.alquran.searchablespinner.interfaces.OnItemSelectListener
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

class EmotionsActivity : AppCompatActivity() {

    /**
     * Entries in the same order as the names given to the spinner, so a spinner position indexes
     * straight into this list.
     */
    lateinit var dataEmotions : List<EmotionsModel>
    /**
     * Entry picked most recently in the spinner; only the selection callback assigns it, and every
     * share handler reads it.
     */
    private lateinit var emotionsModel : EmotionsModel
    private val context: Context = this@EmotionsActivity

    /**
     * Null until a load succeeds, and set back to null when loading fails, when the ad is
     * dismissed or when it fails to show.
     */
    var interstitialAd: InterstitialAd? = null

    private lateinit var binding : ActivityEmotionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEmotionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val searchableSpinner = SearchableSpinner(this)

        try {
            // The empty list is assigned before the loader runs so that dataEmotions is
            // initialized even if the loader throws; the name loop further down then sees an empty
            // list and the spinner simply has no items.
            dataEmotions = emptyList()
            dataEmotions = EmotionsData.getEmotionsJsonData()
        }catch (e:Exception){
            e.printStackTrace()
            println("SSS: AlQuran=> Error=${e.message}")
        }


        // The ad starts loading at creation so it has time to be ready before the user presses
        // back.
        if (MyApplication.ads_interstitial)
            loadAd()



        // Registered with this activity as owner and enabled from the start, so back presses run
        // this handler instead of the default finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (MyApplication.ads_interstitial){
                    showInterstitial()
                }else
                    finish()
            }
        })

        binding.toolbar.imgTlbrBack.setOnClickListener {
            // Routes the toolbar arrow through the dispatcher so it takes the same ad-or-finish
            // path as a system back press.
            onBackPressedDispatcher.onBackPressed()
        }
        binding.toolbar.txtTlbrTitle.text = resources.getString(R.string.feeling_today)

        searchableSpinner.setWindowTitle(resources.getString(R.string.select_emotion))

        searchableSpinner.setOnItemSelectListener(object : OnItemSelectListener {
            override fun setOnItemSelectListener(position: Int, selectedString: String) {

                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.click_to_share))
                binding.txtFeeling.text = selectedString
                binding.txtFeeling.isFocusable = false

                CommonUtilities.hideKeyboard(binding.lnrEmotion, context)

                // Indexes dataEmotions with the spinner's selectedItemPosition; this works because
                // the name list built below keeps dataEmotions order, so index i means the same
                // entry in both.
                emotionsModel = dataEmotions[searchableSpinner.selectedItemPosition]

                binding.txtTitle.text = dataEmotions[searchableSpinner.selectedItemPosition].title
                binding.txtArabic.text = dataEmotions[searchableSpinner.selectedItemPosition].arabic
                binding.txtTransliteration.text = dataEmotions[searchableSpinner.selectedItemPosition].transliteration
                binding.txtEnglish.text = dataEmotions[searchableSpinner.selectedItemPosition].englishMeaning
                binding.txtUrdu.text = dataEmotions[searchableSpinner.selectedItemPosition].urduMeaning
                binding.txtHindi.text = dataEmotions[searchableSpinner.selectedItemPosition].hindiMeaning
                binding.txtRoman.text = dataEmotions[searchableSpinner.selectedItemPosition].romanMeaning

                // The card is made visible only after its texts have been filled from the chosen
                // entry.
                binding.cvData.visibility = View.VISIBLE

                CommonUtilities.hideKeyboard(binding.lnrEmotion, context)


            }
        })


        // Shares emotion, title, Arabic and transliteration, then the app URL string; tapping the
        // transliteration view below builds exactly the same text.
        binding.txtArabic.setOnClickListener {
            val shareText = StringBuilder()
                .append("Emotion:\t${emotionsModel.emotion}\n\n")
                .append("Title:\t${emotionsModel.title}\n\n")
                .append("Arabic:\n${emotionsModel.arabic}\n")
                .append("Transliteration:\n")
                .append("${emotionsModel.transliteration}\n\n")
                .append("From: ${resources.getText(R.string.app_url)}").toString()
            CommonUtilities.shareAddress(shareText, context)
        }

        binding.txtTransliteration.setOnClickListener {
            val shareText = StringBuilder()
                .append("Emotion:\t${emotionsModel.emotion}\n\n")
                .append("Title:\t${emotionsModel.title}\n\n")
                .append("Arabic:\n${emotionsModel.arabic}\n")
                .append("Transliteration:\n")
                .append("${emotionsModel.transliteration}\n\n")
                .append("From: ${resources.getText(R.string.app_url)}").toString()
            CommonUtilities.shareAddress(shareText, context)
        }

        // Each meaning view shares emotion, title and Arabic, then only its own language's meaning
        // under a matching heading, then the app URL string.
        binding.txtEnglish.setOnClickListener {
            val shareText = StringBuilder()
                .append("Emotion:\t${emotionsModel.emotion}\n\n")
                .append("Title:\t${emotionsModel.title}\n\n")
                .append("Arabic:\n${emotionsModel.arabic}\n\n")
                .append("English:\n${emotionsModel.englishMeaning}\n\n")
                .append("From: ${resources.getText(R.string.app_url)}").toString()
            CommonUtilities.shareAddress(shareText, context)
        }

        binding.txtUrdu.setOnClickListener {
            val shareText = StringBuilder()
                .append("Emotion:\t${emotionsModel.emotion}\n\n")
                .append("Title:\t${emotionsModel.title}\n\n")
                .append("Arabic:\n${emotionsModel.arabic}\n\n")
                .append("Urdu:\n${emotionsModel.urduMeaning}\n\n")
                .append("From: ${resources.getText(R.string.app_url)}").toString()
            CommonUtilities.shareAddress(shareText, context)
        }

        binding.txtHindi.setOnClickListener {
            val shareText = StringBuilder()
                .append("Emotion:\t${emotionsModel.emotion}\n\n")
                .append("Title:\t${emotionsModel.title}\n\n")
                .append("Arabic:\n${emotionsModel.arabic}\n\n")
                .append("Hindi:\n${emotionsModel.hindiMeaning}\n\n")
                .append("From: ${resources.getText(R.string.app_url)}").toString()
            CommonUtilities.shareAddress(shareText, context)
        }

        binding.txtRoman.setOnClickListener {
            val shareText = StringBuilder()
                .append("Emotion:\t${emotionsModel.emotion}\n\n")
                .append("Title:\t${emotionsModel.title}\n\n")
                .append("Arabic:\n${emotionsModel.arabic}\n\n")
                .append("Roman:\n${emotionsModel.romanMeaning}\n\n")
                .append("From: ${resources.getText(R.string.app_url)}").toString()
            CommonUtilities.shareAddress(shareText, context)
        }



        // Builds the spinner's name list in dataEmotions order; for example, the third entry's
        // emotion becomes the third item, and the selection callback relies on that.
        val data = ArrayList<String>()
        for (i in dataEmotions.indices) {
            dataEmotions[i].let {
                data.add(it.emotion)
            }
        }

        // The spinner has its items before txtFeeling's click handler, set just below, can open
        // it.
        searchableSpinner.setSpinnerListItems(data)

        binding.txtFeeling.setOnClickListener(View.OnClickListener {
            searchableSpinner.show()
        })

    }

    /**
     * The background and banner are applied on every resume, not only at creation, so they are set
     * again each time the activity comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        try {
            // If setting the background throws, the exception is printed and the activity keeps
            // whatever background it already has.
            CommonUtilities.setBackgroundImage(context,binding.parentLyt)
        }catch (e:Exception){
            e.printStackTrace()
        }
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    /**
     * Starts an asynchronous interstitial load; the callbacks below store the result in
     * interstitialAd, which showInterstitial checks later.
     */
    fun loadAd() {
        var adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.i("FadeMove", adError.message!!)
                // Leaves interstitialAd null so that a later back press finishes the activity
                // directly.
                interstitialAd = null
            }

            override fun onAdLoaded(Ad: InterstitialAd) {
                interstitialAd = Ad
                Log.i("FadeMove", "onAdLoaded")
                // The full-screen callback is attached as soon as the ad loads, so that both
                // dismissal and a failed show end in finish and the ad becomes the last step of
                // leaving.
                interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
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

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.")
                    }
                }
            }
        })
    }

    /**
     * With no loaded ad, because loading is still running or has failed, the activity finishes at
     * once; otherwise the ad is shown and finishing is left to the full-screen callback set in
     * loadAd.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }
}
