/*
 * Wraps a list of quizzes with a message, status and code; data is a var, so the list can be
 * reassigned after construction.
 */
package com.dranonor.alquran.common.data.model

data class AdminQuizListResponseModel(
    val message: String? = null,
    val userCode: Int? = null,
    var data: List<AdminQuizDataModel>? = null,
    val status: Boolean? = null
)
