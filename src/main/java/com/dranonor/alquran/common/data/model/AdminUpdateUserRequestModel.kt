/*
 * Pairs an email with an AdminUpdateUserData payload in one request object.
 */
package com.dranonor.alquran.common.data.model

data class AdminUpdateUserRequestModel(
    val email: String? = null,
    val updateUserData: AdminUpdateUserData? = null
)
