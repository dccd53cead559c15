/*
 * Turns a surah key into a new MediaPlayer over one of this package's raw recordings, and holds
 * one shared, nullable player reference for screens to swap and control. getSurah is a plain
 * lookup with no state of its own. Whoever stores the player it returns owns it and must release
 * it when replacing or discarding it.
 */
package com.dranonor.misharyrashidalafasy2

import android.content.Context
import android.media.MediaPlayer

/**
 * Maps the keys of surahs 11 to 34 to players of this package's recordings.
 */
object CommonUtilities {

    /**
     * Null until the player screen assigns it; the screen reads it through safe calls.
     */
    var mediaPlayer: MediaPlayer? = null

    @JvmStatic
    fun getSurah(context: Context?, selectedSurahName: String?): MediaPlayer {
        // Keys "s11" to "s34" pick the matching raw resource of this package; any other key,
        // null included, falls back to alafasys11. Each call creates a new player.
        return when (selectedSurahName) {
            "s11" -> MediaPlayer.create(context, R.raw.alafasys11)
            "s12" -> MediaPlayer.create(context, R.raw.alafasys12)
            "s13" -> MediaPlayer.create(context, R.raw.alafasys13)
            "s14" -> MediaPlayer.create(context, R.raw.alafasys14)
            "s15" -> MediaPlayer.create(context, R.raw.alafasys15)
            "s16" -> MediaPlayer.create(context, R.raw.alafasys16)
            "s17" -> MediaPlayer.create(context, R.raw.alafasys17)
            "s18" -> MediaPlayer.create(context, R.raw.alafasys18)
            "s19" -> MediaPlayer.create(context, R.raw.alafasys19)
            "s20" -> MediaPlayer.create(context, R.raw.alafasys20)
            "s21" -> MediaPlayer.create(context, R.raw.alafasys21)
            "s22" -> MediaPlayer.create(context, R.raw.alafasys22)
            "s23" -> MediaPlayer.create(context, R.raw.alafasys23)
            "s24" -> MediaPlayer.create(context, R.raw.alafasys24)
            "s25" -> MediaPlayer.create(context, R.raw.alafasys25)
            "s26" -> MediaPlayer.create(context, R.raw.alafasys26)
            "s27" -> MediaPlayer.create(context, R.raw.alafasys27)
            "s28" -> MediaPlayer.create(context, R.raw.alafasys28)
            "s29" -> MediaPlayer.create(context, R.raw.alafasys29)
            "s30" -> MediaPlayer.create(context, R.raw.alafasys30)
            "s31" -> MediaPlayer.create(context, R.raw.alafasys31)
            "s32" -> MediaPlayer.create(context, R.raw.alafasys32)
            "s33" -> MediaPlayer.create(context, R.raw.alafasys33)
            "s34" -> MediaPlayer.create(context, R.raw.alafasys34)
            else -> MediaPlayer.create(context, R.raw.alafasys11)
        }
    }
}
