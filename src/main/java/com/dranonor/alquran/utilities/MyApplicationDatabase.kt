/*
 * Gives a top-level function object that, on each call, fetches the QuranDatabase using the
 * application context and scope.
 */
package com.dranonor.alquran.utilities

import com.dranonor.alquran.room.QuranDatabase

val db = object : Function0<QuranDatabase> {
    override fun invoke(): QuranDatabase {
        return QuranDatabase.getDatabase(MyApplication.applicationContext(), MyApplication.applicationScope)
    }
}
