/*
 * Backs a RecyclerView of ten fixed rows: each row shows four titles fetched by position and hands
 * taps to a SelectSurahListener together with allSurahList. onCreateViewHolder inflates a row and
 * caches its views, onBindViewHolder fills them and sets the click handler, and setSurahNumber
 * flags one list entry and then asks for that row to be rebound.
 */
package com.dranonor.misharyrashidalafasy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dranonor.alquran.R
import com.dranonor.alquran.interfaces.SelectSurahListener
import com.dranonor.alquran.models.SurahName
import com.dranonor.alquran.utilities.CommonUtilities

import java.util.ArrayList

class SurahListRAdapter(
    var context: Context,
    var selectSurahListener: SelectSurahListener,
    var allSurahList: ArrayList<SurahName>,
) : RecyclerView.Adapter<SurahListRAdapter.ViewHolder>() {
    /**
     * Finds each row view once per holder, so recycled rows reuse these references on later binds.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var lnrItem: LinearLayout

        var txtArabicName: TextView
        var txtEngName: TextView
        var txtRomanName: TextView
        var txtSnum: TextView

        init {
            lnrItem = itemView.findViewById<LinearLayout>(R.id.lnrItem)


            txtArabicName = itemView.findViewById<TextView>(R.id.txt_arabicName)
            txtEngName = itemView.findViewById<TextView>(R.id.txt_engName)
            txtRomanName = itemView.findViewById<TextView>(R.id.txt_romanName)
            txtSnum = itemView.findViewById<TextView>(R.id.txt_snum)
        }
    }

    /**
     * Passing parent with attachToRoot false gives the row its layout parameters without adding
     * it, since RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val vh = ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.adapter_surah_lyt, parent, false)
        )
        return vh
    }

    override fun onBindViewHolder(binding: ViewHolder, position: Int) {
        // Titles come from com.dranonor.alquran.utilities.CommonUtilities, not from this package's
        // CommonUtilities object.
        binding.txtSnum.text = "(" + CommonUtilities.getSurahNumber(position) + ")"
        binding.txtRomanName.text = CommonUtilities.getSurahRomanTitles(position)
        binding.txtEngName.text = CommonUtilities.getSurahEnglishTitles(position)
        binding.txtArabicName.text = CommonUtilities.getSurahArabicTitles(position)

        // position is captured at bind time, so the listener receives the index from this row's
        // most recent bind.
        binding.lnrItem.setOnClickListener { v ->
            selectSurahListener.surahSelected(allSurahList, position)
        }

    }

    /**
     * Throws if pos is outside allSurahList; notifyItemChanged(pos) causes onBindViewHolder to run
     * again for just that row.
     */
    fun setSurahNumber(isSelected: Boolean?, pos: Int) {
        val surahNumber: SurahName = allSurahList.get(pos)
        surahNumber.setSelected(isSelected)
        notifyItemChanged(pos)
    }

    /**
     * Ten rows are shown regardless of the size of allSurahList, so only positions 0 to 9 are ever
     * bound.
     */
    override fun getItemCount(): Int {
        return 10
    }

}
