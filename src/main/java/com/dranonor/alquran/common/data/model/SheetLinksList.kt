/*
 * Mutable holder whose values field is a grid of string rows, null until assigned.
 */
package com.dranonor.alquran.common.data.model

class SheetLinksList {
    var majorDimension: String? = null
    var range: String? = null
    var values: List<List<String>>? = null
}
