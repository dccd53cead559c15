/*
 * Combines quiz and ad counts with a list of MyQuizHistoryData entries.
 */
package com.dranonor.alquran.common.data.model

data class QuizHistoryData(
    val quizCount: Int? = null,
    val adsCount: Int? = null,
    val data: List<MyQuizHistoryData>? = null
)
