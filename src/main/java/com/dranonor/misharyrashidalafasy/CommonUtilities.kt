/*
 * Turns a short name key into a new MediaPlayer for one bundled raw audio resource through
 * MediaPlayer.create. Each call builds a fresh player and does not store it in mediaPlayer, so
 * keeping and releasing it is left to the caller.
 */
package com.dranonor.misharyrashidalafasy

import android.content.Context
import android.media.MediaPlayer

object CommonUtilities {

    lateinit var mediaPlayer: MediaPlayer


    // Unknown or null names fall back to the first recitation
    @JvmStatic
    fun getSurah(context: Context?, selectedSurahName: String?): MediaPlayer {

        val player: MediaPlayer
        // Keys match only by exact string, so "S1" or "s01" both take the else branch.
        when (selectedSurahName) {

            "s1" -> player = MediaPlayer.create(context, R.raw.alafasys1)
            "s2" -> player = MediaPlayer.create(context, R.raw.alafasys2);
            "s3" -> player = MediaPlayer.create(context, R.raw.alafasys3);
            "s4" -> player = MediaPlayer.create(context, R.raw.alafasys4);
            "s5" -> player = MediaPlayer.create(context, R.raw.alafasys5);
            "s6" -> player = MediaPlayer.create(context, R.raw.alafasys6);
            "s7" -> player = MediaPlayer.create(context, R.raw.alafasys7);
            "s8" -> player = MediaPlayer.create(context, R.raw.alafasys8);
            "s9" -> player = MediaPlayer.create(context, R.raw.alafasys9);
            "s10" -> player = MediaPlayer.create(context, R.raw.alafasys10)

            else -> {
                player = MediaPlayer.create(context, R.raw.alafasys1)
            }
        }
        return player
    }
}
