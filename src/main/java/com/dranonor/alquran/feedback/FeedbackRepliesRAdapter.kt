/*
 * Renders a read-only list of FeedbackRepliesData, with each row showing the reply text and its
 * date formatted by CommonUtilities.getDateFromMillis. FeedbackDetailsActivity creates this
 * adapter only when the selected entry has at least one reply. Rows have no click handling.
 */
package com.dranonor.alquran.feedback

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.common.data.model.FeedbackRepliesData
import com.dranonor.alquran.databinding.AdapterFeedbackRepliesListBinding
import com.dranonor.alquran.utilities.CommonUtilities

class FeedbackRepliesRAdapter(
    private val context: Context,
    private var data: List<FeedbackRepliesData>) : RecyclerView.Adapter<FeedbackRepliesRAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterFeedbackRepliesListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows follow the order of the supplied list, since no sorting is done here.
        val model = data[position]
        holder.binding.txtDate.text = CommonUtilities.getDateFromMillis(model.dateReplied)
        holder.binding.txtDescription.text = model.reply
    }

    /**
     * Nothing in this class reassigns data, so the count always matches the list passed to the
     * constructor.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(var binding: AdapterFeedbackRepliesListBinding) : RecyclerView.ViewHolder(binding.root)
}
