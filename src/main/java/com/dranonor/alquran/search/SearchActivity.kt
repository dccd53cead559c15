/*
 * Provides a screen that searches the Quran text stored in the local database, in a chosen
 * language, as the user types or speaks. Each edit to the search box runs a query through
 * MyApplication.database.quranDao() and replaces the list adapter with a new one built from the
 * results. The language dialog, the speech result and the text watcher share the language,
 * languageName and selectedLang fields. Picking a language clears the search box, which empties
 * the results through the same watcher. Leaving the screen goes through the back dispatcher, which
 * may show an interstitial ad first and finishes the activity once that ad is dismissed or fails.
 */
package com.dranonor.alquran.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivitySearchBinding
import com.dranonor.alquran.models.QuranEntityModel
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder

class SearchActivity : AppCompatActivity() {
    lateinit var binding: ActivitySearchBinding
    /**
     * The activity itself, stored as a field so that listeners and adapters created in lambdas can
     * use it without qualifying this.
     */
    var context: Context = this@SearchActivity
    /**
     * Sent with the speech intent and checked in onActivityResult, so that only results for that
     * request fill the search box.
     */
    private val REQUEST_CODE_SPEECH_INPUT = 1
    /**
     * Locale code passed to the speech recognizer; it is kept in step with languageName whenever a
     * language is picked in the dialog.
     */
    var language = "en"
    /**
     * Decides which database column getTexts searches and which radio button starts checked in the
     * dialog.
     */
    var languageName = "English"
    lateinit var adapter: SearchRAdapter
    /**
     * Holds the current query results. A new list replaces it on each search or clear, and a new
     * adapter is built to match.
     */
    lateinit var dataTexts: MutableList<QuranEntityModel>
    /**
     * Only ever created empty in this class and passed to each adapter alongside dataTexts.
     */
    lateinit var dataArabic: MutableList<QuranEntityModel>
    lateinit var selectedLang: String
    /**
     * Null until a load succeeds, and set back to null after the ad is dismissed or fails to show,
     * so showInterstitial falls back to finish().
     */
    private var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Logs the row count of the database when the screen opens.
        println("SSS: AlQuran=>Search=>DB Count=" + MyApplication.database.quranDao().getDBCount())
        binding.rviewSearchList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        dataTexts = ArrayList()
        dataArabic = ArrayList()

        // Starts in English. The label is the localized prefix, a tab, then the language name,
        // which is the same format the dialog uses.
        language = "en"
        languageName = "English"
        selectedLang = resources.getString(R.string.selected_language)
        selectedLang += "\t"
        selectedLang += "English"
        binding.txtSelLang.text = selectedLang
        // The ad is loaded only under the same flag that the back handler checks before trying to
        // show it.
        if (MyApplication.ads_interstitial) {
            loadAd()
        }
        // If the ad flag is on, the ad path ends the screen: after the ad is dismissed, after it
        // fails to show, or at once if none has loaded. Otherwise the screen finishes directly.
        onBackPressedDispatcher.addCallback(this@SearchActivity, true) {

            if (MyApplication.ads_interstitial) {
                showInterstitial()
            } else {
                finish()
            }
        }
        // Routes the toolbar arrow through the dispatcher, so it follows the same ad and finish
        // logic as the system back action.
        binding.toolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.toolbar.txtTlbrTitle.text = resources.getString(R.string.search)

