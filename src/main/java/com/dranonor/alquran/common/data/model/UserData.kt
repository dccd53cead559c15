/*
 * Holds a user's profile details, counters, token and boolean flags.
 */
package com.dranonor.alquran.common.data.model

/**
 * adsCount and quizCount have no defaults, so each construction must pass them; the flags default
 * to false yet still accept null.
 */
data class UserData(
    val name: String? = null,
    val email: String? = null,
    val password: String? = null,
    val phoneNum: String? = null,
    val country: String? = null,
    val countryCode: String? = null,
    val city: String? = null,
    val userName: String? = null,
    val adsCount: Int,
    val quizCount: Int,
    val jwtToken: String? = null,
    val isQuiz: Boolean? = false,
    val isFCM: Boolean? = false,
    val isFeedback: Boolean? = false,
    val isBlocked: Boolean? = false,
    val isAdmin: Boolean? = false
)
