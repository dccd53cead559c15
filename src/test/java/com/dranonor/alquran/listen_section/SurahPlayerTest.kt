/*
 * Drives the `listeningsurahs` player screen through Robolectric: playback, pause, 5-second skips,
 * seeking, audio focus, repeat modes, resume and the read-along list. All checks read the module's
 * shared `CommonUtilities.mediaPlayer`, which a row tap replaces with a new player. The tests
 * therefore re-read that property after every action and never keep a player reference across
 * taps. Before each test `media()` registers the raw tracks so the shadow players can be prepared.
 */
package com.dranonor.alquran.listen_section

import android.content.Context
import android.media.AudioManager
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import com.dranonor.alquran.listen_section.PlayerTestSupport.DURATION
import com.dranonor.alquran.listen_section.PlayerTestSupport.idle
import com.dranonor.alquran.listen_section.PlayerTestSupport.launch
import com.dranonor.alquran.listen_section.PlayerTestSupport.tapRow
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.listeningsurahs.CommonUtilities
import com.dranonor.listeningsurahs.SurahActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import com.dranonor.alquran.utilities.CommonUtilities as Titles
import com.dranonor.listeningsurahs.R as ModuleR

/** J20: a module player (Abdur Rahman As Sudais, surahs 1 to 114). */
@RunWith(RobolectricTestRunner::class)
class SurahPlayerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun media() = PlayerTestSupport.registerMedia(context, ModuleR.raw::class.java)

    /**
     * The shadow reports the raw resource id the current player was given, e.g. `ModuleR.raw.s2`
     * after tapping row 1.
     */
    private fun playing() = shadowOf(CommonUtilities.mediaPlayer).sourceResId

    /**
     * Idles 200 ms past the track length so the completion listener fires and the repeat rule is
     * applied.
     */
    private fun completeTrack() = PlayerTestSupport.idleFor(DURATION + 200L)

    @Test
    fun playPauseSkipAndSeek() {
        // The boolean passed to `launch` chooses read-and-listen (`true`) or listen-only
        // (`false`); the read-along test shows the viewer appears only with `true`.
        val activity = launch(SurahActivity::class.java, false)
        val b = activity.activityBinding
        val initial = CommonUtilities.mediaPlayer
        tapRow(activity, 1)
        // A tap releases the old player, whose shadow ends in `END`, and builds a new one for the
        // row.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(initial).state)
        assertTrue(CommonUtilities.mediaPlayer.isPlaying)
        assertEquals(ModuleR.raw.s2, playing())
        assertTrue(b.txtSurahName.text.contains(Titles.getSurahRomanTitles(1)))

        b.btnPause.performClick()
        assertFalse(CommonUtilities.mediaPlayer.isPlaying)
        assertTrue(b.btnPlay.isEnabled)
        assertFalse(b.btnPause.isEnabled)
        // Audio focus coming back does not undo the user's pause.
        activity.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        activity.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertFalse(CommonUtilities.mediaPlayer.isPlaying)
        // Lets the shadow advance past the focus changes before the position is read.
        PlayerTestSupport.idleFor(200)

        // Near the start there is no room to go back 5 s; forward and back again move by 5 s.
        val paused = CommonUtilities.mediaPlayer.currentPosition
        b.btnPrevious.performClick()
        assertEquals(context.getString(R.string.cant_bkwd5sec), ShadowToast.getTextOfLatestToast())
        b.btnNext.performClick()
        idle()
        // A forward skip adds exactly 5000 ms to the paused position; the following backward skip
        // returns to it.
        assertEquals(paused + 5000, CommonUtilities.mediaPlayer.currentPosition)
        PlayerTestSupport.idleFor(200)
        b.btnPrevious.performClick()
        idle()
        assertEquals(paused, CommonUtilities.mediaPlayer.currentPosition)

        b.btnPlay.performClick()
        assertTrue(CommonUtilities.mediaPlayer.isPlaying)
        // A loss pauses and the gain plays on.
        activity.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        assertFalse(CommonUtilities.mediaPlayer.isPlaying)
        activity.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertTrue(CommonUtilities.mediaPlayer.isPlaying)

        // A seek by the user moves the player and is saved; near the end +5 s is refused.
        val seekbar = b.seekbar
        // `fromUser = true` marks a user seek, which both moves the player and stores the position
        // as a float in `sudaisStartTime`.
        shadowOf(seekbar).onSeekBarChangeListener.onProgressChanged(seekbar, DURATION - 3000, true)
        assertEquals((DURATION - 3000).toFloat(), MyApplication.sudaisStartTime)
        PlayerTestSupport.idleFor(200)
        assertTrue(CommonUtilities.mediaPlayer.currentPosition >= DURATION - 3000)
        // With 3000 ms left, fewer than 5 s remain, so the forward skip is refused.
        b.btnNext.performClick()
        assertEquals(context.getString(R.string.cant_frwd5sec), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun completionFollowsTheRepeatMode() {
        val activity = launch(SurahActivity::class.java, true)
        val b = activity.activityBinding

        // With Repeat None a finished track stops, enables Play and hides the read-along list.
        b.rbtnRepeatNone.performClick()
        tapRow(activity, 0)
        completeTrack()
        assertFalse(CommonUtilities.mediaPlayer.isPlaying)
        assertTrue(b.btnPlay.isEnabled)
        assertEquals(View.GONE, b.rviewSurahViewer.visibility)

        b.rbtnRepeatThis.performClick()
        // The radio choice is persisted under "RepeatType" with the value "REPEAT".
        assertEquals("REPEAT", MyApplication.sharedPreferences!!.getString("RepeatType", null))
        tapRow(activity, 0)
        completeTrack()
        assertTrue(CommonUtilities.mediaPlayer.isPlaying)
        assertEquals(ModuleR.raw.s1, playing())

        b.rbtnRepeatAll.performClick()
        // Under Repeat All, surah 1 finishing moves on to surah 2 (`s2`).
        tapRow(activity, 0)
        completeTrack()
        assertTrue(CommonUtilities.mediaPlayer.isPlaying)
        assertEquals(ModuleR.raw.s2, playing())
        // After the last surah, Repeat All starts again from the first.
        tapRow(activity, 113)
        completeTrack()
        assertEquals(ModuleR.raw.s1, playing())
    }

    @Test
    fun resumePlaysTheSavedSurahFromTheSavedTime() {
        // `sudaisPos` is a zero-based row, so 5 resumes surah 6 (`s6`), and playback starts at the
        // saved 7000 ms; idling allows at most under one second of progress.
        MyApplication.sudaisPos = 5
        MyApplication.sudaisStartTime = 7000f
        MyApplication.sudaisLastListenSurah = "saved"
        val activity = launch(SurahActivity::class.java, false)
        assertEquals(View.VISIBLE, activity.activityBinding.lnrResume.visibility)
        assertEquals("saved", activity.activityBinding.txtResume.text.toString())

        activity.activityBinding.lnrResume.performClick()
        idle()
        assertEquals(ModuleR.raw.s6, playing())
        assertTrue(CommonUtilities.mediaPlayer.currentPosition in 7000 until 8000)
    }

    @Test
    fun readAlongShowsTheSurahTextOnlyForReadAndListen() {
        PlayerTestSupport.awaitQuranData()
        val reading = launch(SurahActivity::class.java, true)
        tapRow(reading, 2)
        val viewer = reading.activityBinding.rviewSurahViewer
        assertEquals(View.VISIBLE, viewer.visibility)
        // Row 2 is surah 3; the read-along list must match its `arabic_360` verse count.
        val rows = MyApplication.database.quranDao().getSurah("arabic_360", 3)!!
        assertTrue(rows.isNotEmpty())
        assertEquals(rows.size, viewer.adapter!!.itemCount)

        val listening = launch(SurahActivity::class.java, false)
        tapRow(listening, 2)
        assertEquals(View.GONE, listening.activityBinding.rviewSurahViewer.visibility)
    }
}
