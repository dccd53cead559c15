/*
 * Bundles a quiz's points, display time in milliseconds, adder and three per-language data blocks;
 * every field is nullable and defaults to null.
 */
package com.dranonor.alquran.common.data.model

data class AdminAddQuizRequestModel(
    val quizPoints: Int? = null,
    val quizDisplayDateInMillis: Long? = null,
    val quizAddedBy: String? = null,

    val english: AdminQuizData? =  null,
    val urdu: AdminQuizData? =  null,
    val roman: AdminQuizData? =  null
)
