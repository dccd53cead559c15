/*
 * Shows one surah or one para as a scrolling list of verses, with Arabic text, roman Arabic and an
 * optional second translation, all loaded from the database behind MyApplication. onCreate calls
 * setData, which fills the Arabic and roman lists and then calls updateData; updateData loads the
 * second translation, builds a fresh ReadingRAdapter, applies the saved display settings and
 * scrolls to the saved position. A scroll listener writes the first visible row back to
 * MyApplication so reading can resume there. A bottom-sheet settings dialog changes text size,
 * theme, roman visibility and translation language, keeping these in the companion object and
 * MyApplication. Speech requests from the adapter arrive through selectedLanguage, which rebuilds
 * the TextToSpeech engine for each request.
 */
package com.dranonor.alquran.read_section

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityQuranArabicSimpleBinding
import com.dranonor.alquran.databinding.DialogSettingsBinding
import com.dranonor.alquran.interfaces.MyLanguage
import com.dranonor.alquran.models.QuranEntityModel
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import java.util.Locale

 /**
  * Implements MyLanguage so that ReadingRAdapter, which receives this activity as its last
  * constructor argument, can ask it to speak a verse.
  */
 class QuranActivity : AppCompatActivity(),MyLanguage{

    private lateinit var binding: ActivityQuranArabicSimpleBinding
    private lateinit var bindingSheet: DialogSettingsBinding
    private lateinit var adapter: ReadingRAdapter
    /**
     * The Arabic and roman lists are filled once in setData and handed to each new adapter;
     * dataTranslation2 is replaced by a new list on every updateData call.
     */
    lateinit var dataArabic: ArrayList<QuranEntityModel>
    lateinit var dataTranslation1: ArrayList<QuranEntityModel>
    lateinit var dataTranslation2: ArrayList<QuranEntityModel>
    lateinit var textToSpeech: TextToSpeech
    /**
     * Start and end bounds of the current para, taken from elements 0 and 1 of
     * CommonUtilities.getParaOnly(spNum) and passed to getPara.
     */
    var fromIndex: Int = 0

    var toIndex: Int = 0
    /**
     * Read once when the activity object is constructed, so later changes to
     * MyApplication.lastReadTypeSurah do not affect an open screen.
     */
    var isSurah: Boolean =
        MyApplication.lastReadTypeSurah  // Type true means Surah and then Para
    /**
     * Surah or para number; for a surah it is 1-based, since title lookup uses spNum - 1 (surah 1
     * reads title index 0).
     */
    var spNum: Int = 0
    /**
     * Row to scroll to, read from MyApplication in setData; the scroll listener writes to
     * MyApplication, not to this field.
     */
    var adapterPosition: Int = 0
    private val context: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuranArabicSimpleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.toolbar.imgTlbrSettings.visibility = View.VISIBLE
        binding.toolbar.imgTlbrSettings.setOnClickListener {
            settingsDialog()
        }

        // Initialise the Text to Speech
        textToSpeech = TextToSpeech(this) {
            // Runs once the engine has started, so the English locale is set only after
            // textToSpeech has been assigned.
            textToSpeech.setLanguage(Locale.forLanguageTag("EN"))
        }

        dataArabic = ArrayList()
        dataTranslation1 = ArrayList()
        dataTranslation2 = ArrayList()
        // Set before setData and the scroll listener, which casts this layout manager to
        // LinearLayoutManager.
        binding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        setData()
        println("SSSSSS:-> QA->adapterPosition:->" + adapterPosition + "\t")
        println("SSSSSS:-> QA->isSurah:->" + isSurah + ",\tspNum:->" + spNum + "\t")

        // Scroll listener to track position
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Saves only when scrolling settles, so the stored index is written once per
                // scroll, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val linearLayoutManager = binding.recyclerview.layoutManager as LinearLayoutManager
                    val currentPosition = linearLayoutManager.findFirstVisibleItemPosition()
                    println("SSSSSS:-> QA->My Position:->" + currentPosition + "\t")
                    // Surah and para positions are kept in separate slots, matching the slot
                    // setData reads back for the same isSurah value.
                    if (isSurah) {
                        MyApplication.lastReadSurahIndex = currentPosition
                    } else {
                        MyApplication.lastReadParaIndex = currentPosition
                    }
                }
            }
        })

    }

    /**
     * Picks the surah or para branch from isSurah, loads the "arabic_360" and "roman_arabic" rows,
     * sets the toolbar title, then hands over to updateData; the !! makes a null DAO result throw.
     */
    private fun setData() {
        if (isSurah) {
            spNum = MyApplication.lastReadSurahNum
            adapterPosition = MyApplication.lastReadSurahIndex
            dataArabic.addAll(MyApplication.database.quranDao().getSurah("arabic_360", spNum)!!)
            dataTranslation1.addAll(MyApplication.database.quranDao().getSurah("roman_arabic", spNum)!!)
            binding.toolbar.txtTlbrTitle.text = CommonUtilities.getSurahArabicTitles(spNum - 1)

        } else {
            spNum = MyApplication.lastReadParaNum
            adapterPosition = MyApplication.lastReadParaIndex

            // A para is loaded by a range, for example getParaOnly(spNum) returning [a, b] gives
            // getPara(..., a, b).
            fromIndex = CommonUtilities.getParaOnly(spNum)[0]
            toIndex = CommonUtilities.getParaOnly(spNum)[1]
            println("SSSSSS:AlQuran->QAPA\tInside\t->\tfromIndex:" + fromIndex + "\t->\ttoIndex:" + toIndex)
            dataArabic.addAll(MyApplication.database.quranDao().getPara("arabic_360", fromIndex, toIndex)!!)
            dataTranslation1.addAll(MyApplication.database.quranDao().getPara("roman_arabic", fromIndex, toIndex)!!)

            binding.toolbar.txtTlbrTitle.text = MyApplication.lastReadPara
        }

        // updateData below builds another adapter right away, once the second translation is
        // loaded.
        adapter = ReadingRAdapter(this, dataArabic, dataTranslation1, dataTranslation2, textToSpeech,this)
        binding.recyclerview.adapter = adapter
        updateData(selectedLanguage) // Reset the recycler view
    }

    /**
     * Stores the language in both the companion object and MyApplication, so reopening the screen
     * starts with the same choice.
     */
    private fun updateData(language: String) {
        selectedLanguage = language
        MyApplication.selectedLanguage = selectedLanguage
        dataTranslation2 = ArrayList()
        if (isSurah) {
            // With "none" the second translation list stays empty and no query runs.
            if (language != "none")
                dataTranslation2.addAll(MyApplication.database.quranDao().getSurah(language, spNum)!!)
        } else {
            fromIndex = CommonUtilities.getParaOnly(spNum)[0]
            toIndex = CommonUtilities.getParaOnly(spNum)[1]
            println("SSSSSS:AlQuran->QAPA\tInside\t->\tfromIndex:" + fromIndex + "\t->\ttoIndex:" + toIndex)
            if (language != "none")
                dataTranslation2.addAll(MyApplication.database.quranDao().getPara(language, fromIndex, toIndex)!!)
        }
        // A new adapter is needed because dataTranslation2 is now a different list object; the
        // current roman and text-size settings are then applied to it.
        adapter = ReadingRAdapter(this, dataArabic, dataTranslation1, dataTranslation2, textToSpeech,this)
        binding.recyclerview.adapter = adapter
        adapter.setRomanArabic(hideRomanArabic)
        adapter.setTextSizes(txtSize) // Reset the text size

        // When not resuming, every call, including a language change from the dialog, returns the
        // list to the top.
        if (!ReadQuranActivity.isFromResume)
            adapterPosition = 0

        binding.recyclerview.scrollToPosition(adapterPosition)
    }

    // Speaks the given text in the given language (MyLanguage callback)
    override fun selectedLanguage(language:String, text:String) {
        // discontinue the tts and restart every time before speak
        if (textToSpeech.isSpeaking) {
            // Any speech in progress is cut off before the engine is shut down and replaced.
            textToSpeech.stop()
        }
        textToSpeech.shutdown() // Create the new instance when text speech speaks again.
        textToSpeech = TextToSpeech(context) {
            // Maps translation keys to speech locales; "roman_urdu_360" speaks as Urdu and
            // "arabic_tafsir" as Arabic, while any other key, such as "none", shows a toast and
            // returns without speaking.
            when (language) {
                "urdu" -> textToSpeech.setLanguage(Locale.forLanguageTag("UR"))
                "english" -> textToSpeech.setLanguage(Locale.forLanguageTag("EN"))
                "hindi" -> textToSpeech.setLanguage(Locale.forLanguageTag("HI"))
                "roman_urdu_360" -> textToSpeech.setLanguage(Locale.forLanguageTag("UR"))
                "arabic_tafsir" -> textToSpeech.setLanguage(Locale.forLanguageTag("AR"))
                else -> {
                    CommonUtilities.ShowToastMessage(context, resources.getString(R.string.language_not_support))
                    return@TextToSpeech
                }
            }
            // QUEUE_FLUSH drops anything still queued on this engine before this text plays.
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null) // now play
            textToSpeech.setSpeechRate(0.2f) // 1f default  < 1f for slow   > 1f Fast
        }
    }

    /**
     * Inflates a new sheet binding on each call; setSelectedColors and removeAllDrawables use this
     * bindingSheet, so they depend on this inflate having run first.
     */
    private fun settingsDialog() {
        val dialog = BottomSheetDialog(this)
        bindingSheet = DialogSettingsBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(bindingSheet.root)


        // Show this AD
        AdsUtils.showGoogleBannerAd(bindingSheet.adView)


        bindingSheet.btnClose.setOnClickListener {
            dialog.dismiss()
        }

        // #################   Text Size ############
        bindingSheet.progressIndicator.progress = txtSize
        bindingSheet.progressIndicator.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            // Text size is applied and saved only when the drag ends, so the list is not redrawn
            // while the thumb moves.
            override fun onStopTrackingTouch(seek: SeekBar) {
                //Store in preferense
                txtSize = seek.progress
                MyApplication.textSize = txtSize
                adapter.setTextSizes(seek.progress)
            }
        })

        // ###################   Themes ###############
        setSelectedColors(selectedColor)
        // Each theme option stores its key in the companion field, then refreshes the tick mark
        // and the adapter theme through setSelectedColors.
        bindingSheet.txtLight.setOnClickListener {
            selectedColor = "light"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtDark.setOnClickListener {
            selectedColor = "dark"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtColorofsky.setOnClickListener {
            selectedColor = "colorofsky"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtCoolbrown.setOnClickListener {
            selectedColor = "coolbrown"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtAsh.setOnClickListener {
            selectedColor = "ash"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtDeepspace.setOnClickListener {
            selectedColor = "deepspace"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtLawrencium.setOnClickListener {
            selectedColor = "lawrencium"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtRoseanna.setOnClickListener {
            selectedColor = "roseanna"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtDeeppurple.setOnClickListener {
            selectedColor = "deeppurple"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtDracula.setOnClickListener {
            selectedColor = "dracula"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtForest.setOnClickListener {
            selectedColor = "forest"
            setSelectedColors(selectedColor)
        }
        bindingSheet.txtNetflix.setOnClickListener {
            selectedColor = "netflix"
            setSelectedColors(selectedColor)
        }


        // ===========    For roman enable/Disable =======
        bindingSheet.cboxRomanArabic.isChecked = !hideRomanArabic
        // A checked box means roman text is shown, so hideRomanArabic holds the inverse;
        // notifyDataSetChanged redraws the rows already bound.
        bindingSheet.cboxRomanArabic.setOnCheckedChangeListener { _, isChecked ->
            hideRomanArabic = !isChecked
            MyApplication.hideRomanArabic = hideRomanArabic
            adapter.setRomanArabic(hideRomanArabic)
            adapter.notifyDataSetChanged()


        }


        // ###################   Translations ###############
        setSelectedLanguage()
        // Registered after setSelectedLanguage has checked the saved option, so the initial check
        // does not reload the data.
        bindingSheet.rgrpLanguages.setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.rbtn_none -> updateData("none")
                R.id.rbtn_urdu -> updateData("urdu")
                R.id.rbtn_english -> updateData("english")
                R.id.rbtn_hindi -> updateData("hindi")
                R.id.rbtn_roman_urdu -> updateData("roman_urdu_360")
                R.id.rbtn_arabic_tafsir -> updateData("arabic_tafsir")
                else -> updateData("none")
            }
        }

        // === Need to open Dialog at Maximum height on Opening ====
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With skipCollapsed, dragging the expanded sheet down hides it rather than stopping at
        // the collapsed height.
        dialog.behavior.skipCollapsed = true
        dialog.show()

    }

    // ############   Shared Preferences Language selection  ##########
    private fun setSelectedLanguage() {
        // An unknown or unsupported key falls back to checking None.
        when (selectedLanguage) {
            "none" -> bindingSheet.rbtnNone.isChecked = true
            "urdu" -> bindingSheet.rbtnUrdu.isChecked = true
            "english" -> bindingSheet.rbtnEnglish.isChecked = true
            "arabic_tafsir" -> bindingSheet.rbtnArabicTafsir.isChecked = true
            "hindi" -> bindingSheet.rbtnHindi.isChecked = true
            "roman_urdu_360" -> bindingSheet.rbtnRomanUrdu.isChecked = true
            else -> bindingSheet.rbtnNone.isChecked = true
        }
    }

    // ############   Shared Preferences color selection  ##########
    private fun setSelectedColors(selectedColor: String) {
        // Also runs when the dialog opens, so the current key is written to MyApplication even
        // when nothing changes.
        MyApplication.selectedColor = selectedColor

        // Clearing all twelve tick marks first leaves exactly one marked after the when below; an
        // unknown key marks Light.
        removeAllDrawables()

        when (selectedColor) {
            "ash" -> bindingSheet.txtAsh.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "dark" -> bindingSheet.txtDark.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "light" -> bindingSheet.txtLight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "coolbrown" -> bindingSheet.txtCoolbrown.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "colorofsky" -> bindingSheet.txtColorofsky.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "deepspace" -> bindingSheet.txtDeepspace.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "netflix" -> bindingSheet.txtNetflix.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "lawrencium" -> bindingSheet.txtLawrencium.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "dracula" -> bindingSheet.txtDracula.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "forest" -> bindingSheet.txtForest.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "deeppurple" -> bindingSheet.txtDeeppurple.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            "roseanna" -> bindingSheet.txtRoseanna.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
            else -> bindingSheet.txtLight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_green, 0)
        }
        // The adapter receives the raw key, including an unknown one, even though only Light is
        // marked in that case.
        adapter.setThemeColor(selectedColor)
    }

    /**
     * Must clear the same twelve views that setSelectedColors can mark, or a stale tick mark would
     * remain.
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

    // =================   D e s t r o y ====================
    override fun onDestroy() {
        // Releases the engine currently held in textToSpeech, which is the one most recently
        // created by selectedLanguage.
        textToSpeech.stop()
        textToSpeech.shutdown()
        super.onDestroy()
    }


    // ==================== C o m p a n i o n   O b j e c t ========================
    companion object {
         /**
          * Companion fields are shared by every instance and seeded from MyApplication when the
          * companion is first used; the !! throws if either stored string is null.
          */
         var selectedColor: String = MyApplication.selectedColor!!
        var hideRomanArabic: Boolean = MyApplication.hideRomanArabic
         var selectedLanguage: String = MyApplication.selectedLanguage!!
         var txtSize: Int = MyApplication.textSize
    }

}
