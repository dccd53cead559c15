/*
 * Renders one quiz question per row, with its question, hint and up to four options, in English,
 * Urdu or Roman text from the same AdminQuizDataModel. A tap on an option goes through
 * setSelectedAnswer: it clears every stored isSelected flag of that question, restyles the option
 * views and highlights the tapped one. The click listener then marks the same answer index in all
 * three language variants. The model objects in data therefore hold the selection, and
 * onBindViewHolder redraws it when a row is recycled. The radio group in each row swaps the text
 * between the language variants through the three set*Data methods.
 */
package com.dranonor.alquran.quiz_api

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.model.AdminQuizDataModel
import com.dranonor.alquran.databinding.AdapterQuizUserBinding

class QuizUserRAdapter(private val context: Context, private var data: List<AdminQuizDataModel>) :
    RecyclerView.Adapter<QuizUserRAdapter.ViewHolder>() {

    /**
     * Shared by all rows. The set*Data methods keep exactly one of these three true, for the
     * language most recently written into any row.
     */
    var isEnglish: Boolean = false
    var isUrdu: Boolean = false
    var isRoman: Boolean = false

    inner class ViewHolder(var binding: AdapterQuizUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterQuizUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // The chosen option is marked in every language so switching language keeps the selection
        holder.binding.txtOptionA.setOnClickListener {
            setSelectedAnswer(holder.binding.txtOptionA, holder.binding, position)
            data[position].english!!.answers!![0].isSelected = true
            data[position].urdu!!.answers!![0].isSelected = true
            data[position].roman!!.answers!![0].isSelected = true
        }

        holder.binding.txtOptionB.setOnClickListener {
            setSelectedAnswer(holder.binding.txtOptionB, holder.binding, position)
            data[position].english!!.answers!![1].isSelected = true
            data[position].urdu!!.answers!![1].isSelected = true
            data[position].roman!!.answers!![1].isSelected = true
        }

        holder.binding.txtOptionC.setOnClickListener {
            setSelectedAnswer(holder.binding.txtOptionC, holder.binding, position)
            data[position].english!!.answers!![2].isSelected = true
            data[position].urdu!!.answers!![2].isSelected = true
            data[position].roman!!.answers!![2].isSelected = true
        }

        holder.binding.txtOptionD.setOnClickListener {
            setSelectedAnswer(holder.binding.txtOptionD, holder.binding, position)
            data[position].english!!.answers!![3].isSelected = true
            data[position].urdu!!.answers!![3].isSelected = true
            data[position].roman!!.answers!![3].isSelected = true
        }

        // Builds a label such as "(3/10) <quiz_points_ text> 5" for the third of ten questions
        // worth 5 points.
        holder.binding.txtQuestionPoints.text = "(${position + 1}/${data.size}) " +
                context.resources.getString(R.string.quiz_points_) +
                " ${data[position].quizPoints}"

        // Binding always fills the English text first, whatever language the row showed before it
        // was recycled.
        setEnglishData(holder.binding, data[position])

        // Recycled rows start plain, then the stored selection of this question is shown again.
        setNormalTextBG(holder.binding)
        listOf(
            holder.binding.txtOptionA, holder.binding.txtOptionB,
            holder.binding.txtOptionC, holder.binding.txtOptionD
        ).forEachIndexed { i, txtOption ->
            txtOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            // Only the English answers are checked, because the click listeners set the same index
            // in all three variants. getOrNull and the safe calls treat a missing entry as not
            // selected instead of throwing.
            if (data[position].english?.answers?.getOrNull(i)?.isSelected == true) {
                txtOption.background = context.getDrawable(R.drawable.rec_orange_c10)
                txtOption.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_selected, 0)
            }
        }

        // Each bind installs a new listener, so a recycled row switches the text of its current
        // position, not of an earlier one.
        holder.binding.rGrpLanguage.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rbtnEnglish -> {
                    setEnglishData(holder.binding, data[position])
                }

                R.id.rbtnUrdu -> {
                    setUrduData(holder.binding, data[position])
                }

                R.id.rbtnRoman -> {
                    setRomanData(holder.binding, data[position])
                }
            }
        }

        // On the last row, option E is INVISIBLE, so it still takes up layout space. On every
        // other row it is GONE and takes none.
        if ((position + 1) == data.size)
            holder.binding.txtOptionE.visibility = INVISIBLE
        else
            holder.binding.txtOptionE.visibility = GONE
    }


    /**
     * Called before setting a single flag so that the three language flags never hold more than
     * one true value.
     */
    private fun setAllFalse() {
        isEnglish = false
        isUrdu = false
        isRoman = false
    }

    /**
     * The !! after each answer means a question with fewer than four answers, or a null answer
     * text, throws when bound. The Urdu and Roman versions below behave the same way.
     */
    private fun setEnglishData(binding: AdapterQuizUserBinding, data: AdminQuizDataModel) {
        setAllFalse()
        isEnglish = true

        binding.txtQuestion.text = data.english?.question
        binding.txtHint.text = data.english?.hint
        setVisibility(data.english?.answers?.get(0)?.answer!!, binding.txtOptionA)
        setVisibility(data.english?.answers?.get(1)?.answer!!, binding.txtOptionB)
        setVisibility(data.english?.answers?.get(2)?.answer!!, binding.txtOptionC)
        setVisibility(data.english?.answers?.get(3)?.answer!!, binding.txtOptionD)
    }

    private fun setUrduData(binding: AdapterQuizUserBinding, data: AdminQuizDataModel) {
        setAllFalse()
        isUrdu = true

        binding.txtQuestion.text = data.urdu?.question
        binding.txtHint.text = data.urdu?.hint
        setVisibility(data.urdu?.answers?.get(0)?.answer!!, binding.txtOptionA)
        setVisibility(data.urdu?.answers?.get(1)?.answer!!, binding.txtOptionB)
        setVisibility(data.urdu?.answers?.get(2)?.answer!!, binding.txtOptionC)
        setVisibility(data.urdu?.answers?.get(3)?.answer!!, binding.txtOptionD)
    }

    private fun setRomanData(binding: AdapterQuizUserBinding, data: AdminQuizDataModel) {
        setAllFalse()
        isRoman = true

        binding.txtQuestion.text = data.roman?.question
        binding.txtHint.text = data.roman?.hint
        setVisibility(data.roman?.answers?.get(0)?.answer!!, binding.txtOptionA)
        setVisibility(data.roman?.answers?.get(1)?.answer!!, binding.txtOptionB)
        setVisibility(data.roman?.answers?.get(2)?.answer!!, binding.txtOptionC)
        setVisibility(data.roman?.answers?.get(3)?.answer!!, binding.txtOptionD)
    }

    /**
     * An empty answer string hides the option entirely (GONE), so a question can offer fewer than
     * four choices. A non-empty string is shown as the option's text.
     */
    private fun setVisibility(option: String, txtOption: TextView) {
        if (option.isNotEmpty()) {
            txtOption.text = option
            txtOption.visibility = VISIBLE
        } else
            txtOption.visibility = GONE
    }

    /**
     * One row per question, so the position also serves as the question index in the "(n/total)"
     * label.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The order matters: the model flags are cleared first, then the four views are reset, then
     * the tapped one is highlighted. Skipping the reset would leave an earlier choice looking
     * selected next to the new one.
     */
    private fun setSelectedAnswer(
        textView: TextView,
        binding: AdapterQuizUserBinding,
        position: Int
    ) {
        setNotSelectedFalse(position)
        setNormalTextBG(binding)
        textView.background = context.getDrawable(R.drawable.rec_orange_c10)
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_selected, 0)
    }

    /**
     * Clears every index in every language variant, so only the index the caller sets afterwards
     * remains selected. Any of the !! calls throws if a variant or its first four answers are
     * missing.
     */
    private fun setNotSelectedFalse(position: Int) {
        data[position].english!!.answers!![0].isSelected = false
        data[position].urdu!!.answers!![0].isSelected = false
        data[position].roman!!.answers!![0].isSelected = false

        data[position].english!!.answers!![1].isSelected = false
        data[position].urdu!!.answers!![1].isSelected = false
        data[position].roman!!.answers!![1].isSelected = false

        data[position].english!!.answers!![2].isSelected = false
        data[position].urdu!!.answers!![2].isSelected = false
        data[position].roman!!.answers!![2].isSelected = false

        data[position].english!!.answers!![3].isSelected = false
        data[position].urdu!!.answers!![3].isSelected = false
        data[position].roman!!.answers!![3].isSelected = false
    }

    /**
     * Resets only the background and text color of options A to D. The selected-icon drawable is
     * cleared separately in onBindViewHolder.
     */
    private fun setNormalTextBG(binding: AdapterQuizUserBinding) {
        binding.txtOptionA.background = context.getDrawable(R.drawable.rec_green_white_c10)
        binding.txtOptionB.background = context.getDrawable(R.drawable.rec_green_white_c10)
        binding.txtOptionC.background = context.getDrawable(R.drawable.rec_green_white_c10)
        binding.txtOptionD.background = context.getDrawable(R.drawable.rec_green_white_c10)

        binding.txtOptionA.setTextColor(ContextCompat.getColor(context, R.color.black))
        binding.txtOptionB.setTextColor(ContextCompat.getColor(context, R.color.black))
        binding.txtOptionC.setTextColor(ContextCompat.getColor(context, R.color.black))
        binding.txtOptionD.setTextColor(ContextCompat.getColor(context, R.color.black))
    }
}
