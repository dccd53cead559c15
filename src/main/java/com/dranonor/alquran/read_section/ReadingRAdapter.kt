/*
 * Binds one list row per entry of the Arabic list, so that each row shows a verse with up to two
 * translations from lists matched to it by position. onBindViewHolder rebuilds the whole row on
 * every bind: the surah header, the Arabic text, each translation block and its marker, text
 * sizes, the share and translation click handlers, and finally the theme colors. Three settings
 * (text size, whether the first translation is hidden, and the theme name) live in adapter fields
 * that every bind reads. Each setter changes one field and then calls notifyDataSetChanged, so the
 * rows on screen are rebound with the new value.
 */
package com.dranonor.alquran.read_section

import android.content.Context
import android.os.Build
import android.speech.tts.TextToSpeech
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.AdapterReadingBinding
import com.dranonor.alquran.interfaces.MyLanguage
import com.dranonor.alquran.models.QuranEntityModel
import com.dranonor.alquran.utilities.CommonUtilities

/**
 * Every list is read at the same adapter position, so rows line up by position in the lists and
 * not by any sura, aya or index field. dataTranslation1 may be shorter than dataArabic, because
 * its rows are checked against its size. dataTranslation2 must be either empty or at least as long
 * as dataArabic.
 */
class ReadingRAdapter(
    private val context: Context,
    private val dataArabic: ArrayList<QuranEntityModel>,
    private val dataTranslation1: ArrayList<QuranEntityModel>,
    private val dataTranslation2: ArrayList<QuranEntityModel>,
    private var tts: TextToSpeech,
    private var myLanguage: MyLanguage
) : RecyclerView.Adapter<ReadingRAdapter.ViewHolder>() {

    /**
     * surahNumber and ayahNumber are shared by all rows and are overwritten on every bind. They
     * are only valid for the row being bound, and within that bind they are only used to build the
     * index label.
     */
    private var surahNumber: Int = 0
    private var ayahNumber: Int = 0
    /**
     * The base size in sp, from which every text view's size is derived in onBindViewHolder. With
     * the default of 12, the Arabic text is 26sp, the first translation and its marker are 14sp,
     * and the index, the second translation and the remaining markers are 12sp.
     */
    private var textSize: Int = 12
    /**
     * Both values are copied from QuranActivity once, when the adapter is built. Later changes
     * reach the adapter only through setRomanArabic and setThemeColor.
     */
    private var hideRomanArabic: Boolean = QuranActivity.hideRomanArabic
    private var selectedTheme: String = QuranActivity.selectedColor

    inner class ViewHolder(var binding: AdapterReadingBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val listItemBinding = AdapterReadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(listItemBinding)
    }

    /**
     * Every visibility and text touched here is set in both branches of its condition, because a
     * recycled holder still shows what its previous row left behind. Dropping an else branch would
     * let a header, marker or translation from another verse appear on this row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        surahNumber = dataArabic[position].sura
        ayahNumber = dataArabic[position].aya

        // The header card is shown only on the first verse of a surah. Within it, the Bismillah
        // line is hidden for surahs 1 and 9 and shown for every other surah.
        if (dataArabic[position].aya == 1) {
            if (dataArabic[position].sura == 1 || dataArabic[position].sura == 9) {
                holder.binding.txtBismillah.visibility = View.GONE
            } else {
                holder.binding.txtBismillah.visibility = View.VISIBLE
            }
            // The title helpers take a zero-based index, so the surah number is decremented. For
            // example, sura 2 reads entry 1 of each title list, and the label is built as "
            // (English) Arabic".
            holder.binding.txtTitle.text =
                " (" + CommonUtilities.getSurahEnglishTitles(dataArabic[position].sura - 1) + ") " + CommonUtilities.getSurahArabicTitles(
                    dataArabic[position].sura - 1
                )
            holder.binding.cviewTitle.visibility = View.VISIBLE
        } else {
            holder.binding.cviewTitle.visibility = View.GONE
        }

        try {
            holder.binding.txtArabic.text = dataArabic[position].text
        } catch (e: Exception) {
            holder.binding.txtArabic.text = dataArabic[position].text
        }

        // getSajdah is looked up with the row's own index field, not with the adapter position.
        // Its boolean result alone decides whether the Arabic marker is visible.
        if (CommonUtilities.getSajdah(dataArabic[position].index)) {
            holder.binding.txtSajdah.visibility = View.VISIBLE
        } else {
            holder.binding.txtSajdah.visibility = View.GONE
        }

        // This flag hides the first translation whatever language dataTranslation1 holds; so does
        // a first translation with no row at this position.
        if (hideRomanArabic || position >= dataTranslation1.size) {
            holder.binding.view1.visibility = View.GONE
            holder.binding.txtTranslation1.visibility = View.GONE
            holder.binding.txtSajdah1.visibility = View.GONE
        } else {
            // set text in TextView
            try {
                // Only rows whose language is "roman_arabic" are parsed as HTML; any other
                // language is shown as plain text. If parsing throws, the catch falls back to the
                // raw, unparsed string.
                if (dataTranslation1[position].language == "roman_arabic") {
                    // On API level 24 (N) and above, the two-argument fromHtml with
                    // FROM_HTML_MODE_LEGACY is used. Older devices only have the one-argument
                    // form, which is deprecated on newer levels, hence the suppression.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        holder.binding.txtTranslation1.text =
                            Html.fromHtml(dataTranslation1[position].text, Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        @Suppress("DEPRECATION")
                        holder.binding.txtTranslation1.text = Html.fromHtml(dataTranslation1[position].text)
                    }
                } else {
                    holder.binding.txtTranslation1.text = dataTranslation1[position].text
                }
            } catch (e: Exception) {
                holder.binding.txtTranslation1.text = dataTranslation1[position].text
            }

            // Only the visibility of txtSajdah1 is set here; its text comes from the layout.
            // txtSajdah2, by contrast, gets a language-specific text further down.
            if (CommonUtilities.getSajdah(dataTranslation1[position].index)) {
                holder.binding.txtSajdah1.visibility = View.VISIBLE
            } else {
                holder.binding.txtSajdah1.visibility = View.GONE
            }

            // Both views are switched back to VISIBLE because this holder may have been used
            // earlier for a row where the first translation was hidden.
            holder.binding.view1.visibility = View.VISIBLE
            holder.binding.txtTranslation1.visibility = View.VISIBLE
        }

        //for second translation
        if (dataTranslation2.isEmpty()) {
            holder.binding.view2.visibility = View.GONE
            holder.binding.txtTranslation2.visibility = View.GONE
            holder.binding.txtSajdah2.visibility = View.GONE
        } else {
            // set text in TextView
            try {
                // This follows the same HTML rule as the first translation: "roman_arabic" text is
                // parsed by API level, anything else is set as plain text, and a parse failure
                // falls back to the raw string.
                if (dataTranslation2[position].language == "roman_arabic") {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        holder.binding.txtTranslation2.text =
                            Html.fromHtml(dataTranslation2[position].text, Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        @Suppress("DEPRECATION")
                        holder.binding.txtTranslation2.text = Html.fromHtml(dataTranslation2[position].text)
                    }
                } else {
                    holder.binding.txtTranslation2.text = dataTranslation2[position].text
                }
            } catch (e: Exception) {
                holder.binding.txtTranslation2.text = dataTranslation2[position].text
            }

            // Unlike the first translation, this marker's text is replaced with whatever
            // getSajdahText returns for the row's language. The marker is then shown only when
            // getSajdah reports true for this row's index.
            if (CommonUtilities.getSajdah(dataTranslation2[position].index)) {
                holder.binding.txtSajdah2.text = CommonUtilities.getSajdahText(dataTranslation2[position].language)
                holder.binding.txtSajdah2.visibility = View.VISIBLE
            } else {
                holder.binding.txtSajdah2.visibility = View.GONE
            }

            holder.binding.view2.visibility = View.VISIBLE
            holder.binding.txtTranslation2.visibility = View.VISIBLE
        }

        // The label is built from the fields set at the top of this bind, so sura 2, aya 255 reads
        // "{2.255}".
        holder.binding.txtIndex.text = "{" + surahNumber + "." + ayahNumber + "}"
        // Sizes are applied on every bind, so a setTextSizes call takes effect on each row as it
        // is rebound. The offsets (+14, +2, +0) keep the ratios between views fixed for any base
        // size.
        holder.binding.txtIndex.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        holder.binding.txtArabic.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize + 14).toFloat())
        holder.binding.txtSajdah.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        holder.binding.txtTranslation1.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize + 2).toFloat())
        holder.binding.txtSajdah1.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize + 2).toFloat())
        holder.binding.txtTranslation2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())
        holder.binding.txtSajdah2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())


        //show index and share icon
        holder.binding.txtIndex.visibility = View.VISIBLE
        // The listener is replaced on every bind, so a recycled view never keeps the position of
        // the row it showed before. The lambda captures the position this bind was called with.
        holder.binding.ivShare.visibility = View.VISIBLE
        holder.binding.ivShare.setOnClickListener {
            try {
                val address: String
                // When dataTranslation2 is empty, the shared text is the Bismillah string, a
                // "{Sura:s, Aya:a}" line, the Arabic text and a "From:" line with the app link,
                // separated by blank lines. When it is not empty, the second translation's text is
                // inserted after the Arabic text. The first translation is never included.
                if (dataTranslation2.isEmpty()) {
                    address =
                        (context.resources.getText(R.string.bismillah).toString()
                                + "\n\n{Sura:" + dataArabic[position].sura + ", Aya:" + dataArabic[position].aya + "}"
                                + "\n\n" + dataArabic[position].text
                                + "\n\nFrom: " + context.resources.getText(R.string.app_url))
                } else {
                    address =
                        (context.resources.getText(R.string.bismillah).toString()
                                + "\n\n{Sura:" + dataArabic[position].sura + ", Aya:" + dataArabic[position].aya + "}"
                                + "\n\n" + dataArabic[position].text
                                + "\n\n" + dataTranslation2[position].text
                                + "\n\nFrom: " + context.resources.getText(R.string.app_url))
                }
                // Any exception while building or sharing the text is caught and printed, so a
                // failed share leaves the list running.
                CommonUtilities.shareAddress(address, context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //change language
        holder.binding.txtTranslation2.setOnClickListener {
            myLanguage.selectedLanguage(dataTranslation2[position].language, dataTranslation2[position].text)
        }

        //set background and text colors of the selected theme
        setTheme(selectedTheme, holder.binding)
    }

    /**
     * The new base size reaches rows only through the rebind that notifyDataSetChanged triggers.
     * Nothing here limits the value, so the derived Arabic size is always the given value plus 14.
     */
    fun setTextSizes(txtSize: Int) {
        textSize = txtSize
        notifyDataSetChanged()
    }

    /**
     * True hides the first translation on every row. False shows it wherever dataTranslation1 has
     * a row at that position.
     */
    fun setRomanArabic(hideRomanArabic: Boolean) {
        this.hideRomanArabic = hideRomanArabic
        notifyDataSetChanged()
    }

    /**
     * The name is matched exactly against the strings in setTheme. Any name that is not listed
     * there gets the same white background and black text as "light".
     */
    fun setThemeColor(selectedColor: String) {
        selectedTheme = selectedColor
        notifyDataSetChanged()
    }

    /**
     * The Arabic list alone sets the row count. The translation lists are only read at positions
     * below this count.
     */
    override fun getItemCount(): Int {
        return dataArabic.size
    }

    /**
     * Each branch sets the row background and the text color of the same eight views, so switching
     * themes fully overwrites the previous one. The "light" and "colorofsky" branches, "roseanna"
     * and the default use black text. Every other named theme uses white text.
     */
    private fun setTheme(theme: String, binding: AdapterReadingBinding) {
        when (theme) {
            "dark" -> {
                // A color resource is loaded as a drawable here, so the "dark" and "light" themes
                // use a flat background. Most other themes load a gradient drawable instead.
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.color.black)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))
            }
            "light" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.color.white)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.black))
            }
            "ash" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_ash)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))
            }
            "coolbrown" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_coolbrown)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))
            }
            "dracula" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_dracula)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))
            }
            "deepspace" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_deepspace)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))
            }
            "colorofsky" -> {
                // This is one of the few gradient themes that uses black text.
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_colorofsky)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.black))
            }
            "forest" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_forest)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))
            }
            "roseanna" -> {
                // This is a gradient theme with black text, as with "colorofsky".
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_roseanna)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.black))
            }
            "deeppurple" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_deeppurple)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))
            }
            "lawrencium" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_lawrencium)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))
            }
            "netflix" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.drawable.gradient_netflix)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))
            }
            else -> {
                // The fallback for an unrecognized theme name repeats the "light" branch exactly,
                // so an unknown or misspelled theme still leaves every row readable.
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.color.white)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.black))
            }
        }
    }
}
