/*
 * Callback with a single method that receives an item position and its string.
 */
package com.dranonor.alquran.searchablespinner.interfaces

interface OnItemSelectListener {
    fun setOnItemSelectListener(position: Int, selectedString: String)
}
