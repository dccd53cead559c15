/*
 * Immutable record of one title entry, all strings, with the same BookNo field as
 * AhadeesBooksModel.
 */
package com.dranonor.alquran.models

import androidx.annotation.Keep

@Keep
data class AhadeesBooksTitlesModel(
    val Kitab_ID: String,
    val Kitab: String,
    val Kitab_Eng: String,
    val BookNo: String
)
