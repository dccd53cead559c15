/*
 * Shows a list of feedback records, binding each record's ticket id, email, title and formatted
 * feedback date into one row. Tapping a row stores that record in
 * FeedbackAdminUsersActivity.dataSelected and then opens FeedbackDetailsAdminActivity, so the
 * record travels through that shared companion field rather than through the Intent.
 */
package com.dranonor.alquran.admin.feedback

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.common.data.model.FeedbackDataResponse
import com.dranonor.alquran.databinding.AdapterFeedbackListUserBinding
import com.dranonor.alquran.utilities.CommonUtilities

/**
 * The list is held by reference and never replaced here; the activity builds a fresh adapter for
 * each page it loads.
 */
class FeedbackAdminRAdapter(private val context: Context, private var data: List<FeedbackDataResponse>) :
    RecyclerView.Adapter<FeedbackAdminRAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterFeedbackListUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtTicketId.text = data[position].ticketId
        holder.binding.txtEmail.text = data[position].email
        holder.binding.txtTitle.text = data[position].feedback?.title
        holder.binding.txtDate.text = CommonUtilities.getDateFromMillis(data[position].feedback?.dateFeedback)

        holder.itemView.setOnClickListener {
            // This must be set before startActivity, because the Intent built below carries no
            // extras.
            FeedbackAdminUsersActivity.dataSelected = data[position]
            context.startActivity(Intent(context, FeedbackDetailsAdminActivity::class.java))
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(var binding: AdapterFeedbackListUserBinding) :
        RecyclerView.ViewHolder(binding.getRoot())

}
