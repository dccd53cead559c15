/*
 * Bundles a message, userCode, status flag and AdminUpdateUserData; every field may be null.
 */
package com.dranonor.alquran.common.data.model

data class AdminUserUpdateResponseModel(
    val message: String? = null,
    val userCode: Int? = null,
    val data: AdminUpdateUserData? = null,
    val status: Boolean? = null
)
