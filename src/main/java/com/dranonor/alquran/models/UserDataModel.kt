/*
 * Holds a user's email, phone, name and a read-only password.
 */
package com.dranonor.alquran.models

data class UserDataModel(
    var email: String,
    var phoneNumber: String,
    var userName: String,
    val password: String
) {
    constructor():this("","","","")
}
