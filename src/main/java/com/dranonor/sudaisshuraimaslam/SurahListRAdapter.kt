/*
 * Shows a fixed list of nine surah rows in a RecyclerView. onCreateViewHolder inflates one row
 * layout, and the ViewHolder caches the row's five views. onBindViewHolder fills those views from
 * index lookups in the alquran CommonUtilities, and wires the row's click to SelectSurahListener
 * with the whole list and that index. setSurahNumber writes a selection flag into a list item and
 * has RecyclerView rebind the row with the same number.
 */
package com.dranonor.sudaisshuraimaslam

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

/**
 * allSurahList is handed whole to the listener on each click; context only serves to get the
 * LayoutInflater.
 */
class SurahListRAdapter(
    var context: Context,
    var selectSurahListener: SelectSurahListener,
    var allSurahList: ArrayList<SurahName>
) :
    RecyclerView.Adapter<SurahListRAdapter.ViewHolder>() {


    /**
     * viewType is ignored, so every row uses adapter_surah_lyt; attachToRoot is false because
     * RecyclerView attaches the row to parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurahListRAdapter.ViewHolder {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.adapter_surah_lyt, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(binding: SurahListRAdapter.ViewHolder, pos: Int) {

        // This list starts at the first surah, so the row position is the index.
        val index = pos
        binding.txtSnum.setText("(" + CommonUtilities.getSurahNumber(index) + ")")
        binding.txtRomanName.setText(CommonUtilities.getSurahRomanTitles(index))
        binding.txtEngName.setText(CommonUtilities.getSurahEnglishTitles(index))
        binding.txtArabicName.setText(CommonUtilities.getSurahArabicTitles(index))

        // The listener is replaced on every bind, so a recycled row view reports the index of the
        // row it now shows, not the one it showed before.
        binding.lnrItem.setOnClickListener {
            // The listener gets the index into the whole list, which here is the row position.
            selectSurahListener.surahSelected(allSurahList, index)
        }
    }

    /**
     * pos is used as both the list index and the row to rebind, with no offset added.
     */
    fun setSurahNumber(isSelected: Boolean?, pos: Int) {
        // Throws IndexOutOfBoundsException if pos is outside allSurahList.
        val `val` = allSurahList[pos]
        `val`.selected = isSelected
        notifyItemChanged(pos)
    }

    override fun getItemCount(): Int {
        // These 9 rows cover indices 0 to 8.
        return 9
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtSnum: TextView
        var lnrItem: LinearLayout
        var txtArabicName: TextView
        var txtEngName: TextView
        var txtRomanName: TextView

        init {
            lnrItem = itemView.findViewById(R.id.lnrItem)
            txtSnum = itemView.findViewById(R.id.txt_snum)
            txtArabicName = itemView.findViewById(R.id.txt_arabicName)
            txtEngName = itemView.findViewById(R.id.txt_engName)
            txtRomanName = itemView.findViewById(R.id.txt_romanName)
        }
    }

}
