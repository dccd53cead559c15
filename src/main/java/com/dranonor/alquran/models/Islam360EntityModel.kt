/*
 * Holds one verse record: surah, para and ayat numbers plus texts.
 */
package com.dranonor.alquran.models

data class Islam360EntityModel(
    val id: Int,
    val surat_id: Int,
    val para_id: Int,
    val ayat_number: Int,
    val translation_roman_urdu: String,
    val arabic: String

)
