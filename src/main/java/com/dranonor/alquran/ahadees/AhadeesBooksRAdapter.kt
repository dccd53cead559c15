/*
 * Binds each AhadeesBooksModel in the activity's list to a row showing its Book and Book_Eng
 * texts. Tapping a row only shows a toast naming the book's BookNo and opens nothing. Every bind
 * replays a slide-in animation on the row.
 */
package com.dranonor.alquran.ahadees

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.RecyclerView

import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.AdapterBooksListBinding
import com.dranonor.alquran.models.AhadeesBooksModel
import com.dranonor.alquran.utilities.CommonUtilities

class AhadeesBooksRAdapter(
    private val context: Context,
    private val dataList: ArrayList<AhadeesBooksModel>
) : RecyclerView.Adapter<AhadeesBooksRAdapter.ViewHolder>() {
    inner class ViewHolder(var binding: AdapterBooksListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            AdapterBooksListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtTitleArabic.setText(dataList[position].Book)
        holder.binding.txtTitleEnglish.setText(dataList[position].Book_Eng)
        holder.itemView.setOnClickListener {
            // The toast text puts tab characters on each side of the arrow, before the book
            // number.
            CommonUtilities.ShowToastMessage(
                context,
                "Clicked Book Number\t->\t" + dataList[position].BookNo
            )
        }
        // The animation is loaded and started on every bind, so a row animates again whenever it
        // is rebound while scrolling, not only the first time it appears.
        val animation: Animation =
            AnimationUtils.loadAnimation(context, R.anim.enter_from_right)
        holder.itemView.startAnimation(animation)
    }

    override fun getItemCount(): Int {
        // The count comes from the list the activity passed in, which holds nine entries after
        // setBooksData runs.
        return dataList.size
    }
}
