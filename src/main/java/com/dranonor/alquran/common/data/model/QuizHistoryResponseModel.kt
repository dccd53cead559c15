/*
 * Holds a reply's message, code, status and quiz-history payload; every field may be null.
 */
package com.dranonor.alquran.common.data.model

data class QuizHistoryResponseModel(
    val message: String? = null,
    val userCode: Int? = null,
    var data: QuizHistoryData? = null,
    val status: Boolean? = null
)
