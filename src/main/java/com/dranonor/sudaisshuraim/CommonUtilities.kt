/*
 * Keeps one process-wide MediaPlayer slot and a factory that turns a surah key into a new player
 * for one of this package's raw recordings. Callers build a player with getSurah and store it in
 * mediaPlayer themselves. The object never starts, stops or releases a player, so the caller owns
 * each player's lifetime, including releasing the old one before replacing it.
 */
package com.dranonor.sudaisshuraim

import android.content.Context
import android.media.MediaPlayer

/**
 * Maps the keys of surahs 1 to 20 to players of this package's recordings.
 */
object CommonUtilities {

    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var mediaPlayer: MediaPlayer

    /**
     * JvmStatic exposes getSurah to Java callers as a static method, so they don't need to go
     * through the object instance. MediaPlayer.create returns a player that is already prepared,
     * so callers can start it directly without calling prepare.
     */
    @JvmStatic
    fun getSurah(context: Context?, selectedSurahName: String?): MediaPlayer {
        // Keys "s1" to "s20" pick the matching raw resource of this package; any other key,
        // null included, falls back to sss1. Each call creates a new player.
        return when (selectedSurahName) {
            "s1" -> MediaPlayer.create(context, R.raw.sss1)
            "s2" -> MediaPlayer.create(context, R.raw.sss2)
            "s3" -> MediaPlayer.create(context, R.raw.sss3)
            "s4" -> MediaPlayer.create(context, R.raw.sss4)
            "s5" -> MediaPlayer.create(context, R.raw.sss5)
            "s6" -> MediaPlayer.create(context, R.raw.sss6)
            "s7" -> MediaPlayer.create(context, R.raw.sss7)
            "s8" -> MediaPlayer.create(context, R.raw.sss8)
            "s9" -> MediaPlayer.create(context, R.raw.sss9)
            "s10" -> MediaPlayer.create(context, R.raw.sss10)
            "s11" -> MediaPlayer.create(context, R.raw.sss11)
            "s12" -> MediaPlayer.create(context, R.raw.sss12)
            "s13" -> MediaPlayer.create(context, R.raw.sss13)
            "s14" -> MediaPlayer.create(context, R.raw.sss14)
            "s15" -> MediaPlayer.create(context, R.raw.sss15)
            "s16" -> MediaPlayer.create(context, R.raw.sss16)
            "s17" -> MediaPlayer.create(context, R.raw.sss17)
            "s18" -> MediaPlayer.create(context, R.raw.sss18)
            "s19" -> MediaPlayer.create(context, R.raw.sss19)
            "s20" -> MediaPlayer.create(context, R.raw.sss20)
            else -> MediaPlayer.create(context, R.raw.sss1)
        }
    }
}
