/*
 * Each read of the property opens the asset stream, parses it with Gson using
 * Islam360DataListType's element type, and closes the reader through use, even if parsing throws.
 * Callers should keep the result instead of reading the property repeatedly.
 */
package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.Islam360EntityModel
import com.dranonor.alquran.utilities.MyApplication
import com.google.gson.Gson

object Islam360Data {
    /**
     * The Islam360 entries (Arabic text and Roman Urdu translation per ayah) read from the app's
     * assets on each access.
     */
    val islam360JsonData: List<Islam360EntityModel>
        get() = MyApplication.applicationContext().assets.open("quran/islam360.json").bufferedReader().use {
            Gson().fromJson(it, Islam360DataListType().type)
        }
}
