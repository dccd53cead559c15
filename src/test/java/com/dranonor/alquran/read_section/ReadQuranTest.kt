/*
 * Exercises the text reader through Robolectric, checking against rows read directly from the
 * Quran database. It opens a surah or a para from `ReadQuranActivity`, checks the ayah list and
 * the saved last-read place, and covers the settings sheet. It also covers text-to-speech,
 * sharing, and the Bismillah and Sajdah rows. `setUp` waits for the data and resets the static
 * reading settings of `QuranActivity`, so each test starts from English, light theme, size 12,
 * with Roman Arabic shown.
 */
package com.dranonor.alquran.read_section

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.speech.tts.TextToSpeech
import android.text.Html
import android.util.TypedValue
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.read_section.ReadingTestSupport.awaitQuranData
import com.dranonor.alquran.read_section.ReadingTestSupport.idle
import com.dranonor.alquran.read_section.ReadingTestSupport.openNext
import com.dranonor.alquran.read_section.ReadingTestSupport.row
import com.dranonor.alquran.read_section.ReadingTestSupport.rows
import com.dranonor.alquran.read_section.ReadingTestSupport.tapRow
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ReadQuranTest {

    @Before
    fun setUp() {
        awaitQuranData()
        // QuranActivity reads the saved reading settings once per process: start every test from the same ones.
        QuranActivity.selectedLanguage = "english"
        QuranActivity.hideRomanArabic = false
        QuranActivity.selectedColor = "light"
        QuranActivity.txtSize = 12
        ReadQuranActivity.isFromResume = false
    }

    /**
     * Builds, creates, starts and resumes the list screen, which opens by surah.
     */
    private fun openList(): ReadQuranActivity = Robolectric.buildActivity(ReadQuranActivity::class.java).setup().get()

    /**
     * Surah numbers are 1-based and rows 0-based, so surah 2 is row 1; the opened `QuranActivity`
     * is taken from the next started intent.
     */
    private fun openSurah(num: Int): QuranActivity {
        val list = openList()
        tapRow(list.findViewById(R.id.rview_list), num - 1)
        return openNext(list, QuranActivity::class.java).get()
    }

    private fun openPara(num: Int): QuranActivity {
        val list = openList()
        // Switches the list from surahs to paras before the row is tapped.
        list.findViewById<View>(R.id.txt_juz_wise).performClick()
        idle()
        tapRow(list.findViewById(R.id.rview_list), num - 1)
        return openNext(list, QuranActivity::class.java).get()
    }

    private fun ayahs(quran: QuranActivity): RecyclerView = quran.findViewById(R.id.recyclerview)!!

    private fun text(view: View?, id: Int): String = view!!.findViewById<TextView>(id).text.toString()

    private fun shown(view: View?, id: Int): Boolean = view!!.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun surahOpensWithArabicRomanArabicAndSecondTranslation() {
        val quran = openSurah(2)

        // Expected text comes from the database tables directly, here `arabic_360` for surah 2.
        val arabic = rows("arabic_360", 2)
        assertEquals(arabic.size, ayahs(quran).adapter!!.itemCount)
        // Arabic titles are zero-based: index 1 is surah 2.
        assertEquals(CommonUtilities.getSurahArabicTitles(1), text(quran.findViewById(R.id.toolbar), R.id.txt_tlbr_title))
        val first = row(ayahs(quran), 0)
        assertEquals(arabic[0].text, text(first, R.id.txt_arabic))
        // Roman Arabic is stored as HTML, so it is compared after `Html.fromHtml` in legacy mode.
        assertEquals(Html.fromHtml(rows("roman_arabic", 2)[0].text, Html.FROM_HTML_MODE_LEGACY).toString(), text(first, R.id.txt_translation1))
        assertEquals(rows("english", 2)[0].text, text(first, R.id.txt_translation2))
        // The index label has the form {surah.ayah}.
        assertEquals("{2.1}", text(first, R.id.txt_index))
        // last read saved
        assertEquals(2, MyApplication.lastReadSurahNum)
        assertTrue(MyApplication.lastReadSurah!!.contains("(2)"))
    }

    @Test
    fun paraOpensWithItsAyahRange() {
        val quran = openPara(2)

        val list = ayahs(quran)
        // Para 2 spans 2:142 to 2:252, inclusive, so 252 - 142 + 1 = 111 rows.
        assertEquals(111, list.adapter!!.itemCount)
        assertEquals("{2.142}", text(row(list, 0), R.id.txt_index))
        assertEquals("{2.252}", text(row(list, 110), R.id.txt_index))
        assertEquals(MyApplication.lastReadPara, text(quran.findViewById(R.id.toolbar), R.id.txt_tlbr_title))
        assertEquals(2, MyApplication.lastReadParaNum)
    }

    @Test
    fun lastReadResumesAtSavedPlace() {
        val quran = openSurah(3)
        val list = ayahs(quran)
        list.smoothScrollToPosition(40)
        // Repeated idling lets the smooth scroll finish and the scroll listener save the first
        // visible ayah.
        repeat(40) { idle() }
        val saved = MyApplication.lastReadSurahIndex
        assertTrue("saved $saved", saved > 0)

        val again = openList()
        assertTrue(shown(again.findViewById(android.R.id.content), R.id.lnr_resume))
        assertEquals(MyApplication.lastReadSurah, text(again.findViewById(android.R.id.content), R.id.txtResume))
        again.findViewById<View>(R.id.lnr_resume).performClick()
        val resumed = openNext(again, QuranActivity::class.java).get()
        idle()
        // Resuming from the list must scroll the new reader to the saved index.
        assertEquals(saved, (ayahs(resumed).layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }

    @Test
    fun settingsSheetChangesTextSizeThemeRomanArabicAndTranslation() {
        val quran = openSurah(2)
        quran.findViewById<View>(R.id.img_tlbr_settings).performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)

        val seek = sheet.findViewById<SeekBar>(R.id.progress_indicator)
        seek.progress = 20
        // The size is applied only when tracking stops, so the listener is invoked by hand after
        // setting progress.
        shadowOf(seek).onSeekBarChangeListener.onStopTrackingTouch(seek)
        idle()
        assertEquals(20, MyApplication.textSize)
        val sp34 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 34f, quran.resources.displayMetrics)
        // At setting 20 the Arabic text must be 34 sp, converted with the screen's display
        // metrics.
        assertEquals(sp34, row(ayahs(quran), 0).findViewById<TextView>(R.id.txt_arabic).textSize, 0.01f)

        sheet.findViewById<View>(R.id.txt_dark).performClick()
        idle()
        assertEquals("dark", MyApplication.selectedColor)
        val first = row(ayahs(quran), 0)
        // The dark theme gives each row a black background and white Arabic text.
        assertEquals(quran.getColor(R.color.black), (first.findViewById<View>(R.id.lnr_aya).background as ColorDrawable).color)
        assertEquals(quran.getColor(R.color.white), first.findViewById<TextView>(R.id.txt_arabic).currentTextColor)

        sheet.findViewById<CheckBox>(R.id.cbox_roman_arabic).performClick()
        idle()
        assertTrue(MyApplication.hideRomanArabic)
        // Checking the box hides the Roman Arabic line of every row.
        assertEquals(View.GONE, row(ayahs(quran), 0).findViewById<View>(R.id.txt_translation1).visibility)

        sheet.findViewById<RadioButton>(R.id.rbtn_urdu).performClick()
        idle()
        assertEquals("urdu", MyApplication.selectedLanguage)
        // Choosing Urdu replaces the second translation with the `urdu` table's text.
        assertEquals(rows("urdu", 2)[0].text, text(row(ayahs(quran), 0), R.id.txt_translation2))
    }

    @Test
    fun tappedTranslationIsReadAloud() {
        val quran = openSurah(2)
        row(ayahs(quran), 1).findViewById<View>(R.id.txt_translation2).performClick()
        val tts = shadowOf(quran.textToSpeech)
        // Speech happens only once the engine reports success, so init is triggered by hand.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)

        assertEquals(rows("english", 2)[1].text, tts.lastSpokenText)
        // English text is spoken with the "EN" locale.
        assertEquals(Locale.forLanguageTag("EN"), tts.currentLanguage)
    }

    @Test
    fun languageWithoutVoiceGivesToastAndSpeaksNothing() {
        val quran = openSurah(2)
        // `roman_arabic` has no voice: after init a toast is shown and nothing is spoken.
        quran.selectedLanguage("roman_arabic", rows("roman_arabic", 2)[0].text)
        val tts = shadowOf(quran.textToSpeech)
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)

        assertEquals(quran.getString(R.string.language_not_support), ShadowToast.getTextOfLatestToast())
        assertNull(tts.lastSpokenText)
    }

    @Test
    fun shareSendsTheTappedAyah() {
        val quran = openSurah(2)
        val list = ayahs(quran)
        val first = row(list, 0)
        row(list, 6) // binds later rows
        first.findViewById<View>(R.id.iv_share).performClick()

        val sent = shadowOf(quran).nextStartedActivity
        // The share intent may be wrapped in a chooser; the inner intent carries the text.
        val text = (if (sent.action == Intent.ACTION_CHOOSER) sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else sent)
            .getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text names surah and ayah and includes the Arabic and English lines.
        assertTrue(text, text.contains("{Sura:2, Aya:1}"))
        assertTrue(text.contains(rows("arabic_360", 2)[0].text))
        assertTrue(text.contains(rows("english", 2)[0].text))
    }

    @Test
    fun bismillahAndSajdahRows() {
        // Surah 9 opens with its title card but no Bismillah.
        val tawbah = row(ayahs(openSurah(9)), 0)
        assertTrue(shown(tawbah, R.id.cview_title))
        assertEquals(View.GONE, tawbah.findViewById<View>(R.id.txt_bismillah).visibility)

        val para1 = ayahs(openPara(1))
        // Para 1 begins at 1:1, whose row shows no separate Bismillah. Al-Fatihah has 7 ayahs, so
        // row 7 is 2:1 with title and Bismillah, and row 8 has no title.
        assertEquals(View.GONE, row(para1, 0).findViewById<View>(R.id.txt_bismillah).visibility)
        val baqarah = row(para1, 7)
        assertEquals("{2.1}", text(baqarah, R.id.txt_index))
        assertTrue(shown(baqarah, R.id.cview_title))
        assertTrue(shown(baqarah, R.id.txt_bismillah))
        assertEquals(View.GONE, row(para1, 8).findViewById<View>(R.id.cview_title).visibility)
        // scrolling down, the row that showed 1:1 may be reused for 2:1
        @Suppress("UNCHECKED_CAST")
        val adapter = para1.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A holder made for row 0's view type, bound first to row 0 and then to row 7, must still
        // show the Bismillah.
        val reused = adapter.createViewHolder(para1, adapter.getItemViewType(0))
        adapter.bindViewHolder(reused, 0)
        adapter.bindViewHolder(reused, 7)
        assertTrue(shown(reused.itemView, R.id.txt_bismillah))

        val araf = ayahs(openSurah(7))
        // Row 205 is 7:206, which shows the Sajdah mark, while row 204 does not.
        assertTrue(shown(row(araf, 205), R.id.txt_sajdah)) // 7:206
        assertEquals(View.GONE, row(araf, 204).findViewById<View>(R.id.txt_sajdah).visibility)
    }
}
