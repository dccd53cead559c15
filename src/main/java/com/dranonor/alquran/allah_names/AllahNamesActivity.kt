/*
 * Shows the names in a ViewPager and lets the user hear a name read aloud through a TextToSpeech
 * engine that the activity owns. The adapter gets this activity as its MyLanguage listener, so it
 * calls selectedLanguage with a language key and the text to speak. A bottom sheet picks a theme
 * key, which is written to QuranActivity.selectedColor and MyApplication.selectedColor and passed
 * to the adapter. When MyApplication.ads_interstitial is set, an interstitial is loaded at start,
 * and leaving the screen goes through that ad's callbacks, which call finish().
 */
package com.dranonor.alquran.allah_names

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityAllahNamesBinding
import com.dranonor.alquran.databinding.DialogSettingsBinding
import com.dranonor.alquran.interfaces.MyLanguage
import com.dranonor.alquran.models.Islam360AllahNamesModel
import com.dranonor.alquran.read_section.QuranActivity
import com.dranonor.alquran.room.allah_names.Islam360AllahNamesData
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import java.util.Locale

class AllahNamesActivity : AppCompatActivity(), MyLanguage {
    private lateinit var binding: ActivityAllahNamesBinding
    private lateinit var bindingSheet: DialogSettingsBinding
    private val context: Context = this@AllahNamesActivity
    /**
     * Filled from Islam360AllahNamesData in onCreate and handed to the adapter, which pages
     * through it.
     */
    lateinit var dataAllahNames : List<Islam360AllahNamesModel>
    private lateinit var adapter: AllahNamesCAdapter
    /**
     * Replaced, not reused, on every selectedLanguage call, so it always refers to the newest
     * engine; onDestroy stops and shuts down only that one.
     */
    lateinit var textToSpeech: TextToSpeech
    /**
     * Null until a load succeeds, and set back to null after the ad is dismissed, fails to show or
     * fails to load; showInterstitial reads this to decide whether to show an ad or finish at
     * once.
     */
    var interstitialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllahNamesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        dataAllahNames = emptyList()
        dataAllahNames = Islam360AllahNamesData.getIslam360AllahNamesJsonData()
        // The ad is loaded only when the flag is on, matching the back-press check below; with the
        // flag off, interstitialAd stays null.
        if (MyApplication.ads_interstitial) {
            loadAd()
        }
        // Every exit goes through this callback, including the toolbar back icon below, so the
        // ad-or-finish choice is made in one place.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (MyApplication.ads_interstitial){
                        showInterstitial()
                    }else{
                        finish()
                    }
                }
            })
        // Routed through the dispatcher instead of calling finish(), so the toolbar arrow gets the
        // same interstitial handling as the system back gesture.
        binding.toolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.toolbar.imgTlbrSettings.visibility = View.INVISIBLE
        binding.toolbar.imgTlbrSettings.setOnClickListener {
            settingsDialog()
        }
        binding.toolbar.txtTlbrTitle.text = context.resources.getString(R.string.names_of_allah)

        // The init listener sets English on the engine once it is ready; it does not check the
        // init status.
        textToSpeech =
            TextToSpeech(this) { textToSpeech.language = Locale.forLanguageTag("EN") }

        // Passing the activity as the MyLanguage argument is what lets the adapter's items call
        // selectedLanguage.
        adapter = AllahNamesCAdapter(context, dataAllahNames, this@AllahNamesActivity)
        binding.viewPager.adapter = adapter
    }
    /**
     * Stops any speech in progress and shuts the current engine down before building a new one, so
     * two engines are not left speaking at once.
     */
    override fun selectedLanguage(language: String, text: String) {
        if (textToSpeech.isSpeaking) {
            textToSpeech.stop()
        }
        textToSpeech.shutdown()
        // Speaking happens inside the init listener, so the text is only queued once this new
        // engine is ready. Each call builds a fresh engine. The previous one is stopped if it is
        // still speaking, and shut down.
        textToSpeech = TextToSpeech(this) {
            // "urdu" selects the UR tag and "english" the EN tag. Any other key only shows a toast
            // and leaves the engine's default language, but the text is still spoken below. For
            // example, ("english", text) sets EN and then speaks text.
            when (language) {
                "urdu" -> {
                    textToSpeech.language = Locale.forLanguageTag("UR")
                }

                "english" -> {
                    textToSpeech.language = Locale.forLanguageTag("EN")
                }

                else -> {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.language_not_support))
                }
            }
            // QUEUE_FLUSH drops anything still queued on this engine, so only the latest tapped
            // text is heard.
            textToSpeech.speak(
                text, TextToSpeech.QUEUE_FLUSH, null, null
            )
            textToSpeech.setSpeechRate(0.5f)
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.playing))
        }
    }

    /**
     * Inflates a fresh sheet binding each time it opens and stores it in bindingSheet, so
     * setSelectedColors and removeAllDrawables always act on the sheet now showing.
     */
    private fun settingsDialog() {
        val dialog = BottomSheetDialog(this)
        bindingSheet = DialogSettingsBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(bindingSheet.root)
        AdsUtils.showGoogleBannerAd(bindingSheet.adView)
        bindingSheet.btnClose.setOnClickListener {
            dialog.dismiss()
        }

        // The text size, roman Arabic and language controls are hidden, so the sheet offers only
        // the theme rows.
        bindingSheet.txtTextSizeLbl.visibility = View.GONE
        bindingSheet.progressIndicator.visibility = View.GONE
        bindingSheet.cboxRomanArabic.visibility = View.GONE

        bindingSheet.txtSelLangLbl.visibility = View.GONE
        bindingSheet.rgrpLanguages.visibility = View.GONE

        // Marks the current theme before any tap, so the checkmark matches the stored key when the
        // sheet opens.
        setSelectedColors(QuranActivity.selectedColor)
            // Each row writes its key into QuranActivity.selectedColor, which is shared with that
            // class, then reapplies it; the key strings must match the cases in setSelectedColors.
            bindingSheet.txtLight.setOnClickListener {
                QuranActivity.selectedColor = "light"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtDark.setOnClickListener {
                QuranActivity.selectedColor = "dark"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtColorofsky.setOnClickListener {
                QuranActivity.selectedColor = "colorofsky"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtCoolbrown.setOnClickListener {
                QuranActivity.selectedColor = "coolbrown"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtAsh.setOnClickListener {
                QuranActivity.selectedColor = "ash"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtDeepspace.setOnClickListener {
                QuranActivity.selectedColor = "deepspace"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtLawrencium.setOnClickListener {
                QuranActivity.selectedColor = "lawrencium"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtRoseanna.setOnClickListener {
                QuranActivity.selectedColor = "roseanna"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtDeeppurple.setOnClickListener {
                QuranActivity.selectedColor = "deeppurple"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtDracula.setOnClickListener {
                QuranActivity.selectedColor = "dracula"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtForest.setOnClickListener {
                QuranActivity.selectedColor = "forest"
                setSelectedColors(QuranActivity.selectedColor)
            }

            bindingSheet.txtNetflix.setOnClickListener {
                QuranActivity.selectedColor = "netflix"
                setSelectedColors(QuranActivity.selectedColor)
            }

        // Opening it expanded with skipCollapsed makes the sheet show fully and close straight to
        // hidden, without a half-open state.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.skipCollapsed = true
        dialog.show()
    }

    // Marks the chosen theme in the sheet and applies it to the adapter
    private fun setSelectedColors(selectedColor: String) {
        // Also stored on MyApplication, so the choice is kept in two shared places:
        // QuranActivity.selectedColor and this one.
        MyApplication.selectedColor = selectedColor
        // Clearing every row first leaves exactly one checkmark after the case below adds it.
        removeAllDrawables()
        // The checkmark goes in the end (right) drawable slot of the matching row.
        when (selectedColor) {
            "deepspace" -> {
                bindingSheet.txtDeepspace.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "forest" -> {
                bindingSheet.txtForest.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "lawrencium" -> {
                bindingSheet.txtLawrencium.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "deeppurple" -> {
                bindingSheet.txtDeeppurple.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "roseanna" -> {
                bindingSheet.txtRoseanna.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "ash" -> {
                bindingSheet.txtAsh.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "dark" -> {
                bindingSheet.txtDark.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "light" -> {
                bindingSheet.txtLight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "coolbrown" -> {
                bindingSheet.txtCoolbrown.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "colorofsky" -> {
                bindingSheet.txtColorofsky.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "netflix" -> {
                bindingSheet.txtNetflix.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            "dracula" -> {
                bindingSheet.txtDracula.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
            else -> {
                bindingSheet.txtLight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            }
        }
        // The pages pick up the new theme through the adapter right away, without reopening the
        // activity.
        adapter.setThemeColor(selectedColor)
    }

    /**
     * Passing 0 for all four slots removes every compound drawable from each theme row.
     */
    private fun removeAllDrawables() {
        bindingSheet.txtLight.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtDark.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtColorofsky.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtCoolbrown.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtAsh.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtDeepspace.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtLawrencium.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtRoseanna.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtDeeppurple.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtDracula.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtForest.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        bindingSheet.txtNetflix.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    /**
     * Releases the last engine made by onCreate or selectedLanguage before the activity goes away.
     */
    override fun onDestroy() {
        textToSpeech.stop()
        textToSpeech.shutdown()
        super.onDestroy()
    }
    override fun onResume() {
        super.onResume()
        // Requests the banner on every resume, so it is reloaded each time the activity comes back
        // to the front.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }
    fun loadAd() {
        var adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
            object : InterstitialAdLoadCallback() {
                // The full-screen callback is attached as soon as the ad loads, so dismissal or a
                // failure to show always ends in finish().
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    Log.i("FadeMove", "onAdLoaded")
                    interstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback(){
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
                // After a load failure the field stays null, so a later back press finishes at
                // once without an ad.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("FadeMove", adError.message)
                    interstitialAd = null
                }
            })
    }
    /**
     * If an ad is shown, the activity stays open until the ad's callback finishes it. If no ad has
     * loaded yet, the activity finishes at once.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd?.show(this)
        } else {
            finish()
        }
    }
}
