/*
 * Pairs an email with a password, both defaulting to null.
 */
package com.dranonor.alquran.common.data.model

data class LoginRequestModel(
    val email: String? = null,
    val password: String? = null
)
