/*
 * Turns a short text key into a ready-to-play MediaPlayer for one bundled raw audio recording.
 * Callers pass a Context and a key of the form "s" plus a number from 21 to 114. The key picks the
 * matching R.raw resource, and MediaPlayer.create builds a new player around it. Keys outside that
 * set still get a player, for the first recording. The object also holds a shared,
 * late-initialised player field that nothing in this object assigns or reads.
 */
package com.dranonor.yasseraldossari2

import android.content.Context
import android.media.MediaPlayer

/**
 * A Kotlin object is a single lazily created instance, so the field below is shared by every
 * caller in the process rather than per screen.
 */
object CommonUtilities {
    /**
     * Being lateinit, this must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException; getSurah neither reads nor sets it, so whoever assigns
     * it owns releasing the previous player first.
     */
    lateinit var mediaPlayer: MediaPlayer
    /**
     * JvmStatic lets Java callers write CommonUtilities.getSurah(...) as a static call instead of
     * going through the INSTANCE field, while Kotlin callers see no difference.
     */
    @JvmStatic
    fun getSurah(context: Context?, selectedSurahName: String?): MediaPlayer {
        // The match is exact string equality, so it is case-sensitive and allows no padding or
        // leading zeros. For example, "s57" selects R.raw.yassers57, but "S57", "s057", "s57 " and
        // "57" all miss every branch and fall through to the default below, as does a null key.
        // The keys run without gaps from s21 to s114, 94 in all. Keys below 21 such as "s1" or
        // "s20", and keys above 114 such as "s115", also reach the default. Each call creates a
        // brand-new MediaPlayer, so repeated calls never reuse an earlier player.
        // MediaPlayer.create prepares the player, so a caller can call start() on it directly. The
        // caller owns each returned player and should release() it when done to free the native
        // decoder. Adding a recording means adding a resource and a branch here; the default stays
        // R.raw.yassers21 unless it is changed.
        when (selectedSurahName){
            "s21"-> return MediaPlayer.create(context, R.raw.yassers21)
            "s22"-> return MediaPlayer.create(context, R.raw.yassers22)
            "s23"-> return MediaPlayer.create(context, R.raw.yassers23)
            "s24"-> return MediaPlayer.create(context, R.raw.yassers24)
            "s25"-> return MediaPlayer.create(context, R.raw.yassers25)
            "s26"-> return MediaPlayer.create(context, R.raw.yassers26)
            "s27"-> return MediaPlayer.create(context, R.raw.yassers27)
            "s28"-> return MediaPlayer.create(context, R.raw.yassers28)
            "s29"-> return MediaPlayer.create(context, R.raw.yassers29)
            "s30"-> return MediaPlayer.create(context, R.raw.yassers30)
            "s31"-> return MediaPlayer.create(context, R.raw.yassers31)
            "s32"-> return MediaPlayer.create(context, R.raw.yassers32)
            "s33"-> return MediaPlayer.create(context, R.raw.yassers33)
            "s34"-> return MediaPlayer.create(context, R.raw.yassers34)
            "s35"-> return MediaPlayer.create(context, R.raw.yassers35)
            "s36"-> return MediaPlayer.create(context, R.raw.yassers36)
            "s37"-> return MediaPlayer.create(context, R.raw.yassers37)
            "s38"-> return MediaPlayer.create(context, R.raw.yassers38)
            "s39"-> return MediaPlayer.create(context, R.raw.yassers39)
            "s40"-> return MediaPlayer.create(context, R.raw.yassers40)
            "s41"-> return MediaPlayer.create(context, R.raw.yassers41)
            "s42"-> return MediaPlayer.create(context, R.raw.yassers42)
            "s43"-> return MediaPlayer.create(context, R.raw.yassers43)
            "s44"-> return MediaPlayer.create(context, R.raw.yassers44)
            "s45"-> return MediaPlayer.create(context, R.raw.yassers45)
            "s46"-> return MediaPlayer.create(context, R.raw.yassers46)
            "s47"-> return MediaPlayer.create(context, R.raw.yassers47)
            "s48"-> return MediaPlayer.create(context, R.raw.yassers48)
            "s49"-> return MediaPlayer.create(context, R.raw.yassers49)
            "s50"-> return MediaPlayer.create(context, R.raw.yassers50)
            "s51"-> return MediaPlayer.create(context, R.raw.yassers51)
            "s52"-> return MediaPlayer.create(context, R.raw.yassers52)
            "s53"-> return MediaPlayer.create(context, R.raw.yassers53)
            "s54"-> return MediaPlayer.create(context, R.raw.yassers54)
            "s55"-> return MediaPlayer.create(context, R.raw.yassers55)
            "s56"-> return MediaPlayer.create(context, R.raw.yassers56)
            "s57"-> return MediaPlayer.create(context, R.raw.yassers57)
            "s58"-> return MediaPlayer.create(context, R.raw.yassers58)
            "s59"-> return MediaPlayer.create(context, R.raw.yassers59)
            "s60"-> return MediaPlayer.create(context, R.raw.yassers60)
            "s61"-> return MediaPlayer.create(context, R.raw.yassers61)
            "s62"-> return MediaPlayer.create(context, R.raw.yassers62)
            "s63"-> return MediaPlayer.create(context, R.raw.yassers63)
            "s64"-> return MediaPlayer.create(context, R.raw.yassers64)
            "s65"-> return MediaPlayer.create(context, R.raw.yassers65)
            "s66"-> return MediaPlayer.create(context, R.raw.yassers66)
            "s67"-> return MediaPlayer.create(context, R.raw.yassers67)
            "s68"-> return MediaPlayer.create(context, R.raw.yassers68)
            "s69"-> return MediaPlayer.create(context, R.raw.yassers69)
            "s70"-> return MediaPlayer.create(context, R.raw.yassers70)
            "s71"-> return MediaPlayer.create(context, R.raw.yassers71)
            "s72"-> return MediaPlayer.create(context, R.raw.yassers72)
            "s73"-> return MediaPlayer.create(context, R.raw.yassers73)
            "s74"-> return MediaPlayer.create(context, R.raw.yassers74)
            "s75"-> return MediaPlayer.create(context, R.raw.yassers75)
            "s76"-> return MediaPlayer.create(context, R.raw.yassers76)
            "s77"-> return MediaPlayer.create(context, R.raw.yassers77)
            "s78"-> return MediaPlayer.create(context, R.raw.yassers78)
            "s79"-> return MediaPlayer.create(context, R.raw.yassers79)
            "s80"-> return MediaPlayer.create(context, R.raw.yassers80)
            "s81"-> return MediaPlayer.create(context, R.raw.yassers81)
            "s82"-> return MediaPlayer.create(context, R.raw.yassers82)
            "s83"-> return MediaPlayer.create(context, R.raw.yassers83)
            "s84"-> return MediaPlayer.create(context, R.raw.yassers84)
            "s85"-> return MediaPlayer.create(context, R.raw.yassers85)
            "s86"-> return MediaPlayer.create(context, R.raw.yassers86)
            "s87"-> return MediaPlayer.create(context, R.raw.yassers87)
            "s88"-> return MediaPlayer.create(context, R.raw.yassers88)
            "s89"-> return MediaPlayer.create(context, R.raw.yassers89)
            "s90"-> return MediaPlayer.create(context, R.raw.yassers90)
            "s91"-> return MediaPlayer.create(context, R.raw.yassers91)
            "s92"-> return MediaPlayer.create(context, R.raw.yassers92)
            "s93"-> return MediaPlayer.create(context, R.raw.yassers93)
            "s94"-> return MediaPlayer.create(context, R.raw.yassers94)
            "s95"-> return MediaPlayer.create(context, R.raw.yassers95)
            "s96"-> return MediaPlayer.create(context, R.raw.yassers96)
            "s97"-> return MediaPlayer.create(context, R.raw.yassers97)
            "s98"-> return MediaPlayer.create(context, R.raw.yassers98)
            "s99"-> return MediaPlayer.create(context, R.raw.yassers99)
            "s100"-> return MediaPlayer.create(context, R.raw.yassers100)
            "s101"-> return MediaPlayer.create(context, R.raw.yassers101)
            "s102"-> return MediaPlayer.create(context, R.raw.yassers102)
            "s103"-> return MediaPlayer.create(context, R.raw.yassers103)
            "s104"-> return MediaPlayer.create(context, R.raw.yassers104)
            "s105"-> return MediaPlayer.create(context, R.raw.yassers105)
            "s106"-> return MediaPlayer.create(context, R.raw.yassers106)
            "s107"-> return MediaPlayer.create(context, R.raw.yassers107)
            "s108"-> return MediaPlayer.create(context, R.raw.yassers108)
            "s109"-> return MediaPlayer.create(context, R.raw.yassers109)
            "s110"-> return MediaPlayer.create(context, R.raw.yassers110)
            "s111"-> return MediaPlayer.create(context, R.raw.yassers111)
            "s112"-> return MediaPlayer.create(context, R.raw.yassers112)
            "s113"-> return MediaPlayer.create(context, R.raw.yassers113)
            "s114"-> return MediaPlayer.create(context, R.raw.yassers114)
        }
        // Unknown or null names fall back to the first recording
        return MediaPlayer.create(context, R.raw.yassers21)
    }
}