        binding.txtSelLang.setOnClickListener {showLanguageSelection() }
        binding.speechToText.setOnClickListener {
            // Asks for free-form recognition in the current locale code. The exception handler
            // keeps the screen alive, for example when no activity can handle the intent.
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, resources.getString(R.string.speak))
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Runs a full query on every edit. languageName chooses the column name: for example
            // "Roman" searches "roman_urdu_360" and "Arabic" searches "arabic_360". A name not
            // listed here runs no query.
            override fun afterTextChanged(s: Editable) {
                if ( binding.edtSearch.text.toString().isNotEmpty()) {

                    when (languageName) {
                        "Urdu" -> getTexts("urdu", s.toString())
                        "English" -> getTexts("english", s.toString())
                        "Hindi" -> getTexts("hindi", s.toString())
                        "Roman" -> getTexts("roman_urdu_360", s.toString())
                        "Arabic"-> getTexts("arabic_360", s.toString())
                    }
                } else{
                    // When the box becomes empty, including after a language change, the list is
                    // replaced with an empty one and the count label is hidden.
                    dataTexts  =  ArrayList()
                    binding.rviewSearchList.adapter = SearchRAdapter(context, dataTexts, dataArabic)
                    binding.txtResult.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Builds fresh lists, fills dataTexts from the DAO query on the given column and text, and
     * binds a new adapter. The label reads the found string, " : " and the size; with 3 matches it
     * ends in " : 3".
     */
    private fun getTexts(lang: String, texts: String) {
        binding.progressBar.visibility = View.VISIBLE
        dataTexts  =  ArrayList()
        dataArabic = ArrayList()
        dataTexts.clear()
        dataArabic.clear()
        // filterNotNull drops any null rows the DAO returns, so the adapter sees only non-null
        // models.
        dataTexts.addAll(MyApplication.database.quranDao().getTexts(lang, texts)!!.filterNotNull())
        adapter = SearchRAdapter(context, dataTexts, dataArabic)
        binding.rviewSearchList.adapter = adapter
        binding.txtResult.text =resources.getString(R.string.found) +" : "+dataTexts.size
        binding.txtResult.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        println("SSS: AlQuran=>getTexts=>dataTexts.Size=" + dataTexts.size)

    }

    private fun showLanguageSelection() {
        try {
            // Reapplies the screen background before opening the dialog, and any error there is
            // only printed.
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The dialog is not cancelable, so it closes only through the close button or by picking a
        // language.
        val dialogPlus = DialogPlus.newDialog(context)
            .setContentHolder(ViewHolder(R.layout.dialog_select_language))
            .setGravity(Gravity.CENTER)
            .setCancelable(false)
            .setInAnimation(R.anim.fade_in_center)
            .setOutAnimation(R.anim.fade_out_center)
            .setContentWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setContentHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .create()
        val holderView = dialogPlus.holderView

        val btnClose = holderView.findViewById<Button>(R.id.btn_close)
        val adView = holderView.findViewById<AdView>(R.id.adView)
        AdsUtils.showGoogleBannerAd(adView)
        val rGrpLanguages = holderView.findViewById<RadioGroup>(R.id.rgrp_languages)
        val rBtnArabic = holderView.findViewById<RadioButton>(R.id.rbtn_arabic)
        val rBtnEnglish = holderView.findViewById<RadioButton>(R.id.rbtn_english)
        val rBtnUrdu = holderView.findViewById<RadioButton>(R.id.rbtn_urdu)
        val rBtnRoman = holderView.findViewById<RadioButton>(R.id.rbtn_roman)
        val rBtnHindi = holderView.findViewById<RadioButton>(R.id.rbtn_hindi)
        // Hindi is shown and Arabic hidden, so the dialog offers English, Urdu, Roman and Hindi.
        rBtnHindi.visibility = View.VISIBLE
        rBtnArabic.visibility = View.GONE
        // Pre-checks the current language. This runs before the change listener is attached, so it
        // does not trigger a language switch.
        when (languageName) {
            "Urdu" -> rBtnUrdu.isChecked = true
            "English" -> rBtnEnglish.isChecked = true
            "Hindi" -> rBtnHindi.isChecked = true
            "Roman" -> rBtnRoman.isChecked = true
            "Arabic" -> rBtnArabic.isChecked = true
        }

        // Each choice updates the locale code, name and label, then clears the search box, which
        // clears the results through the text watcher before the dialog is dismissed.
        rGrpLanguages.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbtn_arabic -> {
                    language = "ar"
                    languageName = "Arabic"
                    selectedLang = resources.getString(R.string.selected_language)
                    selectedLang += "\t"
                    selectedLang += "Arabic"
                    binding.txtSelLang.text = selectedLang
                    binding.edtSearch.setText("")
                }
                R.id.rbtn_english -> {
                    language = "en"
                    languageName = "English"
                    selectedLang = resources.getString(R.string.selected_language)
                    selectedLang += "\t"
                    selectedLang += "English"
                    binding.txtSelLang.text = selectedLang
                    binding.edtSearch.setText("")
                }
                R.id.rbtn_hindi -> {
                    language = "hi"
                    languageName = "Hindi"
                    selectedLang = resources.getString(R.string.selected_language)
                    selectedLang += "\t"
                    selectedLang += "Hindi"
                    binding.txtSelLang.text = selectedLang
                    binding.edtSearch.setText("")
                }
                R.id.rbtn_roman -> {
                    // Roman keeps "en" as the recognizer locale while searching its own column.
                    language = "en"
                    languageName = "Roman"
                    selectedLang = resources.getString(R.string.selected_language)
                    selectedLang += "\t"
                    selectedLang += "Roman"
                    binding.txtSelLang.text = selectedLang
                    binding.edtSearch.setText("")
                }
                R.id.rbtn_urdu -> {
                    language = "ur"
                    languageName = "Urdu"
                    selectedLang = resources.getString(R.string.selected_language)
                    selectedLang += "\t"
                    selectedLang += "Urdu"
                    binding.txtSelLang.text = selectedLang
                    binding.edtSearch.setText("")
                }
            }
            dialogPlus.dismiss()
        }
        btnClose.setOnClickListener { dialogPlus.dismiss() }
        dialogPlus.show()
    }

    /**
     * Puts the first recognition result into the search box. The text watcher then runs the search
     * for it in the current language.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SPEECH_INPUT) {
            if (resultCode == RESULT_OK && data != null) {
                val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                binding.edtSearch.setText(result!![0])
            }
        }
    }

    /**
     * Refreshes the background and the banner ad on every resume, including the return from the
     * speech recognizer.
     */
    override fun onResume() {
        super.onResume()
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AdsUtils.showGoogleBannerAd(binding.adView)

    }


    /**
     * Loads an interstitial ad. On success it stores the ad and attaches a callback that ends the
     * screen after the ad closes. On failure it leaves the field null.
     */
    fun loadAd() {
        var adRequest = AdRequest.Builder().build()

        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("FadeMove", adError.getMessage())
                    interstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The callback parameter shadows the field, so the qualified name is needed to
                    // store the ad on the activity.
                    this@SearchActivity.interstitialAd = interstitialAd
                    Log.i("FadeMove", "onAdLoaded")
                    interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {

                        override fun onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            this@SearchActivity.interstitialAd = null
                            Log.d("TAG", "The ad was dismissed.")
                            // Finishes after the ad closes, completing the back action that
                            // triggered it.
                            finish()
                        }




                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Called when fullscreen content failed to show.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            this@SearchActivity.interstitialAd = null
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
     * Shows the loaded ad, whose callback then finishes the activity. With no ad loaded, it
     * finishes at once so the back action still works.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd?.show(this)
        } else {
            finish()
        }
    }

}
