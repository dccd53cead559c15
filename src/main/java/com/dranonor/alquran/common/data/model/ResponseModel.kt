/*
 * The same reply shape, but its mutable data field carries a UserData payload.
 */
package com.dranonor.alquran.common.data.model

data class ResponseModel(
    val message: String? = null,
    val userCode: Int? = null,
    var data: UserData? = null,
    val status: Boolean? = null
)
