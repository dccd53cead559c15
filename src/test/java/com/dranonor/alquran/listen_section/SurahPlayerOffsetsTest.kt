/*
 * Checks every recitation module against the surah range it serves, run once per row of
 * `modules()` with Robolectric. Each case builds the module's `R$raw` class and `SurahActivity` by
 * name from the module string. It taps the first and last list rows and lets the last track finish
 * under Repeat All, then resumes from a fresh screen. After each step `assertShows` compares three
 * things against the surah expected at that step: the `MediaPlayer` shadow's resource id, the
 * title text and the read-along row count.
 */
package com.dranonor.alquran.listen_section

import android.content.Context
import android.media.MediaPlayer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import com.dranonor.alquran.listen_section.PlayerTestSupport.DURATION
import com.dranonor.alquran.listen_section.PlayerTestSupport.idle
import com.dranonor.alquran.listen_section.PlayerTestSupport.launch
import com.dranonor.alquran.listen_section.PlayerTestSupport.tapRow
import com.dranonor.alquran.utilities.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Shadows.shadowOf
import com.dranonor.alquran.utilities.CommonUtilities as Titles

/**
 * The offset rules of every module player: its list covers its own surahs, a row plays that
 * surah's recording of the module, titles and read-along text name the same surah, the saved
 * position resumes it, and Repeat All wraps from the last row to the first.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class SurahPlayerOffsetsTest(
    private val module: String,
    private val first: Int,
    private val last: Int,
    private val rawPrefix: String,
    private val player: () -> MediaPlayer,
) {
    /**
     * Each row holds the module name, its first and last surah, its raw-resource prefix, and a
     * lambda that reads the module's player. The lambda is evaluated on every `player()` call, so
     * a player the module replaced after a tap is still seen. Example: `yasseraldossari2` spans
     * 21..114, so its list must hold 94 rows.
     */
    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun modules(): List<Array<Any>> = listOf(
            arrayOf("listeningsurahs", 1, 114, "s", { com.dranonor.listeningsurahs.CommonUtilities.mediaPlayer }),
            arrayOf("yasseraldossari", 1, 20, "yassers", { com.dranonor.yasseraldossari.CommonUtilities.mediaPlayer }),
            arrayOf("yasseraldossari2", 21, 114, "yassers", { com.dranonor.yasseraldossari2.CommonUtilities.mediaPlayer }),
            arrayOf("sudaisshuraim", 1, 20, "sss", { com.dranonor.sudaisshuraim.CommonUtilities.mediaPlayer }),
            arrayOf("sudaisshuraim2", 21, 114, "sss", { com.dranonor.sudaisshuraim2.CommonUtilities.mediaPlayer }),
            arrayOf("sudaisshuraimaslam", 1, 9, "ss", { com.dranonor.sudaisshuraimaslam.CommonUtilities.mediaPlayer }),
            arrayOf("sudaisshuraimaslam2", 10, 30, "ss", { com.dranonor.sudaisshuraimaslam2.CommonUtilities.mediaPlayer }),
            arrayOf("sudaisshuraimaslam3", 31, 114, "ss", { com.dranonor.sudaisshuraimaslam3.CommonUtilities.mediaPlayer }),
            arrayOf("misharyrashidalafasy", 1, 10, "alafasys", { com.dranonor.misharyrashidalafasy.CommonUtilities.mediaPlayer }),
            arrayOf("misharyrashidalafasy2", 11, 34, "alafasys", { com.dranonor.misharyrashidalafasy2.CommonUtilities.mediaPlayer!! }),
            arrayOf("misharyrashidalafasy3", 35, 114, "alafasys", { com.dranonor.misharyrashidalafasy3.CommonUtilities.mediaPlayer }),
        )
    }

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * `R$raw` is the nested class of the module's generated resources; `Class.forName` throws if
     * the module name has no such class, failing the case at construction.
     */
    private val rawClass = Class.forName("com.dranonor.$module.R\$raw")

    @Suppress("UNCHECKED_CAST")
    private val activityClass = Class.forName("com.dranonor.$module.SurahActivity") as Class<AppCompatActivity>

    /**
     * Raw resource ids are static fields named prefix plus surah number, so `getInt(null)` reads
     * them without an instance; for example "sss" with 21 reads field `sss21`.
     */
    private fun rawId(surah: Int) = rawClass.getField("$rawPrefix$surah").getInt(null)

    /**
     * The Robolectric shadow keeps the resource id the player was last given as its data source.
     */
    private fun playing() = shadowOf(player()).sourceResId

    private fun assertShows(activity: AppCompatActivity, surah: Int) {
        assertEquals("recording", rawId(surah), playing())
        val title = activity.findViewById<TextView>(R.id.txt_surah_name).text.toString()
        // The title tables are zero-based, so surah 21 looks up index 20.
        assertTrue("title $title", title.contains(Titles.getSurahRomanTitles(surah - 1)))
        val text = activity.findViewById<RecyclerView>(R.id.rview_surah_viewer).adapter!!
        // The read-along list must have exactly one row per stored `arabic_360` verse of that
        // surah.
        assertEquals("read-along", MyApplication.database.quranDao().getSurah("arabic_360", surah)!!.size, text.itemCount)
    }

    @Test
    fun rowsTitlesTextResumeAndWrapNameTheSameSurah() {
        // Media must be registered with the shadow and the Quran tables loaded before launch, or
        // the player and read-along list have nothing to read.
        PlayerTestSupport.registerMedia(context, rawClass)
        PlayerTestSupport.awaitQuranData()
        // `commit` writes synchronously, so the activity sees Repeat All as soon as it starts.
        MyApplication.editor!!.putString("RepeatType", "REPEATALL").commit()

        val activity = launch(activityClass, true)
        // One row per surah in the inclusive range; for 10..30 that is 21 rows.
        assertEquals(last - first + 1, activity.findViewById<RecyclerView>(R.id.rview_surah).adapter!!.itemCount)

        // Row index is surah minus `first`, so row 0 is the first surah and row `last - first` the
        // last.
        tapRow(activity, 0)
        assertShows(activity, first)
        tapRow(activity, last - first)
        assertShows(activity, last)

        // Repeat All: the last surah is followed by the module's first.
        PlayerTestSupport.idleFor(DURATION + 200L)
        assertShows(activity, first)

        // The saved position resumes the surah that played last, in a new screen.
        tapRow(activity, last - first)
        // Pausing here leaves the last surah as the saved position, which the new screen offers to
        // resume.
        player().pause()
        val again = launch(activityClass, true)
        again.findViewById<android.view.View>(R.id.lnr_resume).performClick()
        // The resume click starts playback asynchronously; idling lets it reach the player before
        // the checks.
        idle()
        assertShows(again, last)
    }
}
