/*
 * Maps a surah key string to a MediaPlayer built from a bundled raw audio resource. getSurah is
 * the only method, and it returns a new player on each call.
 */
package com.dranonor.sudaisshuraimaslam2

import android.content.Context
import android.media.MediaPlayer

object CommonUtilities {

    /**
     * Global lateinit slot on the object; reading it before anything assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mediaPlayer: MediaPlayer

    @JvmStatic
    fun getSurah(context: Context?, selectedSurahName: String?): MediaPlayer {
        // Keys s10 to s30 pick raw resources ss10 to ss30. Any other key, including null or "s9",
        // falls back to ss10. Each call builds a fresh player, so the caller must release it.
        return when (selectedSurahName) {
            "s10" -> MediaPlayer.create(context, R.raw.ss10)
            "s11" -> MediaPlayer.create(context, R.raw.ss11)
            "s12" -> MediaPlayer.create(context, R.raw.ss12)
            "s13" -> MediaPlayer.create(context, R.raw.ss13)
            "s14" -> MediaPlayer.create(context, R.raw.ss14)
            "s15" -> MediaPlayer.create(context, R.raw.ss15)
            "s16" -> MediaPlayer.create(context, R.raw.ss16)
            "s17" -> MediaPlayer.create(context, R.raw.ss17)
            "s18" -> MediaPlayer.create(context, R.raw.ss18)
            "s19" -> MediaPlayer.create(context, R.raw.ss19)
            "s20" -> MediaPlayer.create(context, R.raw.ss20)
            "s21" -> MediaPlayer.create(context, R.raw.ss21)
            "s22" -> MediaPlayer.create(context, R.raw.ss22)
            "s23" -> MediaPlayer.create(context, R.raw.ss23)
            "s24" -> MediaPlayer.create(context, R.raw.ss24)
            "s25" -> MediaPlayer.create(context, R.raw.ss25)
            "s26" -> MediaPlayer.create(context, R.raw.ss26)
            "s27" -> MediaPlayer.create(context, R.raw.ss27)
            "s28" -> MediaPlayer.create(context, R.raw.ss28)
            "s29" -> MediaPlayer.create(context, R.raw.ss29)
            "s30" -> MediaPlayer.create(context, R.raw.ss30)
            else -> MediaPlayer.create(context, R.raw.ss10)
        }


    }
}
