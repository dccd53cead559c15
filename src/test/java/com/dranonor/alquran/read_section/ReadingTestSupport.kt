/*
 * Shared helpers for the reading, search and supplication tests. They wait for the app's database,
 * which is seeded in the background, and fetch rows through its DAO. They also drain the
 * Robolectric main looper and tap or follow list rows. Every view step ends in idle(), so that
 * posted layout passes and click handlers run before the test reads anything. openNext() reads the
 * intent that the last tap started, so it must come after that tap.
 */
package com.dranonor.alquran.read_section

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.models.QuranEntityModel
import com.dranonor.alquran.utilities.MyApplication
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Shared steps of the reading tests: the app's database, list taps, started screens. */
object ReadingTestSupport {

    /** The app seeds its database in the background at first creation: wait for the languages the tests read. */
    fun awaitQuranData() {
        val dao = MyApplication.database.quranDao()
        val deadline = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < deadline) {
            // Surah 114 has six ayahs, so six rows in both languages means seeding has reached the
            // last surah of each. Until then the DAO may return null, which orEmpty() turns into
            // size 0 and another poll.
            if (dao.getSurah("english", 114).orEmpty().size == 6 && dao.getSurah("roman_arabic", 114).orEmpty().size == 6) return
            Thread.sleep(50)
        }
        // Reached only after two minutes of 50 ms polls without both checks passing.
        throw AssertionError("Quran data not seeded")
    }

    /**
     * The !! makes an unseeded or unknown language fail here rather than come back as an empty
     * list.
     */
    fun rows(language: String, surah: Int): List<QuranEntityModel> =
        MyApplication.database.quranDao().getSurah(language, surah)!!

    /** Runs what the main thread has queued, frames included. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** The bound row at [position] of [list], scrolled into view. */
    fun row(list: RecyclerView?, position: Int): View {
        // A RecyclerView binds holders only for positions laid out on screen, so the row is
        // scrolled to and the looper idled before its holder is looked up.
        list!!.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the row at [position] of [list]. */
    fun tapRow(list: RecyclerView?, position: Int) {
        row(list, position).performClick()
        idle()
    }

    /** The intent the activity started last, opened as the app would open it. */
    fun <T : Activity> openNext(from: Activity, type: Class<T>): ActivityController<T> {
        val next: Intent = shadowOf(from).nextStartedActivity
        check(next.component!!.className == type.name) { "started ${next.component}" }
        return Robolectric.buildActivity(type, next).setup()
    }
}
