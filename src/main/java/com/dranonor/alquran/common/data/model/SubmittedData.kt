/*
 * Pairs a quiz identifier with a submitted answer given as an integer; both may be null.
 */
package com.dranonor.alquran.common.data.model

data class SubmittedData(
    val quizId: String? = null,
    val submittedAnswer: Int? = null
)
