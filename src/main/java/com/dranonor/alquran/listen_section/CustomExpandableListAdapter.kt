/*
 * Feeds an ExpandableListView from two structures: the reciter list sets the group order, and the
 * map supplies each reciter's child rows. Every group or child lookup goes through the list first
 * and then the map, so every reciter in the list must also be a key in the map. Rows are reused
 * through their view bindings, and ids are plain positions.
 */
package com.dranonor.alquran.listen_section

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import com.dranonor.alquran.databinding.AdapterRecitersChildBinding
import com.dranonor.alquran.databinding.AdapterRecitersParentBinding
import com.dranonor.alquran.models.RecitersData
import com.dranonor.alquran.models.RecitersSurahsData

/**
 * Reciters as groups, and each reciter's surah ranges as children, for RecitersNewActivity.
 */
class CustomExpandableListAdapter(
    var context: Context,
    var expandableListTitle: List<RecitersData>,
    var expandableListDetail: LinkedHashMap<RecitersData, MutableList<RecitersSurahsData>>
) : BaseExpandableListAdapter() {

    override fun getGroupCount(): Int = expandableListTitle.size

    /**
     * The !! throws a NullPointerException if the reciter at this position is not a key of the
     * map. The map lookup depends on RecitersData's equals and hashCode.
     */
    override fun getChildrenCount(groupPosition: Int): Int =
        expandableListDetail[expandableListTitle[groupPosition]]!!.size

    override fun getGroup(groupPosition: Int): RecitersData = expandableListTitle[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): RecitersSurahsData =
        expandableListDetail[expandableListTitle[groupPosition]]!![childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    /**
     * Child ids repeat across groups, since the first child of every group is 0. This is accepted
     * because hasStableIds returns false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        // A recycled row is rebound rather than inflated again. convertView is a row this method
        // returned earlier, so bind finds the same views.
        val binding = if (convertView == null)
            AdapterRecitersParentBinding.inflate(LayoutInflater.from(context), parent, false)
        else
            AdapterRecitersParentBinding.bind(convertView)
        val reciter = getGroup(groupPosition)
        binding.tvReciterName.text = reciter.reciterName
        binding.tvLanguage.text = reciter.recitingLangs
        binding.tvSize.text = reciter.fileSize
        binding.ivReciterPic.setImageResource(reciter.reciterPic)
        // Flips the arrow while the group is open. It is set on every call because a reused row
        // keeps its last rotation.
        binding.ivDropdown.rotation = if (isExpanded) 180f else 0f
        return binding.root
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val binding = if (convertView == null)
            AdapterRecitersChildBinding.inflate(LayoutInflater.from(context), parent, false)
        else
            AdapterRecitersChildBinding.bind(convertView)
        val surahs = getChild(groupPosition, childPosition)
        binding.tvSurahsAvail.text = surahs.surahsAvailable
        binding.tvSize.text = surahs.fileSize
        return binding.root
    }

    // Children must be selectable, or the list never calls the child click listener.
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true
}
