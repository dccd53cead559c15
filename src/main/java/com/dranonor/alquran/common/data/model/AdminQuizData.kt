/*
 * Holds one language's quiz text: a question, an optional hint and its answers, all nullable.
 */
package com.dranonor.alquran.common.data.model

data class AdminQuizData(
    val question: String? = null,
    val hint: String? = null,
    val answers: List<AdminQuizAnswersData>? = null
)
