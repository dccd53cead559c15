/*
 * Groups an optional user total, user list and single user record.
 */
package com.dranonor.alquran.common.data.model

data class UsersListData(

    val totalUsersCount: Int? = null,

    var usersList: List<AppUsersData>? = null,

    var userData: AppUsersData? = null
)
