/*
 * Binds search results to a RecyclerView, one card per matching verse. Each bind takes the
 * translated verse from dataTexts, fetches the Arabic text for the same index from the database,
 * and fills in the surah header, sajdah markers, translation, index label and share button. It
 * then colours the card with setTheme. The colour theme is read once, when the adapter is built,
 * and font sizes come from a fixed base, so every row in one adapter looks alike. Every visibility
 * is set on both branches during each bind, because RecyclerView reuses holders that may still
 * show an earlier verse's views.
 */
package com.dranonor.alquran.search

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.AdapterReadingBinding
import com.dranonor.alquran.models.QuranEntityModel
import com.dranonor.alquran.read_section.QuranActivity
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

/**
 * dataTexts drives both the item count and every bound row; each entry's index, sura, aya,
 * language and text are read during binding.
 */
class SearchRAdapter(
    private val context: Context,
    private val dataTexts: List<QuranEntityModel>,
    private val dataArabic: List<QuranEntityModel>
) : RecyclerView.Adapter<SearchRAdapter.ViewHolder>() {
    /**
     * Base size in sp: index and sajdah labels use it as is (12 sp), while the Arabic text and
     * Urdu translations use base plus 14, giving 26 sp.
     */
    private var textSize = 12
    /**
     * Copied once at construction, so this adapter keeps the theme that was current when it was
     * created; setting QuranActivity.selectedColor later does not restyle it.
     */
    private var selectedTheme = QuranActivity.selectedColor
    /**
     * surahNumber and ayahNumber are written during each bind and read later in the same bind to
     * build the index label; between binds they hold the last bound row's values.
     */
    private var surahNumber = 0;
    private var ayahNumber = 0;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the item view itself; attaching here
        // as well would make it throw.
        val binding: AdapterReadingBinding =
            AdapterReadingBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: SearchRAdapter.ViewHolder, position: Int) {
        // The lookup runs on every bind, including when a scrolled-away row is rebound, and uses
        // the "arabic_360" text with the result's index so the Arabic matches the translated
        // verse.
        val arabicModel: QuranEntityModel =
            MyApplication.database.quranDao().getTextsByIndex("arabic_360", dataTexts[position].index)
        try {

            // If reading the Arabic text throws, the catch below hides the Arabic view instead of
            // failing the whole bind.
            holder.binding.txtArabic.text = arabicModel.text;
            holder.binding.txtArabic.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
            holder.binding.txtArabic.visibility = View.GONE
        }
        // Sajdah check for the Arabic line; the matching check for the translation is done
        // separately further down.
        if (CommonUtilities.getSajdah(arabicModel.index)) {
            holder.binding.txtSajdah.visibility = View.VISIBLE
        } else {
            holder.binding.txtSajdah.visibility = View.GONE
        }
        surahNumber = dataTexts[position].sura
        ayahNumber = dataTexts[position].aya

        // Only the first verse of a surah gets the header card with the surah title, since a
        // search can return verses from anywhere in a surah.
        if (dataTexts[position].aya == 1) {
            // Surahs 1 and 9 show no separate Bismillah line: surah 9 opens without one, and in
            // surah 1 it is counted as the first verse.
            if (dataTexts[position].sura == 1 || dataTexts[position].sura == 9) {
                holder.binding.txtBismillah.visibility = View.GONE
            } else {
                holder.binding.txtBismillah.visibility = View.VISIBLE
            }
            // The title lookups are zero-based, hence sura - 1; for sura 2, index 1 is used,
            // giving " (English) Arabic".
            holder.binding.txtTitle.text =
                " (" + CommonUtilities.getSurahEnglishTitles(dataTexts[position].sura - 1) + ") " + CommonUtilities.getSurahArabicTitles(
                    dataTexts[position].sura - 1
                )
            holder.binding.cviewTitle.visibility = View.VISIBLE
        } else {
            // Hidden explicitly so a recycled holder that showed a header does not keep it on a
            // later verse.
            holder.binding.cviewTitle.visibility = View.GONE
        }
        // Second text
        try {
            // Urdu translations get the larger 26 sp size like the Arabic line, with the sajdah
            // label at 12 sp.
            if (dataTexts[position].language == "urdu") {
                holder.binding.txtTranslation2.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize + 14).toFloat())
                holder.binding.txtSajdah2.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize).toFloat())
            }
            // Roman-Arabic text is parsed as HTML. On API 24 and up the overload with
            // FROM_HTML_MODE_LEGACY is used; older devices only have the single-argument form.
            if (dataTexts[position].language == "roman_arabic") {
                if (Build.VERSION.SDK_INT >= 24) {
                    holder.binding.txtTranslation2.text =
                        Html.fromHtml(dataTexts[position].text, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    holder.binding.txtTranslation2.text =
                        Html.fromHtml(dataTexts[position].text);
                }
            } else {
                holder.binding.txtTranslation2.text = dataTexts[position].text;

            }
        } catch (e: Exception) {
            // Falls back to showing the raw text unparsed if setting or parsing the text throws.
            holder.binding.txtTranslation2.text = dataTexts[position].text;

        }

        // The sajdah label text depends on the result's language, so it is set each time it is
        // shown, not only its visibility.
        if (CommonUtilities.getSajdah(dataTexts[position].index)) {
            holder.binding.txtSajdah2.text = CommonUtilities.getSajdahText(dataTexts[position].language)
            holder.binding.txtSajdah2.visibility = View.VISIBLE
        } else {
            holder.binding.txtSajdah2.visibility = View.GONE
        }


        // The divider and translation are always shown here, which undoes any hiding a recycled
        // holder might carry.
        holder.binding.view2.visibility = View.VISIBLE
        holder.binding.txtTranslation2.visibility = View.VISIBLE

        // Built from the fields set above; sura 2, aya 255 gives "{2.255}".
        holder.binding.txtIndex.text = "{" + surahNumber + "." + ayahNumber + "}"
        holder.binding.txtIndex.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize).toFloat())

        // The Arabic text size is set on every bind, so a recycled holder cannot keep a different
        // size.
        holder.binding.txtArabic.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize + 14).toFloat())
        holder.binding.txtSajdah.setTextSize(TypedValue.COMPLEX_UNIT_SP, (textSize).toFloat())


        holder.binding.txtIndex.visibility = View.VISIBLE
        holder.binding.ivShare.visibility = View.VISIBLE

        // The listener is replaced on each bind and captures this bind's position and arabicModel,
        // so a recycled view shares the verse it now shows. The shared text is the Bismillah
        // string, a "{Sura:x, Aya:y}" line, the Arabic, the translation and a "From:" line with
        // the app URL, separated by blank lines.
        holder.binding.ivShare.setOnClickListener {
            try {
                CommonUtilities.shareAddress(
                    context.resources.getText(R.string.bismillah)
                        .toString() + "\n\n{Sura:" + dataTexts[position].sura + ", Aya:" + dataTexts[position].aya + "}" + "\n\n" + arabicModel.text + "\n\n" + dataTexts[position].text + "\n\n" + "From: " + context.resources.getText(
                        R.string.app_url
                    ), context
                )
            } catch (e: Exception) {
                // A failed share is only logged; the user gets no message.
                e.printStackTrace()
            }
        }
        // Applied last, on every bind, so a recycled holder always gets this adapter's colours
        // whatever theme its view last had.
        setTheme(selectedTheme, holder.binding)
    }

    override
    /**
     * Only dataTexts is counted, so every position from 0 to size - 1 indexes dataTexts directly
     * in onBindViewHolder.
     */
    fun getItemCount(): Int {

        return dataTexts.size
    }

    @SuppressLint("ResourceAsColor")
    private fun setTheme(theme: String, binding: AdapterReadingBinding) {
        when (theme) {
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

            "dark" -> {
                binding.lnrAya.background = ContextCompat.getDrawable(context, R.color.black)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))

            }

            "netflix" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_netflix)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))

            }

            "dracula" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_dracula)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))

            }

            "ash" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_ash)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))

            }

            "roseanna" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_roseanna)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.black))

            }

            "coolbrown" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_coolbrown)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))

            }

            "deeppurple" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_deeppurple)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))

            }

            "deepspace" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_deepspace)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))

            }

            "lawrencium" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_lawrencium)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))

            }

            "forest" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_forest)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.white))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.white))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.white))

            }

            "colorofsky" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_colorofsky)
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtTranslation2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah1.setTextColor(context.resources.getColor(R.color.black))
                binding.txtSajdah2.setTextColor(context.resources.getColor(R.color.black))
                binding.txtIndex.setTextColor(context.resources.getColor(R.color.black))

            }

            else -> {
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

    /**
     * Holds the generated binding so binding code reaches the row's views directly; inner gives it
     * access to the adapter's members.
     */
    inner class ViewHolder(var binding: AdapterReadingBinding) :
        RecyclerView.ViewHolder(binding.root)
}
