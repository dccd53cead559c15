/*
 * Builds a new map on each call, from each reciter to the surah ranges offered for that reciter.
 * LinkedHashMap keeps insertion order, and that order is the order in which groups and their
 * children appear. Because rows are handled by position, adding, removing or reordering an entry
 * here changes what each row opens.
 */
package com.dranonor.alquran.listen_section

import com.dranonor.alquran.R
import com.dranonor.alquran.models.RecitersData
import com.dranonor.alquran.models.RecitersSurahsData

/**
 * The reciter groups of RecitersNewActivity and, per group, one child for each screen its click
 * handler opens, in the handler's order. Group names must match the handler's names exactly.
 */
object RecitersListDataPump {

    fun getRecitersData(): LinkedHashMap<RecitersData, MutableList<RecitersSurahsData>> {
        val expandableListDetail = LinkedHashMap<RecitersData, MutableList<RecitersSurahsData>>()

        // Each key holds a reciter's name, language, size text and picture. Each value lists that
        // reciter's ranges, each as range text and size text.
        expandableListDetail[RecitersData("Abdur Rahman As Sudais", "Arabic", "", R.drawable.assudais_banner)] =
            mutableListOf(RecitersSurahsData("Surah 1 - 114", ""))

        expandableListDetail[RecitersData("Yasser Al Dossari", "Arabic", "", R.drawable.yasser_al_dossari_banner)] =
            mutableListOf(RecitersSurahsData("Surah 1 - 20", ""), RecitersSurahsData("Surah 21 - 114", ""))

        expandableListDetail[RecitersData("Sudais & Shuraym", "Arabic", "", R.drawable.sudais_shuraym_pic)] =
            mutableListOf(RecitersSurahsData("Surah 1 - 20", ""), RecitersSurahsData("Surah 21 - 114", ""))

        // This key shares its picture with the previous one but has a different name, so both
        // remain separate entries in the map.
        expandableListDetail[RecitersData("Sudais, Shuraym & Aslam", "Arabic", "", R.drawable.sudais_shuraym_pic)] =
            mutableListOf(
                RecitersSurahsData("Surah 1 - 9", ""),
                RecitersSurahsData("Surah 10 - 30", ""),
                RecitersSurahsData("Surah 31 - 114", "")
            )

        expandableListDetail[RecitersData("Mishary Rashid Alafasy", "Arabic", "", R.drawable.mishary_rashid_alafasy_banner)] =
            mutableListOf(
                RecitersSurahsData("Surah 1 - 10", ""),
                RecitersSurahsData("Surah 11 - 34", ""),
                RecitersSurahsData("Surah 35 - 114", "")
            )

        return expandableListDetail
    }
}
