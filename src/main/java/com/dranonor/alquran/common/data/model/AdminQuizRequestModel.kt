/*
 * Pairs an email with a quiz id, both nullable and defaulting to null.
 */
package com.dranonor.alquran.common.data.model

data class AdminQuizRequestModel(
    val email: String? = null,
    val quizId: String? = null

)
