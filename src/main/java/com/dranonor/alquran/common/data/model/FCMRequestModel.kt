/*
 * Pairs an email with an fcmToken; both are read-only and default to null.
 */
package com.dranonor.alquran.common.data.model

data class FCMRequestModel constructor(
    val email: String? = null,
    val fcmToken: String? = null,
)
