/*
 * Keeps one shared, late-assigned MediaPlayer slot and a lookup that turns a surah key into a new
 * player for one of this package's raw recordings. getSurah never reads or assigns mediaPlayer; it
 * only returns the player it made.
 */
package com.dranonor.yasseraldossari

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

    @JvmStatic
    fun getSurah(context: Context?, selectedSurahName: String?): MediaPlayer {
        // Keys "s1" to "s20" pick the matching raw resource of this package; any other key,
        // null included, falls back to yassers1. Each call creates a new player.
        return when (selectedSurahName) {
            "s1" -> MediaPlayer.create(context, R.raw.yassers1)
            "s2" -> MediaPlayer.create(context, R.raw.yassers2)
            "s3" -> MediaPlayer.create(context, R.raw.yassers3)
            "s4" -> MediaPlayer.create(context, R.raw.yassers4)
            "s5" -> MediaPlayer.create(context, R.raw.yassers5)
            "s6" -> MediaPlayer.create(context, R.raw.yassers6)
            "s7" -> MediaPlayer.create(context, R.raw.yassers7)
            "s8" -> MediaPlayer.create(context, R.raw.yassers8)
            "s9" -> MediaPlayer.create(context, R.raw.yassers9)
            "s10" -> MediaPlayer.create(context, R.raw.yassers10)
            "s11" -> MediaPlayer.create(context, R.raw.yassers11)
            "s12" -> MediaPlayer.create(context, R.raw.yassers12)
            "s13" -> MediaPlayer.create(context, R.raw.yassers13)
            "s14" -> MediaPlayer.create(context, R.raw.yassers14)
            "s15" -> MediaPlayer.create(context, R.raw.yassers15)
            "s16" -> MediaPlayer.create(context, R.raw.yassers16)
            "s17" -> MediaPlayer.create(context, R.raw.yassers17)
            "s18" -> MediaPlayer.create(context, R.raw.yassers18)
            "s19" -> MediaPlayer.create(context, R.raw.yassers19)
            "s20" -> MediaPlayer.create(context, R.raw.yassers20)
            else -> MediaPlayer.create(context, R.raw.yassers1)
        }
    }
}
