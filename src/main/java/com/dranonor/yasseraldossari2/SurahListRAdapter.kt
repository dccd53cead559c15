/*
 * Shows 94 surah rows in a RecyclerView, starting at lookup index 20, right after the twenty that
 * the yasseraldossari list shows. onCreateViewHolder inflates the row layout, and the ViewHolder
 * caches its views. onBindViewHolder shifts the row position by 20 before the title lookups, and
 * before passing the index, with the whole list, to SelectSurahListener. setSurahNumber uses its
 * position unshifted.
 */
package com.dranonor.yasseraldossari2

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

class SurahListRAdapter(
    var context: Context,
    var selectSurahListener: SelectSurahListener,
    var allSurahList: ArrayList<SurahName>
) :
    RecyclerView.Adapter<SurahListRAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurahListRAdapter.ViewHolder {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.adapter_surah_lyt, parent, false)
        return ViewHolder(v)
    }

    /**
     * For row 10 the index is 30: the four texts come from lookups at 30, and clicking the row
     * reports 30.
     */
    override fun onBindViewHolder(binding: SurahListRAdapter.ViewHolder, pos: Int) {

        // This list starts at surah 21
        val index = pos + 20
        // Row 0 binds index 20 and row 93 binds index 113; every lookup below uses that index.
        binding.txtSnum.setText("(" + CommonUtilities.getSurahNumber(index) + ")")
        binding.txtRomanName.setText(CommonUtilities.getSurahRomanTitles(index))
        binding.txtEngName.setText(CommonUtilities.getSurahEnglishTitles(index))
        binding.txtArabicName.setText(CommonUtilities.getSurahArabicTitles(index))

        // Set again at each bind, so a recycled view reports its current row's shifted index.
        binding.lnrItem.setOnClickListener {
            // The listener gets the offset index into the whole list, not the row position.
            selectSurahListener.surahSelected(allSurahList, index)
        }
    }

    /**
     * pos is used as both the list index and the row to rebind, with no offset added.
     */
    fun setSurahNumber(isSelected: Boolean?, pos: Int) {
        // setSurahNumber(true, 10) marks allSurahList[10] and rebinds row 10, the row that
        // displays index 30.
        val `val` = allSurahList[pos]
        `val`.selected = isSelected
        notifyItemChanged(pos)
    }

    /**
     * The count is fixed and doesn't follow the size of allSurahList.
     */
    override fun getItemCount(): Int {
        // These 94 rows cover indices 20 to 113.
        return 94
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
