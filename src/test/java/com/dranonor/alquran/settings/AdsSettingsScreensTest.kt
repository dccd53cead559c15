/*
 * Checks that the banner and interstitial switches on the ads settings screen write their state to
 * MyApplication.ads_banner and ads_interstitial. It also checks that a newly created
 * EmotionsActivity honours those flags. With both off, the activity hides the AdView and holds no
 * interstitial. With both on, it shows the banner and holds one. The flags are shared process
 * state, so the test sets them back to true directly before building the second activity.
 */
package com.dranonor.alquran.settings

import android.view.View
import android.widget.Switch
import com.dranonor.alquran.R
import com.dranonor.alquran.ScreensTestSupport.idle
import com.dranonor.alquran.emotions.EmotionsActivity
import com.dranonor.alquran.utilities.MyApplication
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsSettingsScreensTest {

    @Test
    fun adsSwitchesAreSavedAndHonoured() {
        val settings = Robolectric.buildActivity(AdsSettingsActivity::class.java).setup().get()
        val banner = settings.findViewById<Switch>(R.id.switch_banner)
        val interstitial = settings.findViewById<Switch>(R.id.switch_interstitial)
        // Both switches start on, so a single tap on each turns it off.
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
        // With an interstitial held, pressing back still ends with the activity finishing.
        assertTrue(withAds.isFinishing)
    }
}
