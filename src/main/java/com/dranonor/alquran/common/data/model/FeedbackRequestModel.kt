/*
 * Bundles email, title, description, fcmToken, adminEmail and name as read-only strings. Each
 * defaults to null, so a caller can pass only some of them by name.
 */
package com.dranonor.alquran.common.data.model

data class FeedbackRequestModel constructor(
    val email: String? = null,
    val title : String? = null,
    val description : String? = null,
    val fcmToken : String? = null,
    val adminEmail : String? = null,
    val name : String? = null
)
