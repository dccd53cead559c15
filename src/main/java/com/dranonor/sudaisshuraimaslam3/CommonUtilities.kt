/*
 * Turns a short string key into a ready-to-play MediaPlayer built from one of the app's bundled
 * raw audio resources. The keys "s31" through "s114" each pick the resource with the same number,
 * and any other key, null included, falls back to ss31. Each call to getSurah creates a new player
 * and keeps no reference to it. The object also holds a shared mediaPlayer field that getSurah
 * never touches, so callers must assign it themselves before reading it.
 */
package com.dranonor.sudaisshuraimaslam3

import android.content.Context
import android.media.MediaPlayer

/**
 * As a Kotlin object this is a single instance, created on first access, so mediaPlayer is one
 * slot shared by every caller in the process.
 */
object CommonUtilities {

    /**
     * Being lateinit, reading this before any caller has assigned it throws
     * UninitializedPropertyAccessException. Nothing in this object assigns it, so whoever reads it
     * must set it first, for example with a player returned by getSurah.
     */
    lateinit var mediaPlayer: MediaPlayer

    /**
     * JvmStatic exposes this to Java callers as a plain static method,
     * CommonUtilities.getSurah(...), without going through INSTANCE. The context is passed
     * straight to MediaPlayer.create, which uses it to open the raw resource.
     */
    @JvmStatic
    fun getSurah(context: Context?, selectedSurahName: String?): MediaPlayer {
        // The when compares the key by string equality, so matches are exact and case-sensitive.
        // For example, "s114" yields R.raw.ss114, while "s30", "S31", "s115", "" or null all reach
        // the else branch and yield R.raw.ss31. Every branch calls MediaPlayer.create, which
        // returns a player that is already prepared, so start() can be called on it directly.
        // Because each call builds a fresh player and nothing here stores it, releasing it is left
        // to the caller.
        return when (selectedSurahName) {
            "s31" -> MediaPlayer.create(context, R.raw.ss31)
            "s32" -> MediaPlayer.create(context, R.raw.ss32)
            "s33" -> MediaPlayer.create(context, R.raw.ss33)
            "s34" -> MediaPlayer.create(context, R.raw.ss34)
            "s35" -> MediaPlayer.create(context, R.raw.ss35)
            "s36" -> MediaPlayer.create(context, R.raw.ss36)
            "s37" -> MediaPlayer.create(context, R.raw.ss37)
            "s38" -> MediaPlayer.create(context, R.raw.ss38)
            "s39" -> MediaPlayer.create(context, R.raw.ss39)
            "s40" -> MediaPlayer.create(context, R.raw.ss40)
            "s41" -> MediaPlayer.create(context, R.raw.ss41)
            "s42" -> MediaPlayer.create(context, R.raw.ss42)
            "s43" -> MediaPlayer.create(context, R.raw.ss43)
            "s44" -> MediaPlayer.create(context, R.raw.ss44)
            "s45" -> MediaPlayer.create(context, R.raw.ss45)
            "s46" -> MediaPlayer.create(context, R.raw.ss46)
            "s47" -> MediaPlayer.create(context, R.raw.ss47)
            "s48" -> MediaPlayer.create(context, R.raw.ss48)
            "s49" -> MediaPlayer.create(context, R.raw.ss49)
            "s50" -> MediaPlayer.create(context, R.raw.ss50)
            "s51" -> MediaPlayer.create(context, R.raw.ss51)
            "s52" -> MediaPlayer.create(context, R.raw.ss52)
            "s53" -> MediaPlayer.create(context, R.raw.ss53)
            "s54" -> MediaPlayer.create(context, R.raw.ss54)
            "s55" -> MediaPlayer.create(context, R.raw.ss55)
            "s56" -> MediaPlayer.create(context, R.raw.ss56)
            "s57" -> MediaPlayer.create(context, R.raw.ss57)
            "s58" -> MediaPlayer.create(context, R.raw.ss58)
            "s59" -> MediaPlayer.create(context, R.raw.ss59)
            "s60" -> MediaPlayer.create(context, R.raw.ss60)
            "s61" -> MediaPlayer.create(context, R.raw.ss61)
            "s62" -> MediaPlayer.create(context, R.raw.ss62)
            "s63" -> MediaPlayer.create(context, R.raw.ss63)
            "s64" -> MediaPlayer.create(context, R.raw.ss64)
            "s65" -> MediaPlayer.create(context, R.raw.ss65)
            "s66" -> MediaPlayer.create(context, R.raw.ss66)
            "s67" -> MediaPlayer.create(context, R.raw.ss67)
            "s68" -> MediaPlayer.create(context, R.raw.ss68)
            "s69" -> MediaPlayer.create(context, R.raw.ss69)
            "s70" -> MediaPlayer.create(context, R.raw.ss70)
            "s71" -> MediaPlayer.create(context, R.raw.ss71)
            "s72" -> MediaPlayer.create(context, R.raw.ss72)
            "s73" -> MediaPlayer.create(context, R.raw.ss73)
            "s74" -> MediaPlayer.create(context, R.raw.ss74)
            "s75" -> MediaPlayer.create(context, R.raw.ss75)
            "s76" -> MediaPlayer.create(context, R.raw.ss76)
            "s77" -> MediaPlayer.create(context, R.raw.ss77)
            "s78" -> MediaPlayer.create(context, R.raw.ss78)
            "s79" -> MediaPlayer.create(context, R.raw.ss79)
            "s80" -> MediaPlayer.create(context, R.raw.ss80)
            "s81" -> MediaPlayer.create(context, R.raw.ss81)
            "s82" -> MediaPlayer.create(context, R.raw.ss82)
            "s83" -> MediaPlayer.create(context, R.raw.ss83)
            "s84" -> MediaPlayer.create(context, R.raw.ss84)
            "s85" -> MediaPlayer.create(context, R.raw.ss85)
            "s86" -> MediaPlayer.create(context, R.raw.ss86)
            "s87" -> MediaPlayer.create(context, R.raw.ss87)
            "s88" -> MediaPlayer.create(context, R.raw.ss88)
            "s89" -> MediaPlayer.create(context, R.raw.ss89)
            "s90" -> MediaPlayer.create(context, R.raw.ss90)
            "s91" -> MediaPlayer.create(context, R.raw.ss91)
            "s92" -> MediaPlayer.create(context, R.raw.ss92)
            "s93" -> MediaPlayer.create(context, R.raw.ss93)
            "s94" -> MediaPlayer.create(context, R.raw.ss94)
            "s95" -> MediaPlayer.create(context, R.raw.ss95)
            "s96" -> MediaPlayer.create(context, R.raw.ss96)
            "s97" -> MediaPlayer.create(context, R.raw.ss97)
            "s98" -> MediaPlayer.create(context, R.raw.ss98)
            "s99" -> MediaPlayer.create(context, R.raw.ss99)
            "s100" -> MediaPlayer.create(context, R.raw.ss100)
            "s101" -> MediaPlayer.create(context, R.raw.ss101)
            "s102" -> MediaPlayer.create(context, R.raw.ss102)
            "s103" -> MediaPlayer.create(context, R.raw.ss103)
            "s104" -> MediaPlayer.create(context, R.raw.ss104)
            "s105" -> MediaPlayer.create(context, R.raw.ss105)
            "s106" -> MediaPlayer.create(context, R.raw.ss106)
            "s107" -> MediaPlayer.create(context, R.raw.ss107)
            "s108" -> MediaPlayer.create(context, R.raw.ss108)
            "s109" -> MediaPlayer.create(context, R.raw.ss109)
            "s110" -> MediaPlayer.create(context, R.raw.ss110)
            "s111" -> MediaPlayer.create(context, R.raw.ss111)
            "s112" -> MediaPlayer.create(context, R.raw.ss112)
            "s113" -> MediaPlayer.create(context, R.raw.ss113)
            "s114" -> MediaPlayer.create(context, R.raw.ss114)
            else -> MediaPlayer.create(context, R.raw.ss31)
        }

    }
}
