/*
 * Binds FeedbackDataResponse entries to list rows showing the title, the formatted date and the
 * description. Tapping a row stores that entry in the static FeedbackActivity.dataSelected and
 * then starts FeedbackDetailsActivity, which reads it from there. That is why the assignment has
 * to come before startActivity.
 */
package com.dranonor.alquran.feedback

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.common.data.model.FeedbackDataResponse
import com.dranonor.alquran.databinding.AdapterFeedbackListBinding
import com.dranonor.alquran.utilities.CommonUtilities

class FeedbackRAdapter(
    private val context: Context,
    private var data: List<FeedbackDataResponse>) : RecyclerView.Adapter<FeedbackRAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterFeedbackListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        // A null feedback object leaves all three text fields null, so the row shows empty text
        // instead of failing.
        holder.binding.txtTitle.text = model.feedback?.title
        holder.binding.txtDate.text = CommonUtilities.getDateFromMillis(model.feedback?.dateFeedback)
        holder.binding.txtDescription.text = model.feedback?.description

        holder.itemView.setOnClickListener { v: View? ->
            FeedbackActivity.dataSelected = data[position]
            context.startActivity(Intent(context, FeedbackDetailsActivity::class.java))
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row views directly.
     */
    inner class ViewHolder(var binding: AdapterFeedbackListBinding) : RecyclerView.ViewHolder(binding.root)
}
