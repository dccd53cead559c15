/*
 * Like FeedbackResponseModel, except data holds a list of feedback entries.
 */
package com.dranonor.alquran.common.data.model

data class FeedbacksListResponseModel(
    val message: String? = null,
    val userCode: Int? = null,
    var data: List<FeedbackDataResponse>? = null,
    val status: Boolean? = null
)
