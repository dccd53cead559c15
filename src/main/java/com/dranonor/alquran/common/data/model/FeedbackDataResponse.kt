/*
 * Groups an email, ticketId, integer ticketStatus, one FeedbackData and a list of
 * FeedbackRepliesData. Every field is mutable and defaults to null, so the replies list may be
 * absent rather than empty.
 */
package com.dranonor.alquran.common.data.model

data class FeedbackDataResponse constructor(
    var email :String? = null,
    var ticketId : String? = null,
    var ticketStatus : Int? = null,
    var feedback : FeedbackData? = null,
    var replies: List<FeedbackRepliesData>? = null,
)
