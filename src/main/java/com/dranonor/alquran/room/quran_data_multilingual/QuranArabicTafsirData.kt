/*
 * Each call returns a new, empty, mutable list that no other caller shares.
 */
package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

object QuranArabicTafsirData {
    /**
     * Ships empty: no package served here holds an Arabic tafsir ("arabic_tafsir" rows).
     */
    fun getData(): ArrayList<QuranEntityModel> = ArrayList()
}
