/*
 * Drives the emotions screen from a hidden data card to a shared text. Tapping the feeling field
 * opens a dialog, and a search query filters its list. Tapping the filtered row must pick the
 * matching entry and show the card. Tapping the English text then shares a formatted message, read
 * back through nextSharedText.
 */
package com.dranonor.alquran.emotions

import android.view.View
import androidx.appcompat.widget.SearchView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.ScreensTestSupport.idle
import com.dranonor.alquran.ScreensTestSupport.nextSharedText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EmotionsScreensTest {

    @Test
    fun searchAFeelingAndShareItsText() {
        val activity = Robolectric.buildActivity(EmotionsActivity::class.java).setup().get()
        // The data card stays hidden until a feeling is chosen.
        assertEquals(View.GONE, activity.findViewById<CardView>(R.id.cvData).visibility)

        activity.findViewById<TextView>(R.id.txtFeeling).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Passing false only filters the list and does not submit the query; with "Sa" the first
        // remaining row is "Sad".
        dialog.findViewById<SearchView>(R.id.searchView).setQuery("Sa", false)
        idle()
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        // The RecyclerView needs a measure and layout pass before findViewHolderForAdapterPosition
        // can return a holder; measure(0, 0) passes unspecified specs, and the layout then gives
        // it 480 by 800 pixels.
        list.measure(0, 0); list.layout(0, 0, 480, 800)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Sad", row.findViewById<TextView>(R.id.textViewSpinnerItem).text.toString())
        row.performClick()
        idle()

        // The filtered row maps back to the "Sad" entry, not to the first feeling of the full list.
        assertEquals("Sad", activity.findViewById<TextView>(R.id.txtFeeling).text.toString())
        assertEquals("Sad", activity.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<CardView>(R.id.cvData).visibility)

        // The English text's click handler builds the share text.
        activity.findViewById<TextView>(R.id.txtEnglish).performClick()
        val shared = nextSharedText()!!
        // The shared text uses a tab after each label and blank lines between sections, and it
        // ends with the app URL; the text itself is the failure message, so a mismatch shows the
        // whole string.
        assertTrue(shared, shared.startsWith("Emotion:\tSad\n\nTitle:\tSad") &&
                shared.contains("English:\nEnglish meaning") &&
                shared.endsWith("From: " + activity.getString(R.string.app_url)))
    }
}
