/*
 * Wraps a message, code and status flag around a nullable UsersListData payload.
 */
package com.dranonor.alquran.common.data.model

data class UsersListResponseModel(

    val message: String? = null,
    val userCode: Int? = null,

    var data: UsersListData? = null,

    val status: Boolean? = null
)
