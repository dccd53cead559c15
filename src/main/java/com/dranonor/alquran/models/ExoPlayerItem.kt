/*
 * Mutable holder pairing an ExoPlayer with an integer position; as a plain class rather than a
 * data class, two instances are equal only when they are the same object.
 */
package com.dranonor.alquran.models

import com.google.android.exoplayer2.ExoPlayer

class ExoPlayerItem {

    var exoPlayer: ExoPlayer
    var position: Int

    constructor(
        exoPlayer: ExoPlayer,
        position: Int
    ) {
        this.exoPlayer = exoPlayer
        this.position = position
    }
}
