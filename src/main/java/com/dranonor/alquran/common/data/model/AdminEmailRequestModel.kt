/*
 * Pairs two email strings, both nullable and defaulting to null.
 */
package com.dranonor.alquran.common.data.model

data class AdminEmailRequestModel(
    val emailAdmin: String? =  null,
    val emailUser: String? =  null
)
