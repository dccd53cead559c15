/*
 * Holds one app user's profile, counters and flags as mutable, nullable properties, each with a
 * default, so an instance can be made empty and filled in later.
 */
package com.dranonor.alquran.common.data.model

/**
 * Because every parameter has a default, the JVM gets a no-argument constructor. The counters and
 * timestamps are Strings, not numbers. The last five flags default to false, while every other
 * field defaults to null.
 */
data class AppUsersData(
    var name: String? = null,
    var userName: String? = null,
    var email: String? = null,
    var phoneNum: String? = null,
    var country: String? = null,
    var countryCode: String? = null,
    var city: String? = null,
    var isVerified: Boolean? = null,
    var isProfileUpdated: Boolean? = null,
    var loginCount: String? = null,
    var adsCount: String? = null,
    var fcmToken: String? = null,
    var quizCount: String? = null,
    var registeredOn: String? = null,
    var verifiedOn: String? = null,
    var updatedOn: String? = null,
    var loginOn: String? = null,
    var myProfileCount: String? = null,
    var isQuiz: Boolean? = false,
    var isFCM: Boolean? = false,
    var isFeedback: Boolean? = false,
    var isBlocked: Boolean? = false,
    var isAdmin: Boolean? = false,
)
