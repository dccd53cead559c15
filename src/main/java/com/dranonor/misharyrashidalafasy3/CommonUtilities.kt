/*
 * Turns a short key naming a surah into a ready MediaPlayer for the matching bundled raw audio
 * clip. It also holds one shared player slot on a singleton object. getSurah only builds and
 * returns a player. It never reads or writes the shared mediaPlayer field, so a caller that wants
 * the player kept there must assign it itself. Each call makes a new player, so a caller replacing
 * an older one should stop and release that one first.
 */
package com.dranonor.misharyrashidalafasy3

import android.content.Context
import android.media.MediaPlayer

/**
 * A Kotlin object, so there is one instance per process, and mediaPlayer is shared by every caller
 * that touches it.
 */
object CommonUtilities {
    /**
     * Has no value until some caller assigns it, and reading it before then throws
     * UninitializedPropertyAccessException. Because getSurah does not set it, getting the order of
     * assignment before use right is left to the callers.
     */
    lateinit var mediaPlayer: MediaPlayer

    /**
     * JvmStatic lets Java code call this as CommonUtilities.getSurah(context, name) without going
     * through INSTANCE. MediaPlayer.create returns a player that is already prepared, so the
     * caller can call start right away. If create fails and yields null, the non-null return type
     * makes Kotlin throw here instead of handing null back to the caller.
     */
    @JvmStatic
    fun getSurah(
        context: Context?,
        selectedSurahName: String?
    ): MediaPlayer {

        // Matching is exact and case-sensitive on the whole string. It covers the keys s35 through
        // s114, each going to the raw resource with the same number; for example, "s36" gives
        // alafasys36. Keys such as "S36", "36", " s36" or "s1" match no numbered branch and reach
        // the else branch.
        return when (selectedSurahName) {
            "s35" -> MediaPlayer.create(context, R.raw.alafasys35)
            "s36" -> MediaPlayer.create(context, R.raw.alafasys36)
            "s37" -> MediaPlayer.create(context, R.raw.alafasys37)
            "s38" -> MediaPlayer.create(context, R.raw.alafasys38)
            "s39" -> MediaPlayer.create(context, R.raw.alafasys39)
            "s40" -> MediaPlayer.create(context, R.raw.alafasys40)
            "s41" -> MediaPlayer.create(context, R.raw.alafasys41)
            "s42" -> MediaPlayer.create(context, R.raw.alafasys42)
            "s43" -> MediaPlayer.create(context, R.raw.alafasys43)
            "s44" -> MediaPlayer.create(context, R.raw.alafasys44)
            "s45" -> MediaPlayer.create(context, R.raw.alafasys45)
            "s46" -> MediaPlayer.create(context, R.raw.alafasys46)
            "s47" -> MediaPlayer.create(context, R.raw.alafasys47)
            "s48" -> MediaPlayer.create(context, R.raw.alafasys48)
            "s49" -> MediaPlayer.create(context, R.raw.alafasys49)
            "s50" -> MediaPlayer.create(context, R.raw.alafasys50)
            "s51" -> MediaPlayer.create(context, R.raw.alafasys51)
            "s52" -> MediaPlayer.create(context, R.raw.alafasys52)
            "s53" -> MediaPlayer.create(context, R.raw.alafasys53)
            "s54" -> MediaPlayer.create(context, R.raw.alafasys54)
            "s55" -> MediaPlayer.create(context, R.raw.alafasys55)
            "s56" -> MediaPlayer.create(context, R.raw.alafasys56)
            "s57" -> MediaPlayer.create(context, R.raw.alafasys57)
            "s58" -> MediaPlayer.create(context, R.raw.alafasys58)
            "s59" -> MediaPlayer.create(context, R.raw.alafasys59)
            "s60" -> MediaPlayer.create(context, R.raw.alafasys60)
            "s61" -> MediaPlayer.create(context, R.raw.alafasys61)
            "s62" -> MediaPlayer.create(context, R.raw.alafasys62)
            "s63" -> MediaPlayer.create(context, R.raw.alafasys63)
            "s64" -> MediaPlayer.create(context, R.raw.alafasys64)
            "s65" -> MediaPlayer.create(context, R.raw.alafasys65)
            "s66" -> MediaPlayer.create(context, R.raw.alafasys66)
            "s67" -> MediaPlayer.create(context, R.raw.alafasys67)
            "s68" -> MediaPlayer.create(context, R.raw.alafasys68)
            "s69" -> MediaPlayer.create(context, R.raw.alafasys69)
            "s70" -> MediaPlayer.create(context, R.raw.alafasys70)
            "s71" -> MediaPlayer.create(context, R.raw.alafasys71)
            "s72" -> MediaPlayer.create(context, R.raw.alafasys72)
            "s73" -> MediaPlayer.create(context, R.raw.alafasys73)
            "s74" -> MediaPlayer.create(context, R.raw.alafasys74)
            "s75" -> MediaPlayer.create(context, R.raw.alafasys75)
            "s76" -> MediaPlayer.create(context, R.raw.alafasys76)
            "s77" -> MediaPlayer.create(context, R.raw.alafasys77)
            "s78" -> MediaPlayer.create(context, R.raw.alafasys78)
            "s79" -> MediaPlayer.create(context, R.raw.alafasys79)
            "s80" -> MediaPlayer.create(context, R.raw.alafasys80)
            "s81" -> MediaPlayer.create(context, R.raw.alafasys81)
            "s82" -> MediaPlayer.create(context, R.raw.alafasys82)
            "s83" -> MediaPlayer.create(context, R.raw.alafasys83)
            "s84" -> MediaPlayer.create(context, R.raw.alafasys84)
            "s85" -> MediaPlayer.create(context, R.raw.alafasys85)
            "s86" -> MediaPlayer.create(context, R.raw.alafasys86)
            "s87" -> MediaPlayer.create(context, R.raw.alafasys87)
            "s88" -> MediaPlayer.create(context, R.raw.alafasys88)
            "s89" -> MediaPlayer.create(context, R.raw.alafasys89)
            "s90" -> MediaPlayer.create(context, R.raw.alafasys90)
            "s91" -> MediaPlayer.create(context, R.raw.alafasys91)
            "s92" -> MediaPlayer.create(context, R.raw.alafasys92)
            "s93" -> MediaPlayer.create(context, R.raw.alafasys93)
            "s94" -> MediaPlayer.create(context, R.raw.alafasys94)
            "s95" -> MediaPlayer.create(context, R.raw.alafasys95)
            "s96" -> MediaPlayer.create(context, R.raw.alafasys96)
            "s97" -> MediaPlayer.create(context, R.raw.alafasys97)
            "s98" -> MediaPlayer.create(context, R.raw.alafasys98)
            "s99" -> MediaPlayer.create(context, R.raw.alafasys99)
            "s100" -> MediaPlayer.create(context, R.raw.alafasys100)
            "s101" -> MediaPlayer.create(context, R.raw.alafasys101)
            "s102" -> MediaPlayer.create(context, R.raw.alafasys102)
            "s103" -> MediaPlayer.create(context, R.raw.alafasys103)
            "s104" -> MediaPlayer.create(context, R.raw.alafasys104)
            "s105" -> MediaPlayer.create(context, R.raw.alafasys105)
            "s106" -> MediaPlayer.create(context, R.raw.alafasys106)
            "s107" -> MediaPlayer.create(context, R.raw.alafasys107)
            "s108" -> MediaPlayer.create(context, R.raw.alafasys108)
            "s109" -> MediaPlayer.create(context, R.raw.alafasys109)
            "s110" -> MediaPlayer.create(context, R.raw.alafasys110)
            "s111" -> MediaPlayer.create(context, R.raw.alafasys111)
            "s112" -> MediaPlayer.create(context, R.raw.alafasys112)
            "s113" -> MediaPlayer.create(context, R.raw.alafasys113)
            "s114" -> MediaPlayer.create(context, R.raw.alafasys114)
            // Unknown or null names fall back to surah 110
            else -> MediaPlayer.create(context, R.raw.alafasys110)
        }
    }
}
