/*
 * Checks the supplications and books list screens under Robolectric. Tapping a row starts the PDF
 * viewer with the row's file name in the PARANAME extra, and the viewer's toolbar shows the
 * expected title. The named PDF must also exist in assets. Further tests check that the books
 * screen's back button shows its interstitial ad before the screen finishes, and that one
 * supplication row opens a closable sheet instead of an activity.
 */
package com.dranonor.alquran.supplications

import android.view.View
import android.widget.TextView
import com.dranonor.alquran.R
import com.dranonor.alquran.pdf.PdfViewerActivity
import com.dranonor.alquran.read_section.ReadingTestSupport.idle
import com.dranonor.alquran.read_section.ReadingTestSupport.openNext
import com.dranonor.alquran.read_section.ReadingTestSupport.tapRow
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SupplicationsTest {

    /**
     * peekNextStartedActivity leaves the intent in place, so openNext can then start the viewer;
     * assets.open throws if name.pdf is missing, which fails the test without an assert.
     */
    private fun opensPdf(list: android.app.Activity, position: Int, name: String, title: String) {
        tapRow(list.findViewById(R.id.rview_pdf), position)
        val started = shadowOf(list).peekNextStartedActivity()
        assertEquals(name, started.getStringExtra("PARANAME"))
        val viewer = openNext(list, PdfViewerActivity::class.java).get()
        assertEquals(title, viewer.findViewById<TextView>(R.id.txt_tlbr_title)!!.text.toString())
        viewer.assets.open("$name.pdf").close()
    }

    @Test
    fun supplicationOpensItsPdf() {
        opensPdf(Robolectric.buildActivity(SupplicationsActivity::class.java).setup().get(), 0, "duas", "Duas")
    }

    @Test
    fun bookOpensItsPdf() {
        opensPdf(Robolectric.buildActivity(BooksActivity::class.java).setup().get(), 20, "the_Book_of_fasting", "The Book Of Fasting")
    }

    @Test
    fun bookBackWaitsForTheInterstitial() {
        val books = Robolectric.buildActivity(BooksActivity::class.java).setup().get()
        idle()
        // The ad is read from the private interstitialAd field by reflection; the cast needs it
        // non-null, so it must have loaded during idle().
        val ad = BooksActivity::class.java.getDeclaredField("interstitialAd")
            .apply { isAccessible = true }.get(books) as InterstitialAd
        // The screen's own callback is kept and dismissal is forwarded to it, so the screen's
        // dismissal handling still runs; only the show moment is wrapped to record isFinishing.
        val screenCallback = ad.fullScreenContentCallback
        var finishingWhenShown: Boolean? = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                finishingWhenShown = books.isFinishing
            }

            override fun onAdDismissedFullScreenContent() = screenCallback.onAdDismissedFullScreenContent()
        }

        books.findViewById<View>(R.id.img_tlbr_back).performClick()
        // The screen was not finishing when the ad showed, and it is finishing afterwards, so the
        // back press shows the ad first and closes the screen later.
        assertEquals(false, finishingWhenShown)
        assertTrue(books.isFinishing)
    }

    @Test
    fun moreOpensTheDuaSheet() {
        val list = Robolectric.buildActivity(SupplicationsActivity::class.java).setup().get()
        // Row 9 starts no activity; instead a sheet appears in the window, found by its btn_close
        // view.
        tapRow(list.findViewById(R.id.rview_pdf), 9)
        assertNull(shadowOf(list).peekNextStartedActivity())
        val close = list.window.decorView.findViewById<View>(R.id.btn_close)
        assertNotNull(close)

        close.performClick()
        // The idle is repeated so the sheet's dismissal has finished before its view is checked to
        // be gone.
        repeat(20) { idle() }
        assertNull(list.window.decorView.findViewById<View>(R.id.btn_close))
    }
}
