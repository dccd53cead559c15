/*
 * Pairs an email with a display date held as a string, unlike the Long milliseconds used when
 * adding a quiz.
 */
package com.dranonor.alquran.common.data.model

data class AdminQuizByDateRequestModel(
    val email: String? =  null,
    val quizDisplayDate: String? =  null
)
