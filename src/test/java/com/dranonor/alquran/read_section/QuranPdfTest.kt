/*
 * Opens para 3 from the PDF list and checks the saved reading position. On a host without a pdfium
 * renderer, the test waits for the `PDFView` library to log its load error and checks the viewer
 * stays open. A reported page turn must be stored. A new list screen then shows a resume row whose
 * click reopens the viewer at that page. The reopened viewer's page is read reflectively from
 * `PDFView`'s private `defaultPage` field.
 */
package com.dranonor.alquran.read_section

import android.view.View
import android.widget.TextView
import com.dranonor.alquran.R
import com.dranonor.alquran.pdf.PdfViewerActivity
import com.dranonor.alquran.read_section.ReadingTestSupport.idle
import com.dranonor.alquran.read_section.ReadingTestSupport.openNext
import com.dranonor.alquran.read_section.ReadingTestSupport.tapRow
import com.dranonor.alquran.utilities.MyApplication
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class QuranPdfTest {

    /**
     * Reads a private `PDFView` field by reflection.
     */
    private fun field(target: Any?, name: String): Any? =
        PDFView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(target)

    /**
     * Picks only the library's "load pdf error" entries from the log under the "PDFView" tag.
     */
    private fun loadErrors() = ShadowLog.getLogsForTag("PDFView").filter { it.msg == "load pdf error" }

    @Test
    fun paraPdfOpensTurnsPageAndResumesThere() {
        val list = Robolectric.buildActivity(ReadQuranPDFActivity::class.java).setup().get()
        // Row 2 is para 3, which sets `lastReopenedAPName` to "para3".
        tapRow(list.findViewById(R.id.rview_list), 2)
        val viewer = openNext(list, PdfViewerActivity::class.java).get()
        idle()

        assertEquals("para3", MyApplication.lastReopenedAPName)
        assertEquals(MyApplication.lastReopenedAPTitle, viewer.findViewById<TextView>(R.id.txt_tlbr_title)!!.text.toString())
        // Opening the asset proves `para3.pdf` ships with the app; `open` throws if it is absent.
        viewer.assets.open("para3.pdf").close()
        // No pdfium renderer runs on this host: the document takes the library's own error path, the screen stays.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls up to 10 s, sleeping 20 ms and idling the main looper each round, until exactly
        // one load error has been logged.
        while (loadErrors().isEmpty() && System.currentTimeMillis() < deadline) { Thread.sleep(20); idle() }
        assertEquals(1, loadErrors().size)
        assertFalse(viewer.isFinishing)

        // A page turn, as the library reports it to the screen's OnPageChangeListener (zero-based page).
        viewer.onPageChanged(4, 20)
        // The stored page stays zero-based: page 4 is saved as 4.
        assertEquals(4, MyApplication.lastReopenedAPPage)

        val back = Robolectric.buildActivity(ReadQuranPDFActivity::class.java).setup().get()
        val resume = back.findViewById<View>(R.id.lnr_resume)
        assertEquals(View.VISIBLE, resume!!.visibility)
        // The resume label shows the page one-based, so saved page 4 reads "Page:5".
        assertTrue(back.findViewById<TextView>(R.id.txtResume)!!.text.endsWith("Page:5"))
        resume.performClick()
        val reopened = openNext(back, PdfViewerActivity::class.java).get()
        idle()
        // The reopened viewer receives the saved zero-based page 4 as its default page.
        assertEquals(4, field(reopened.findViewById<PDFView>(R.id.pdf_viewer), "defaultPage"))
    }
}
