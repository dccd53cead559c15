/*
 * Shared by the per-language objects that load ayah text from assets.
 */
package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel
import com.dranonor.alquran.utilities.MyApplication

/**
 * Reads an asset of "surah|ayah|text" lines, one per ayah in Quran order, into rows tagged with
 * language; the index counts the lines from 1, as in the other data objects.
 */
internal fun readQuranAsset(fileName: String, language: String): ArrayList<QuranEntityModel> {
    val data = ArrayList<QuranEntityModel>()
    MyApplication.applicationContext().assets.open(fileName).bufferedReader().useLines { lines ->
        lines.filter { it.isNotEmpty() }.forEach { line ->
            val parts = line.split('|', limit = 3)
            // Blank lines are skipped and not counted, so the index is the list size plus one.
            // limit = 3 keeps any later '|' inside the text. A line with too few fields, or a
            // non-numeric surah or ayah, throws.
            data.add(QuranEntityModel(data.size + 1, parts[0].toInt(), parts[1].toInt(), parts[2], language))
        }
    }
    return data
}
