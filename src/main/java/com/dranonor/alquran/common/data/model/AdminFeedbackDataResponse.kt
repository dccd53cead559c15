/*
 * Holds a record count and a feedback list; the list reference can be reassigned and the list
 * edited in place.
 */
package com.dranonor.alquran.common.data.model

data class AdminFeedbackDataResponse(
    val totalRecords: Int? =  null,
    var data: MutableList<FeedbackDataResponse>? =  null
)
