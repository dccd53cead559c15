/*
 * Describes one quiz with its points, display time in milliseconds, author, id and the same quiz
 * in English, Urdu and Roman variants.
 */
package com.dranonor.alquran.common.data.model

data class AdminQuizDataModel(
    val quizPoints: Int? = null,
    val quizDisplayDateInMillis: Long? = null,
    val quizAddedBy: String? = null,
    val quizId: String? = null,
    val english: AdminQuizData? = null,
    val urdu: AdminQuizData? = null,
    val roman: AdminQuizData? = null

)
