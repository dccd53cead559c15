/*
 * Binds a list of verse records to RecyclerView rows, one row per record in list order. Each row
 * shows the verse text. The first verse of a surah also gets a title card. A sajdah marker appears
 * when CommonUtilities reports one for the record's index.
 */
package com.dranonor.alquran.surah_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.databinding.AdapterReadingBinding
import com.dranonor.alquran.models.QuranEntityModel
import com.dranonor.alquran.utilities.CommonUtilities

class SurahReadingRAdapter(private val dataArabic: ArrayList<QuranEntityModel>) :
    RecyclerView.Adapter<SurahReadingRAdapter.ViewHolder>() {

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views directly.
     */
    inner class ViewHolder(var binding: AdapterReadingBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Passes false for attachToParent because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterReadingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = dataArabic[position]
            // Every branch sets the title card's visibility, so a recycled row never keeps a card
            // from an earlier position.
            if (model.aya == 1) {
                // Surahs 1 and 9 get no separate bismillah line; every other surah shows it above
                // its first verse.
                holder.binding.txtBismillah.visibility =
                    if (model.sura == 1 || model.sura == 9) View.GONE else View.VISIBLE
                // The title lookups take a zero-based index, so surah 1 reads entry 0, and the
                // text takes the form " (English) Arabic".
                holder.binding.txtTitle.text =
                    " (" + CommonUtilities.getSurahEnglishTitles(model.sura - 1)
                        .toString() + ") " + CommonUtilities.getSurahArabicTitles(model.sura - 1)
                        .toString()
                holder.binding.cviewTitle.visibility = View.VISIBLE
            } else {
                holder.binding.cviewTitle.visibility = View.GONE
            }
        try {
            holder.binding.txtArabic.text = dataArabic[position].text
        } catch (e: Exception) {
            holder.binding.txtArabic.text = dataArabic[position].text
        }
        // The sajdah check is keyed on the record's own index, not its list position, and both
        // outcomes set visibility for the same recycling reason.
        if (CommonUtilities.getSajdah(dataArabic[position].index))
            holder.binding.txtSajdah.visibility = View.VISIBLE
        else
            holder.binding.txtSajdah.visibility = View.GONE
    }

    override fun getItemCount(): Int {
        return dataArabic.size
    }
}
