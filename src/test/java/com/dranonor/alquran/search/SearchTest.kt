/*
 * Exercises the search screen against the seeded database. The test picks the Roman language and
 * types a word taken from the data. It then checks the result label, row count and row texts
 * against the DAO's own getTexts results. setUp waits on awaitQuranData before building the
 * activity, because the screen queries the database as the text changes. Each step is followed by
 * idle(), so the text watcher and list updates posted to the main looper run before the checks.
 */
package com.dranonor.alquran.search

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.read_section.ReadingTestSupport.awaitQuranData
import com.dranonor.alquran.read_section.ReadingTestSupport.idle
import com.dranonor.alquran.read_section.ReadingTestSupport.row
import com.dranonor.alquran.utilities.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private lateinit var search: SearchActivity

    @Before
    fun setUp() {
        awaitQuranData()
        search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
    }

    /**
     * Looks the id up through the window's decor view and fails at once through !! if it is
     * missing.
     */
    private fun <T : View> view(id: Int): T = search.window.decorView.findViewById<T>(id)!!

    @Test
    fun textInChosenLanguageGivesCountAndRowsWithArabic() {
        view<View>(R.id.txt_sel_lang).performClick()
        idle()
        view<View>(R.id.rbtn_roman).performClick()
        idle()
        assertTrue(view<TextView>(R.id.txt_sel_lang).text.endsWith("Roman"))

        val dao = MyApplication.database.quranDao()
        // Takes the first word longer than four characters from surah 20's first Roman Urdu ayah,
        // so the query is known to match at least that ayah.
        val word = dao.getSurah("roman_urdu_360", 20)!![0].text.split(" ").first { it.length > 4 }
        view<EditText>(R.id.edt_search).setText(word)
        idle()

        val found = dao.getTexts("roman_urdu_360", word)!!.filterNotNull()
        assertTrue(found.isNotEmpty())
        assertEquals(View.VISIBLE, view<View>(R.id.txt_result).visibility)
        // The label is built from the "found" string, " : " and the number of matches.
        assertEquals(search.getString(R.string.found) + " : " + found.size, view<TextView>(R.id.txt_result).text.toString())
        val list = view<RecyclerView>(R.id.rview_search_list)
        assertEquals(found.size, list.adapter!!.itemCount)
        val first = row(list, 0)
        // Each row shows the Arabic text for the matched index beside the matched Roman Urdu text.
        assertEquals(dao.getTextsByIndex("arabic_360", found[0].index).text, first.findViewById<TextView>(R.id.txt_arabic).text.toString())
        assertEquals(found[0].text, first.findViewById<TextView>(R.id.txt_translation2).text.toString())
    }

    @Test
    fun emptyTextIsNotSearched() {
        val edit = view<EditText>(R.id.edt_search)
        edit.setText("mercy")
        idle()
        assertEquals(View.VISIBLE, view<View>(R.id.txt_result).visibility)

        // Clearing the field hides the result label and empties the list instead of searching for
        // an empty string.
        edit.setText("")
        idle()
        assertEquals(View.GONE, view<View>(R.id.txt_result).visibility)
        assertEquals(0, view<RecyclerView>(R.id.rview_search_list).adapter!!.itemCount)
    }
}
