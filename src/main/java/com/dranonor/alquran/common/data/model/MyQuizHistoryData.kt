/*
 * One history entry: a quiz display date and its total points.
 */
package com.dranonor.alquran.common.data.model

data class MyQuizHistoryData(
    val quizDisplayDate: String? = null,
    val totalPoints: Int? = null
)
