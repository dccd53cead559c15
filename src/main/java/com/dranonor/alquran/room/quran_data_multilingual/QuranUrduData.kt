/*
 * Each call rereads the whole asset through readQuranAsset and tags every row urdu.
 */
package com.dranonor.alquran.room.quran_data_multilingual

import com.dranonor.alquran.models.QuranEntityModel

object QuranUrduData {
    /**
     * Urdu translation (Abul A'la Maududi) from the quran-json package, CC-BY-4.0.
     */
    fun getData(): ArrayList<QuranEntityModel> = readQuranAsset("quran/urdu.txt", "urdu")
}
