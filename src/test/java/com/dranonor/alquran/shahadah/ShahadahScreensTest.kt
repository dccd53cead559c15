/*
 * Checks that the Shahadah screen shows its toolbar share button and that tapping it shares a
 * single text. That text starts with the salaam greeting and contains the Arabic kalima and its
 * English meaning after "Meaning : ". It ends with the app link after "From: ". nextSharedText
 * reads the text that the tap sent out.
 */
package com.dranonor.alquran.shahadah

import android.view.View
import com.dranonor.alquran.R
import com.dranonor.alquran.ScreensTestSupport.nextSharedText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShahadahScreensTest {

    @Test
    fun sharesTheShahadah() {
        val activity = Robolectric.buildActivity(ShahadahActivity::class.java).setup().get()
        val share = activity.findViewById<View>(R.id.img_tlbr_share)
        assertEquals(View.VISIBLE, share.visibility)
        share.performClick()
        val shared = nextSharedText()!!
        // The shared text is passed as the failure message, so a mismatch shows exactly what was
        // sent.
        assertTrue(shared, shared.startsWith(activity.getString(R.string.salaam)) &&
                shared.contains(activity.getString(R.string.kalima_shahadat_arabic)) &&
                shared.contains("Meaning : " + activity.getString(R.string.kalima_shahadat_english)) &&
                shared.endsWith("From: " + activity.getString(R.string.app_url)))
    }
}
