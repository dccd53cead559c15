/*
 * Carries an email, a page number and seven Boolean flags, all nullable. Email and page are
 * read-only and default to null, while the flags stay mutable and default to false rather than
 * null.
 */
package com.dranonor.alquran.common.data.model

data class EmailRequestModel constructor(
    val email: String? = null,
    val page: Int? = null,
    var isVerified: Boolean? = false,
    var isProfileUpdated: Boolean? = false,
    var isAdmin: Boolean? = false,
    var isBlocked: Boolean? = false,
    var isFCM: Boolean? = false,
    var isFeedback: Boolean? = false,
    var isQuiz: Boolean? = false
)
