/*
 * Parses the JSON with a new Gson on every call, using the list type from
 * AhadeesBooksTitlesDataListType1, so each caller gets a separate list.
 */
package com.dranonor.alquran.room.ahadees

import com.google.gson.Gson
import com.dranonor.alquran.models.AhadeesBooksTitlesModel

/**
 * The chapter titles data set in its plainest working form: a JSON list read with Gson. No source
 * of the titles is shipped with the project, so the list is empty.
 */
object AhadeesBooksTitlesData {
    private const val JSON = "[]"

    fun getAhadeesBooksTitlesJsonData(): List<AhadeesBooksTitlesModel> =
        Gson().fromJson(JSON, AhadeesBooksTitlesDataListType1().type)
}
