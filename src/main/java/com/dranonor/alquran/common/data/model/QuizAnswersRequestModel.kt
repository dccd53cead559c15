/*
 * Carries a quiz result: email, display date, correct count, points and submitted entries.
 */
package com.dranonor.alquran.common.data.model

data class QuizAnswersRequestModel(
    val email: String? = null,
    val quizDisplayDate: String? = null,
    val correctCount: Int? = null,
    val totalPoints: Int? = null,
    val submittedData: List<SubmittedData>? = null
)
