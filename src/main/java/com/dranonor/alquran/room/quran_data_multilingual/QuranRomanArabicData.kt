/*
 * Each call rereads and parses the whole asset through readQuranAsset and tags every row
 * roman_arabic.
 */
package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

object QuranRomanArabicData {
    /**
     * Transliteration of the Arabic text (tanzil.net) from the quran-json package, CC-BY-4.0.
     */
    fun getData(): ArrayList<QuranEntityModel> = readQuranAsset("quran/roman_arabic.txt", "roman_arabic")
}
