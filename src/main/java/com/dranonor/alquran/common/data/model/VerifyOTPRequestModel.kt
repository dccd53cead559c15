/*
 * Carries an email and an OTP string, both null by default.
 */
package com.dranonor.alquran.common.data.model

data class VerifyOTPRequestModel(
    val email: String? = null,
    val otp: String? = null,
)
