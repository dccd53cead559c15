/*
 * getData returns a new, empty, mutable list on each call, so any lookup of Hindi rows finds
 * nothing.
 */
package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

object QuranHindiData {
    /**
     * Ships empty: no package served here holds a Hindi translation ("hindi" rows).
     */
    fun getData(): ArrayList<QuranEntityModel> = ArrayList()
}
