/*
 * Callback interface that delivers a single Boolean position flag to its implementer.
 */
package com.dranonor.alquran.interfaces

interface MyLastPosition {
    fun lastPosition(position: Boolean)
}
