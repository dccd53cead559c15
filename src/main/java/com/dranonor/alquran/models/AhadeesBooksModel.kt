/*
 * Immutable record of three strings describing one book, compared by value as a data class.
 */
package com.dranonor.alquran.models

import androidx.annotation.Keep

@Keep
data class AhadeesBooksModel(
    val Book_Eng: String,
    val Book: String,
    val BookNo: String
)
