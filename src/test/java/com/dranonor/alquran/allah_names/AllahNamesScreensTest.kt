/*
 * Opens the names screen and checks its card pager, which holds three cards here, then checks the
 * share text of a tapped card and the spoken explanation. Views are reached through the pager's
 * inner RecyclerView, with the main looper drained after each change.
 */
package com.dranonor.alquran.allah_names

import android.speech.tts.TextToSpeech
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dranonor.alquran.R
import com.dranonor.alquran.ScreensTestSupport.idle
import com.dranonor.alquran.ScreensTestSupport.nextSharedText
import com.github.islamkhsh.CardSliderIndicator
import com.github.islamkhsh.CardSliderViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AllahNamesScreensTest {

    @Test
    fun browseShareAndHearAName() {
        val activity = Robolectric.buildActivity(AllahNamesActivity::class.java).setup().get()
        idle()
        // The card slider holds a ViewPager2 as its first child, and that pager's first child is
        // the RecyclerView holding the card views.
        val pager = activity.findViewById<CardSliderViewPager>(R.id.viewPager).getChildAt(0) as ViewPager2
        assertEquals(3, pager.adapter!!.itemCount)
        assertEquals(3, activity.findViewById<CardSliderIndicator>(R.id.indicator).childCount)

        // Moves to the second card without animation, so one idle settles it before its holder is
        // fetched by adapter position 1.
        pager.setCurrentItem(1, false)
        idle()
        val holder = (pager.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(1) as AllahNamesCAdapter.ViewHolder
        // Position 1 shows number 2 in braces, and the English name with its meaning in brackets
        // on the next line.
        assertEquals("{2}", holder.binding.txtNumber.text.toString())
        assertEquals("Name 2\n[Meaning 2]", holder.binding.txtEnglish.text.toString())

        // Tapping the card shares its text, which carries the spaced number, the Arabic line and
        // the app link.
        holder.itemView.performClick()
        val shared = nextSharedText()!!
        assertTrue(shared, shared.contains("{ 2 }") && shared.contains("Arabic : Name 2") &&
                shared.contains(activity.getString(R.string.app_url)))

        holder.binding.txtEnglishExplanation.performClick()
        // The host's speech engine reports ready to the engine the tap made.
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The engine speaks only after init succeeds, so the test fires the init callback itself
        // on the last engine created.
        shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("Explanation 2", shadowOf(engine).lastSpokenText)
        assertEquals(activity.getString(R.string.playing), ShadowToast.getTextOfLatestToast())
    }
}
