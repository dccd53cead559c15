/*
 * Carries an email, ticket id, reply text and integer ticket status, each optional.
 */
package com.dranonor.alquran.common.data.model

data class AdminFeedbackReplyRequestModel(
    val email: String? =  null,
    val ticketId: String? =  null,
    val reply: String? =  null,
    val ticketStatus: Int? =  null
)
