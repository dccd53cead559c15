/*
 * Fills a card slider with one card per entry of the given list, showing its number, Arabic text,
 * Urdu meaning, English name with meaning, and an English explanation. The list is read by
 * position in bindVH, which also sets up two taps. Tapping the card builds a share message passed
 * to CommonUtilities.shareAddress. Tapping the explanation hands its text to the MyLanguage
 * callback. The colour theme is stored in selectedTheme, first read from
 * QuranActivity.selectedColor; setThemeColor replaces it and rebinds every card, so setTheme sets
 * the background and text colours again.
 */
package com.dranonor.alquran.allah_names

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.islamkhsh.CardSliderAdapter
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.AdapterAllahNamesBinding
import com.dranonor.alquran.interfaces.MyLanguage
import com.dranonor.alquran.models.Islam360AllahNamesModel
import com.dranonor.alquran.read_section.QuranActivity
import com.dranonor.alquran.utilities.CommonUtilities

/**
 * Holds the list reference it is given and reads it by position on every bind, so the list's size
 * and order must stay in step with what getItemCount reported. The MyLanguage callback receives
 * explanation taps.
 */
class AllahNamesCAdapter(
    private val context: Context,
    private val dataAllahNames: List<Islam360AllahNamesModel>,
    private var myLanguage: MyLanguage
) : CardSliderAdapter<AllahNamesCAdapter.ViewHolder>() {

    /**
     * Read once, when the adapter is built. A later change to QuranActivity.selectedColor is not
     * seen until setThemeColor is called with the new value.
     */
    private var selectedTheme = QuranActivity.selectedColor

    /**
     * Keeps the generated view binding so bindVH reaches the card's text views and background
     * layout directly.
     */
    inner class ViewHolder(var binding: AdapterAllahNamesBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the item view itself. Passing
     * the parent still lets the root's layout params resolve against it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterAllahNamesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * CardSliderAdapter's bind hook, run each time a card is shown or rebound. Position is
     * zero-based, so the displayed number is position + 1: position 0 shows "{1}".
     */
    override fun bindVH(holder: ViewHolder, position: Int) {
        holder.binding.txtNumber.text = "{" + (position + 1) + "}"
        // The field named urdu fills the Arabic view. If the field is nullable, toString() on null
        // shows the text "null" instead of failing.
        holder.binding.txtArabic.text = dataAllahNames[position].urdu.toString()
        holder.binding.txtUrdu.text = dataAllahNames[position].urduMeaning.toString()
        // Puts the English name and its meaning on two lines. With english "A" and englishMeaning
        // "M" the text is "A\n[M]". A null in either part is written as "null" by string
        // concatenation.
        holder.binding.txtEnglish.text =
            dataAllahNames[position].english + "\n[" + dataAllahNames[position].englishMeaning + "]"
        holder.binding.txtEnglishExplanation.text = dataAllahNames[position].englishExplanation.toString()
        // Set again on every bind, so a recycled holder's listener uses the position and entry of
        // its current card.
        holder.itemView.setOnClickListener {
            // Building or launching the share is wrapped so that any exception, from resources or
            // from shareAddress, is caught instead of crashing the list.
            try {
                // The message is built from blank-line-separated parts in order: the salaam and
                // bismillah strings, "From :" with the names string, the number in spaced braces
                // (position 0 gives "{ 1 }"), labelled Arabic, Urdu, English and explanation
                // fields, and finally the app_url string. The context is passed so shareAddress
                // can start its activity.
                CommonUtilities.shareAddress(
                    context.resources.getText(R.string.salaam)
                        .toString() + "\n\n" + context.resources.getText(R.string.bismillah)
                        .toString() + "\n\n" + "From : " + context.resources.getText(R.string.names_of_allah)
                        .toString() + "\n\n{ " + (position + 1) + " }" + "\n\n" + "Arabic : " + dataAllahNames[position].urdu + "\n\n" +
                        "Urdu : " + dataAllahNames[position].urduMeaning + "\n\n" + "English : " + dataAllahNames[position].english + "\n[" + dataAllahNames[position].englishMeaning + "]\n\nEnglish Explanation : " + dataAllahNames[position].englishExplanation + "\n\nFrom: " + context.resources.getText(
                        R.string.app_url
                    ).toString(), context
                )
            } catch (e: Exception) {
                // The failure is only printed to the stack trace output, and nothing is shown to
                // the user.
                e.printStackTrace()
            }
        }
        holder.binding.txtEnglishExplanation.setOnClickListener {
            // The "english" tag is passed with the text so the MyLanguage implementation knows
            // which language the text is in.
            myLanguage.selectedLanguage(
                "english",
                holder.binding.txtEnglishExplanation.text.toString()
            )
        }
        // Runs on every bind because views are recycled. Without it, a reused card could keep
        // colours from an earlier theme after setThemeColor.
        setTheme(selectedTheme, holder.binding)
    }

    /**
     * Stores the new theme name and invalidates every item, so each card is bound again and picks
     * up the new colours through setTheme. A name not matched in setTheme falls back to the
     * white-background look.
     */
    fun setThemeColor(selectedColor: String) {
        selectedTheme = selectedColor
        notifyDataSetChanged()
    }

    /**
     * The card count is the list size. An empty list gives zero cards, so no bind or click code
     * runs.
     */
    override fun getItemCount(): Int = dataAllahNames.size

    /**
     * Maps a theme name to a background for lnrAya and one text colour applied to all five text
     * views. Roseanna, light, colorofsky and any unmatched name use black text, and every other
     * listed theme uses white text. The match is an exact, case-sensitive string comparison.
     */
    private fun setTheme(theme: String, binding: AdapterAllahNamesBinding) {
        when (theme) {
            "roseanna" -> {
                // Gradient drawable resource used as the card background for this theme.
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_roseanna)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.black))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.black))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.black))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.black))
            }
            "deeppurple" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_deeppurple)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.white))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.white))
            }
            "dracula" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_dracula)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.white))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.white))
            }
            "ash" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_ash)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.white))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.white))
            }
            "netflix" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_netflix)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.white))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.white))
            }
            "light" -> {
                // A colour resource passed to ContextCompat.getDrawable yields a plain colour
                // drawable, giving a solid white card instead of a gradient.
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.color.white)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.black))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.black))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.black))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.black))
            }
            "dark" -> {
                // Solid black background, paired with white text below so the content stays
                // readable.
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.color.black)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.white))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.white))
            }
            "deepspace" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_deepspace)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.white))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.white))
            }
            "coolbrown" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_coolbrown)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.white))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.white))
            }
            "forest" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_forest)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.white))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.white))
            }
            "lawrencium" -> {
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_lawrencium)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.white))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.white))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.white))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.white))
            }
            "colorofsky" -> {
                // A light gradient, which is why this branch uses black text like roseanna and
                // light.
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.drawable.gradient_colorofsky)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.black))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.black))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.black))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.black))
            } else -> {
                // Reached by any name not listed above, such as a different spelling or case, and
                // gives the same white-background, black-text look as "light".
                binding.lnrAya.background =
                    ContextCompat.getDrawable(context, R.color.white)
                binding.txtNumber.setTextColor(context.resources.getColor(R.color.black))
                binding.txtArabic.setTextColor(context.resources.getColor(R.color.black))
                binding.txtUrdu.setTextColor(context.resources.getColor(R.color.black))
                binding.txtEnglish.setTextColor(context.resources.getColor(R.color.black))
                binding.txtEnglishExplanation.setTextColor(context.resources.getColor(R.color.black))
            }
        }
    }
}
