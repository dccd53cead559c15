/*
 * Keeps the table and column names in one place so queries and row mapping read the same names.
 * Changing a value changes which names the database is read with.
 */
package com.dranonor.alquran.room

/**
 * Column names of the quran table, as the DAO's queries and QuranEntityModel's mapping name them.
 */
object DBConstant {
    const val TABLE_NAME = "quran"
    const val KEY_INDEX = "num"
    const val KEY_SURAH = "surah"
    const val KEY_AYAT = "ayat"
    const val KEY_SAYING = "saying"
    const val KEY_DATA = "data"
}
