/*
 * Binds each admin quiz record into a list row that shows its id, author, points and display date,
 * each after a label from string resources and a space. Tapping a row stores that record in the
 * static ManageQuizActivity.dataSelected and then starts QuizDetailsAdminActivity. The Intent
 * carries no extras, so that static field is the only way the chosen quiz is handed to the next
 * screen.
 */
package com.dranonor.alquran.admin.quiz

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.model.AdminQuizDataModel
import com.dranonor.alquran.databinding.AdapterQuizListBinding
import com.dranonor.alquran.utilities.CommonUtilities

class QuizListAdminRAdapter(
    private val context: Context,
    private var data: List<AdminQuizDataModel>
) : RecyclerView.Adapter<QuizListAdminRAdapter.ViewHolder>() {
    inner class ViewHolder(var binding: AdapterQuizListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            AdapterQuizListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        holder.binding.txtQuizId.setText(context.resources.getString(R.string.quiz_id_) + " " + model.quizId)
        holder.binding.txtAddedBy.setText(context.resources.getString(R.string.added_by_) + " " + model.quizAddedBy)
        holder.binding.txtQuizPoints.setText(context.resources.getString(R.string.quiz_points_) + " " + model.quizPoints)
        holder.binding.txtDisplayDate.setText(
            context.resources.getString(R.string.display_date_)
                    + " "
                    + CommonUtilities.getDateFromMillis("" + model.quizDisplayDateInMillis)
        )
        holder.itemView.setOnClickListener {
            // This is assigned before startActivity, so the field already holds the tapped quiz
            // when the details screen is launched.
            ManageQuizActivity.dataSelected = data[position]
            context.startActivity(
                Intent(
                    context,
                    QuizDetailsAdminActivity::class.java
                )
            )
        }
    }

    override fun getItemCount(): Int {
        // The row count follows the list given to the constructor, and an empty list shows no
        // rows.
        return data.size
    }
}
