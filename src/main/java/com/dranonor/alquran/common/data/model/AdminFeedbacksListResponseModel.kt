/*
 * Wraps a message, user code, status flag and a reassignable feedback data block, each nullable.
 */
package com.dranonor.alquran.common.data.model

data class AdminFeedbacksListResponseModel(
    val message: String? =  null,
    val userCode: Int? =  null,
    var data: AdminFeedbackDataResponse? =  null,
    val status: Boolean? =  null
)
