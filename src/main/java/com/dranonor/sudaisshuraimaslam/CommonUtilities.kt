/*
 * Turns a short surah key into a new MediaPlayer for the matching raw audio resource. Keys "s1" to
 * "s9" each pick their own resource, and any other key, null included, falls back to the "s1"
 * audio. The lateinit mediaPlayer field is never touched by getSurah.
 */
package com.dranonor.sudaisshuraimaslam

import android.content.Context
import android.media.MediaPlayer

object CommonUtilities {

    lateinit var mediaPlayer: MediaPlayer

    @JvmStatic
    fun getSurah(context: Context?, selectedSurahName: String?): MediaPlayer {

        val player: MediaPlayer
        when (selectedSurahName) {

            "s1" -> {
                player = MediaPlayer.create(context, R.raw.ss1)
            }

            "s2" -> {
                player = MediaPlayer.create(context, R.raw.ss2)
            }
            "s3" -> {
                player = MediaPlayer.create(context, R.raw.ss3)
            }
            "s4" -> {
                player = MediaPlayer.create(context, R.raw.ss4)
            }
            "s5" -> {
                player = MediaPlayer.create(context, R.raw.ss5)
            }
            "s6" -> {
                player = MediaPlayer.create(context, R.raw.ss6)
            }
            "s7" -> {
                player = MediaPlayer.create(context, R.raw.ss7)
            }
            "s8" -> {
                player = MediaPlayer.create(context, R.raw.ss8)
            }
            "s9" -> {
                player = MediaPlayer.create(context, R.raw.ss9)
            }

            else -> {
                player = MediaPlayer.create(context, R.raw.ss1)

            }
        }
        return player
    }
}
