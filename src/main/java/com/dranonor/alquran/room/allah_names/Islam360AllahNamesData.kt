/*
 * Returns the names list by parsing a JSON text held in code, again on every call. Gson fills each
 * Islam360AllahNamesModel property from the key of the same name. A key that matches no property
 * is ignored, and a property with no key keeps its default value.
 */
package com.dranonor.alquran.room.allah_names

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dranonor.alquran.models.Islam360AllahNamesModel

/**
 * The names data set in its plainest working form: a JSON list read with Gson. No source of the
 * names and their meanings is shipped with the project, so the entries are neutral placeholders in
 * the shape the cards read; replace the JSON with the real data set.
 */
object Islam360AllahNamesData {
    private const val JSON = """[
{"urdu":"Name 1","english":"Name 1","urduMeaning":"Meaning 1","englishMeaning":"Meaning 1","englishExplanation":"Explanation 1"},
{"urdu":"Name 2","english":"Name 2","urduMeaning":"Meaning 2","englishMeaning":"Meaning 2","englishExplanation":"Explanation 2"},
{"urdu":"Name 3","english":"Name 3","urduMeaning":"Meaning 3","englishMeaning":"Meaning 3","englishExplanation":"Explanation 3"}
]"""

    fun getIslam360AllahNamesJsonData(): List<Islam360AllahNamesModel> =
        Gson().fromJson(JSON, object : TypeToken<List<Islam360AllahNamesModel>>() {}.type)
}
