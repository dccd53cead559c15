/*
 * Immutable string record for one name entry, with Urdu and English forms, their meanings and an
 * English explanation.
 */
package com.dranonor.alquran.models

import androidx.annotation.Keep

@Keep
data class Islam360AllahNamesModel(
    val urdu: String,
    val english: String,
    val urduMeaning: String,
    val englishMeaning: String,
    val englishExplanation: String,
)
