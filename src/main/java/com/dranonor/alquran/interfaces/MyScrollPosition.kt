/*
 * Callback interface that reports a position, given as a String, to its implementer.
 */
package com.dranonor.alquran.interfaces

interface MyScrollPosition {
    fun selectedPosition(position: String)
}
