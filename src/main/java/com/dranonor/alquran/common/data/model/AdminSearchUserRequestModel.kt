/*
 * Carries user search criteria: email, user text and page, which default to null and are
 * read-only, plus seven boolean filters that start false and can be changed later.
 */
package com.dranonor.alquran.common.data.model

data class AdminSearchUserRequestModel(
    val email: String? = null,
    val user: String? = null,
    val page: Int? = null,
    var isVerified: Boolean? = false,
    var isProfileUpdated: Boolean? = false,
    var isAdmin: Boolean? = false,
    var isBlocked: Boolean? = false,
    var isFCM: Boolean? = false,
    var isFeedback: Boolean? = false,
    var isQuiz: Boolean? = false


)
