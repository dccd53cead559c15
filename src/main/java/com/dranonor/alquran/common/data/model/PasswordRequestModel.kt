/*
 * Holds an email and three password fields, each defaulting to null.
 */
package com.dranonor.alquran.common.data.model

data class PasswordRequestModel(
    val email: String? = null,
    val password: String? = null,
    val oldPassword: String? = null,
    val newPassword: String? = null
)
