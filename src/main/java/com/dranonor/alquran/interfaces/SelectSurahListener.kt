/*
 * Callback interface that receives the full surah list and the index of the selected surah.
 */
package com.dranonor.alquran.interfaces

import com.dranonor.alquran.models.SurahName

interface SelectSurahListener {
    fun surahSelected(allSurahList: ArrayList<SurahName>, pos: Int)
}
