/*
 * Holds a user's email and seven nullable account flags used by admin update calls.
 */
package com.dranonor.alquran.common.data.model

data class AdminUpdateUserData(
    var email: String? = null,
    var isVerified: Boolean? = null,
    var isProfileUpdated: Boolean? = null,
    val isQuiz: Boolean? = false,
    val isFCM: Boolean? = false,
    val isFeedback: Boolean? = false,
    val isBlocked: Boolean? = false,
    val isAdmin: Boolean? =false
)
