/*
 * Immutable record of four strings describing one country, compared field by field as a data
 * class.
 */
package com.dranonor.alquran.models

import androidx.annotation.Keep

@Keep
data class CountriesDataModel(
    val name: String,
    val dial_code: String,
    val emoji: String,
    val code: String,
)
