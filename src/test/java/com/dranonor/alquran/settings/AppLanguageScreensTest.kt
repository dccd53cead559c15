/*
 * Checks that choosing a language on the app language settings screen updates
 * MyApplication.appLanguage, the default Locale and the activity's configuration. It then checks
 * that the app restarts through SplashScreenActivity on a cleared task. choose() follows that
 * restart: it builds the splash from the started intent, lets its delayed work run, then builds
 * the Dashboard from the splash's next intent. It returns the Read Quran tile's label, so the test
 * sees the UI text in the chosen language. The default Locale is process state, so it is captured
 * when the test object is created and restored after each test.
 */
package com.dranonor.alquran.settings

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import com.dranonor.alquran.dashboard.DashboardActivity
import com.dranonor.alquran.dashboard.DashboardJobsTest
import com.dranonor.alquran.splash_screen.SplashScreenActivity
import com.dranonor.alquran.utilities.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppLanguageScreensTest {
    private val startLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(startLocale)

    /** Taps a language, follows the restart through the splash and returns the Dashboard's Read Quran tile. */
    private fun choose(button: Int, language: String): String {
        val activity = Robolectric.buildActivity(AppLanguageSettingsActivity::class.java).setup().get()
        activity.findViewById<ImageView>(button).performClick()
        // Three seconds of main-looper time lets any delayed work posted by the tap run before the
        // checks.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(language, MyApplication.appLanguage)
        assertEquals(language, Locale.getDefault().language)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, restart.component!!.className)
        // The restart intent must carry FLAG_ACTIVITY_CLEAR_TASK, so the splash begins a fresh
        // task with no screen left from before the change.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(language, activity.resources.configuration.locales[0].language)

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, restart).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // The tile's second child is the TextView that holds its label.
        return (dashboard.findViewById<ViewGroup>(R.id.lnr_read_quran).getChildAt(1) as TextView).text.toString()
    }

    @Test
    fun urduRestartsTheAppInUrduAndEnglishBackInEnglish() {
        // DashboardJobsTest's raw media registration runs first, because choose() ends by building
        // the Dashboard.
        DashboardJobsTest.registerRawMedia(ApplicationProvider.getApplicationContext())
        assertEquals("قرآن پڑھیں", choose(R.id.img_urdu, "ur"))
        // Switching back to English in the same process checks that the change works in both
        // directions.
        assertEquals("Read Quran", choose(R.id.img_english, "en"))
    }
}
