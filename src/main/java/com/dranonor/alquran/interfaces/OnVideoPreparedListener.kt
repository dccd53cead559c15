/*
 * Callback interface invoked with the ExoPlayerItem whose video has been prepared.
 */
package com.dranonor.alquran.interfaces

import com.dranonor.alquran.models.ExoPlayerItem

interface OnVideoPreparedListener {
    fun onVideoPrepared(exoPlayerItem: ExoPlayerItem)
}
