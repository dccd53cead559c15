/*
 * Wraps one feedback entry with a message, code and status, each nullable.
 */
package com.dranonor.alquran.common.data.model

data class FeedbackResponseModel(
    val message: String? = null,
    val userCode: Int? = null,
    var data: FeedbackDataResponse? = null,
    val status: Boolean? = null
)
