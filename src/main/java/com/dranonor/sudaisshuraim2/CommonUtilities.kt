/*
 * Maps a text key to one bundled raw audio resource and builds an Android MediaPlayer that plays
 * it. A caller passes a context and a key, which may be null. getSurah picks the resource by exact
 * string match and returns a newly created player, so starting, stopping and releasing it are left
 * to the caller. The @JvmStatic mark lets Java code call getSurah directly on CommonUtilities
 * without going through the INSTANCE field.
 */
package com.dranonor.sudaisshuraim2

import android.content.Context
import android.media.MediaPlayer

object CommonUtilities {
    /**
     * This field lives in a singleton object, so there is one copy for the whole process. Because
     * it is lateinit, reading it before some code assigns it throws
     * UninitializedPropertyAccessException. The local val named mediaPlayer inside getSurah is a
     * separate variable that shadows this field.
     */
    lateinit var mediaPlayer: MediaPlayer
    /**
     * Creates the media player for the selected surah, or for sss21 if the key is unknown.
     *
     * @param context the context
     * @param selectedSurahName the surah key, "s21" to "s114"
     * @return the media player
     */
    @JvmStatic
    fun getSurah(context: Context, selectedSurahName: String?): MediaPlayer {


        // Matching is exact and case-sensitive over the 94 keys s21 through s114, and each key
        // maps to the raw resource with the same number, so "s57" yields sss57. A null key or any
        // miss, such as "s20", "s115" or "S21", reaches the else branch and gets sss21, which is
        // the same audio as "s21". The context is used only to open the chosen resource.
        // MediaPlayer.create returns a player that is already prepared, so the caller can call
        // start() right away and must not call prepare() again.
        val mediaPlayer = when (selectedSurahName) {
            "s21" -> MediaPlayer.create(context, R.raw.sss21)
            "s22" -> MediaPlayer.create(context, R.raw.sss22)
            "s23" -> MediaPlayer.create(context, R.raw.sss23)
            "s24" -> MediaPlayer.create(context, R.raw.sss24)
            "s25" -> MediaPlayer.create(context, R.raw.sss25)
            "s26" -> MediaPlayer.create(context, R.raw.sss26)
            "s27" -> MediaPlayer.create(context, R.raw.sss27)
            "s28" -> MediaPlayer.create(context, R.raw.sss28)
            "s29" -> MediaPlayer.create(context, R.raw.sss29)
            "s30" -> MediaPlayer.create(context, R.raw.sss30)
            "s31" -> MediaPlayer.create(context, R.raw.sss31)
            "s32" -> MediaPlayer.create(context, R.raw.sss32)
            "s33" -> MediaPlayer.create(context, R.raw.sss33)
            "s34" -> MediaPlayer.create(context, R.raw.sss34)
            "s35" -> MediaPlayer.create(context, R.raw.sss35)
            "s36" -> MediaPlayer.create(context, R.raw.sss36)
            "s37" -> MediaPlayer.create(context, R.raw.sss37)
            "s38" -> MediaPlayer.create(context, R.raw.sss38)
            "s39" -> MediaPlayer.create(context, R.raw.sss39)
            "s40" -> MediaPlayer.create(context, R.raw.sss40)
            "s41" -> MediaPlayer.create(context, R.raw.sss41)
            "s42" -> MediaPlayer.create(context, R.raw.sss42)
            "s43" -> MediaPlayer.create(context, R.raw.sss43)
            "s44" -> MediaPlayer.create(context, R.raw.sss44)
            "s45" -> MediaPlayer.create(context, R.raw.sss45)
            "s46" -> MediaPlayer.create(context, R.raw.sss46)
            "s47" -> MediaPlayer.create(context, R.raw.sss47)
            "s48" -> MediaPlayer.create(context, R.raw.sss48)
            "s49" -> MediaPlayer.create(context, R.raw.sss49)
            "s50" -> MediaPlayer.create(context, R.raw.sss50)
            "s51" -> MediaPlayer.create(context, R.raw.sss51)
            "s52" -> MediaPlayer.create(context, R.raw.sss52)
            "s53" -> MediaPlayer.create(context, R.raw.sss53)
            "s54" -> MediaPlayer.create(context, R.raw.sss54)
            "s55" -> MediaPlayer.create(context, R.raw.sss55)
            "s56" -> MediaPlayer.create(context, R.raw.sss56)
            "s57" -> MediaPlayer.create(context, R.raw.sss57)
            "s58" -> MediaPlayer.create(context, R.raw.sss58)
            "s59" -> MediaPlayer.create(context, R.raw.sss59)
            "s60" -> MediaPlayer.create(context, R.raw.sss60)
            "s61" -> MediaPlayer.create(context, R.raw.sss61)
            "s62" -> MediaPlayer.create(context, R.raw.sss62)
            "s63" -> MediaPlayer.create(context, R.raw.sss63)
            "s64" -> MediaPlayer.create(context, R.raw.sss64)
            "s65" -> MediaPlayer.create(context, R.raw.sss65)
            "s66" -> MediaPlayer.create(context, R.raw.sss66)
            "s67" -> MediaPlayer.create(context, R.raw.sss67)
            "s68" -> MediaPlayer.create(context, R.raw.sss68)
            "s69" -> MediaPlayer.create(context, R.raw.sss69)
            "s70" -> MediaPlayer.create(context, R.raw.sss70)
            "s71" -> MediaPlayer.create(context, R.raw.sss71)
            "s72" -> MediaPlayer.create(context, R.raw.sss72)
            "s73" -> MediaPlayer.create(context, R.raw.sss73)
            "s74" -> MediaPlayer.create(context, R.raw.sss74)
            "s75" -> MediaPlayer.create(context, R.raw.sss75)
            "s76" -> MediaPlayer.create(context, R.raw.sss76)
            "s77" -> MediaPlayer.create(context, R.raw.sss77)
            "s78" -> MediaPlayer.create(context, R.raw.sss78)
            "s79" -> MediaPlayer.create(context, R.raw.sss79)
            "s80" -> MediaPlayer.create(context, R.raw.sss80)
            "s81" -> MediaPlayer.create(context, R.raw.sss81)
            "s82" -> MediaPlayer.create(context, R.raw.sss82)
            "s83" -> MediaPlayer.create(context, R.raw.sss83)
            "s84" -> MediaPlayer.create(context, R.raw.sss84)
            "s85" -> MediaPlayer.create(context, R.raw.sss85)
            "s86" -> MediaPlayer.create(context, R.raw.sss86)
            "s87" -> MediaPlayer.create(context, R.raw.sss87)
            "s88" -> MediaPlayer.create(context, R.raw.sss88)
            "s89" -> MediaPlayer.create(context, R.raw.sss89)
            "s90" -> MediaPlayer.create(context, R.raw.sss90)
            "s91" -> MediaPlayer.create(context, R.raw.sss91)
            "s92" -> MediaPlayer.create(context, R.raw.sss92)
            "s93" -> MediaPlayer.create(context, R.raw.sss93)
            "s94" -> MediaPlayer.create(context, R.raw.sss94)
            "s95" -> MediaPlayer.create(context, R.raw.sss95)
            "s96" -> MediaPlayer.create(context, R.raw.sss96)
            "s97" -> MediaPlayer.create(context, R.raw.sss97)
            "s98" -> MediaPlayer.create(context, R.raw.sss98)
            "s99" -> MediaPlayer.create(context, R.raw.sss99)
            "s100" -> MediaPlayer.create(context, R.raw.sss100)
            "s101" -> MediaPlayer.create(context, R.raw.sss101)
            "s102" -> MediaPlayer.create(context, R.raw.sss102)
            "s103" -> MediaPlayer.create(context, R.raw.sss103)
            "s104" -> MediaPlayer.create(context, R.raw.sss104)
            "s105" -> MediaPlayer.create(context, R.raw.sss105)
            "s106" -> MediaPlayer.create(context, R.raw.sss106)
            "s107" -> MediaPlayer.create(context, R.raw.sss107)
            "s108" -> MediaPlayer.create(context, R.raw.sss108)
            "s109" -> MediaPlayer.create(context, R.raw.sss109)
            "s110" -> MediaPlayer.create(context, R.raw.sss110)
            "s111" -> MediaPlayer.create(context, R.raw.sss111)
            "s112" -> MediaPlayer.create(context, R.raw.sss112)
            "s113" -> MediaPlayer.create(context, R.raw.sss113)
            "s114" -> MediaPlayer.create(context, R.raw.sss114)
            else -> MediaPlayer.create(context, R.raw.sss21)
        }
        // Each call builds a new player and keeps no reference to it, so the caller is its only
        // holder and must call release() when finished. Calling getSurah again, even with the same
        // key, creates another player instead of stopping, reusing or freeing one returned
        // earlier.
        return mediaPlayer;
    }
}
