/*
 * Shows a fixed run of 21 surah rows in a RecyclerView. Each row's titles and number come from the
 * alquran CommonUtilities by a shifted index, not from allSurahList. onCreateViewHolder inflates a
 * row and ViewHolder caches its views. onBindViewHolder fills those views and wires a click that
 * reports allSurahList and the shifted index to selectSurahListener. setSurahNumber sets an item's
 * selected flag in allSurahList and asks for that row to be rebound.
 */
package com.dranonor.sudaisshuraimaslam2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dranonor.alquran.interfaces.SelectSurahListener
import com.dranonor.alquran.models.SurahName

import java.util.ArrayList

class SurahListRAdapter(
    var context: Context,
    var selectSurahListener: SelectSurahListener,
    var allSurahList: ArrayList<SurahName>
) : RecyclerView.Adapter<SurahListRAdapter.ViewHolder>() {

    /**
     * Looks up each row's views once, so later binds reuse them without calling findViewById
     * again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtSnum: TextView
        var txtRomanName: TextView
        var txtEngName: TextView
        var txtArabicName: TextView
        var lnrItem: LinearLayout


        init {
            lnrItem = itemView.findViewById(com.dranonor.alquran.R.id.lnrItem)
            txtArabicName = itemView.findViewById(com.dranonor.alquran.R.id.txt_arabicName)
            txtEngName = itemView.findViewById(com.dranonor.alquran.R.id.txt_engName)
            txtRomanName = itemView.findViewById(com.dranonor.alquran.R.id.txt_romanName)
            txtSnum = itemView.findViewById(com.dranonor.alquran.R.id.txt_snum)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        val view: View = LayoutInflater.from(context).inflate(com.dranonor.alquran.R.layout.adapter_surah_lyt, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(binding: ViewHolder, pos: Int) {
        var pos = pos
        // Items map to surah indexes 9 to 29
        pos = pos + 9
        binding.txtSnum.text = "("+ com.dranonor.alquran.utilities.CommonUtilities.getSurahNumber(pos)+")"
        binding.txtRomanName.text = com.dranonor.alquran.utilities.CommonUtilities.getSurahRomanTitles(pos)
        binding.txtEngName.text = com.dranonor.alquran.utilities.CommonUtilities.getSurahEnglishTitles(pos)
        binding.txtArabicName.text = com.dranonor.alquran.utilities.CommonUtilities.getSurahArabicTitles(pos)
        binding.lnrItem.setOnClickListener {
            // The listener receives the shifted index rather than the row position, together with
            // the whole list.
            selectSurahListener.surahSelected(allSurahList, pos)
        }
    }

    /**
     * pos is used unshifted, both as the allSurahList index and as the row to redraw. A pos
     * outside the list throws IndexOutOfBoundsException.
     */
    fun setSurahNumber(isSelected: Boolean?, pos: Int) {
        var o: SurahName = allSurahList.get(pos)
        o.selected = isSelected
        notifyItemChanged(pos)
    }


    override fun getItemCount(): Int {
        // The count is fixed and does not depend on allSurahList's size. The 21 rows cover shifted
        // indexes 9 through 29.
        return 21
    }

}
