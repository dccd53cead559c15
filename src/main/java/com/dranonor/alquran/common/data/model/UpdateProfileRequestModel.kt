/*
 * Profile fields for an update request; each defaults to null, so any subset can be passed by
 * name.
 */
package com.dranonor.alquran.common.data.model

data class UpdateProfileRequestModel(
    val name: String? = null,
    val email: String? = null,
    val password: String? = null,
    val phoneNum: String? = null,
    val country: String? = null,
    val countryCode: String? = null,
    val city: String? = null
)
