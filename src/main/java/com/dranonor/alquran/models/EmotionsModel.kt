/*
 * Immutable string record for one emotion entry, carrying Arabic text, its transliteration and its
 * meaning in four languages.
 */
package com.dranonor.alquran.models

import androidx.annotation.Keep

@Keep
data class EmotionsModel(
    val emotion: String,
    val title: String,
    val arabic: String,
    val transliteration: String,
    val englishMeaning: String,
    val urduMeaning: String,
    val hindiMeaning: String,
    val romanMeaning: String,
)
