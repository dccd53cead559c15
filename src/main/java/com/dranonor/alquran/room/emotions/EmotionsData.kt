package com.dranonor.alquran.room.emotions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dranonor.alquran.models.EmotionsModel

/**
 * The feelings data set in its plainest working form: a JSON list read with Gson, one entry per
 * feeling in spinner order. No source of the texts is shipped with the project, so the text fields
 * are neutral placeholders; replace the JSON with the real data set.
 */
object EmotionsData {
    private const val JSON = """[
{"emotion":"Happy","title":"Happy","arabic":"Arabic text","transliteration":"Transliteration","englishMeaning":"English meaning","urduMeaning":"Urdu meaning","hindiMeaning":"Hindi meaning","romanMeaning":"Roman meaning"},
{"emotion":"Sad","title":"Sad","arabic":"Arabic text","transliteration":"Transliteration","englishMeaning":"English meaning","urduMeaning":"Urdu meaning","hindiMeaning":"Hindi meaning","romanMeaning":"Roman meaning"},
{"emotion":"Angry","title":"Angry","arabic":"Arabic text","transliteration":"Transliteration","englishMeaning":"English meaning","urduMeaning":"Urdu meaning","hindiMeaning":"Hindi meaning","romanMeaning":"Roman meaning"},
{"emotion":"Anxious","title":"Anxious","arabic":"Arabic text","transliteration":"Transliteration","englishMeaning":"English meaning","urduMeaning":"Urdu meaning","hindiMeaning":"Hindi meaning","romanMeaning":"Roman meaning"}
]"""

    fun getEmotionsJsonData(): List<EmotionsModel> =
        Gson().fromJson(JSON, object : TypeToken<List<EmotionsModel>>() {}.type)
}
