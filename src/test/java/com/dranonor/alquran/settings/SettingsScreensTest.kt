package com.dranonor.alquran.settings

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.Switch
import com.dranonor.alquran.R
import com.dranonor.alquran.ScreensTestSupport.idle
import com.dranonor.alquran.emotions.EmotionsActivity
import com.dranonor.alquran.shahadah.ShahadahActivity
import com.dranonor.alquran.splash_screen.SplashScreenActivity
import com.dranonor.alquran.utilities.MyApplication
import com.google.android.gms.ads.AdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val startLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(startLocale)

    @Test
    fun adsSwitchesAreSavedAndHonoured() {
        val settings = Robolectric.buildActivity(AdsSettingsActivity::class.java).setup().get()
        val banner = settings.findViewById<Switch>(R.id.switchBanner)
        val interstitial = settings.findViewById<Switch>(R.id.switchInterstitial)
        assertTrue(banner.isChecked && interstitial.isChecked)
        banner.performClick()
        interstitial.performClick()
        assertFalse(MyApplication.ads_banner)
        assertFalse(MyApplication.ads_interstitial)

        val quiet = Robolectric.buildActivity(EmotionsActivity::class.java).setup().get()
        idle()
        assertEquals(View.GONE, quiet.findViewById<AdView>(R.id.adView).visibility)
        assertNull(quiet.interstitialAd)

        MyApplication.ads_banner = true
        MyApplication.ads_interstitial = true
        val withAds = Robolectric.buildActivity(EmotionsActivity::class.java).setup().get()
        idle()
        assertEquals(View.VISIBLE, withAds.findViewById<AdView>(R.id.adView).visibility)
        assertNotNull(withAds.interstitialAd)
        withAds.onBackPressedDispatcher.onBackPressed()
        assertTrue(withAds.isFinishing)
    }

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
