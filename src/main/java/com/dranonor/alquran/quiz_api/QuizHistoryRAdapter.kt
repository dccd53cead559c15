/*
 * Binds quiz history records to RecyclerView rows, one row per record in list order. The list is
 * fixed when the adapter is constructed.
 */
package com.dranonor.alquran.quiz_api

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.common.data.model.MyQuizHistoryData
import com.dranonor.alquran.databinding.AdapterQuizHistoryBinding

/**
 * One row per submitted quiz: its date and the points it earned. A null list shows no rows.
 */
class QuizHistoryRAdapter(
    private val context: Context,
    private var data: List<MyQuizHistoryData>?
) : RecyclerView.Adapter<QuizHistoryRAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterQuizHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The !! is only reached when getItemCount is above zero, which requires a non-null list,
        // so binding never happens for a null list.
        val model = data!![position]
        holder.binding.txtQuizDate.text = model.quizDisplayDate
        // A null total leaves the text null, which TextView shows as empty.
        holder.binding.txtQuizPoints.text = model.totalPoints?.toString()
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    inner class ViewHolder(var binding: AdapterQuizHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
