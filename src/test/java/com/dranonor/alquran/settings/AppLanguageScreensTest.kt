package com.dranonor.alquran.settings

import android.content.Intent
import android.widget.ImageView
import com.dranonor.alquran.R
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

    @Test
    fun urduRestartsTheAppAtTheSplashInUrdu() {
        val activity = Robolectric.buildActivity(AppLanguageSettingsActivity::class.java).setup().get()
        activity.findViewById<ImageView>(R.id.img_urdu).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("ur", MyApplication.appLanguage)
        assertEquals("ur", Locale.getDefault().language)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("ur", activity.resources.configuration.locales[0].language)
    }
}
