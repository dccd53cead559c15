/*
 * Checks that the app's Room database is seeded on first creation with every language's ayahs. It
 * also checks that the DAO's surah, para, per-index and text-search queries return the right rows.
 * Each test calls dao() first, which opens the database and then joins the application scope's
 * child jobs, so the seed is complete before any query. Because of this the tests do not depend on
 * their run order.
 */
package com.dranonor.alquran.room

import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.utilities.MyApplication
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's own MyApplication starts (manifest), and MyApplication.database seeds itself on first
 * creation. The database instance is process-wide, so only the first test here pays the seeding.
 */
@RunWith(RobolectricTestRunner::class)
class QuranDatabaseTest {

    private fun dao(): QuranDao {
        val dao = MyApplication.database.quranDao()
        dao.getDBCount() // opens the file: onCreate launches the seeding on the application scope
        // Joining the children of the application scope's job waits for the seeding that the open
        // above launched. A job started after toList() runs is not waited for.
        runBlocking { MyApplication.applicationScope.coroutineContext.job.children.toList().joinAll() }
        return dao
    }

    @Test
    fun appStartsAndDatabaseSeedsEveryLanguageOnFirstCreation() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is MyApplication)
        // onCreate wrote the first launch's greeting setting back and cached the default language.
        assertEquals(false, MyApplication.sharedPreferences!!.getBoolean("SALAAMSOUND", true))
        assertEquals("en", MyApplication.LANGUAGE_KEY)
        val dao = dao()
        val sets = listOf("arabic_360", "roman_arabic", "roman_urdu_360", "urdu", "english")
        // Each of the five sets holds 6236 rows, one per ayah. The assertion message names the
        // language whose count is off.
        sets.forEach { assertEquals(it, 6236, dao.getQuranSelectedLanguage(it)!!.size) }
        // No served package holds these two sets: they ship empty.
        assertEquals(0, dao.getQuranSelectedLanguage("hindi")!!.size)
        assertEquals(0, dao.getQuranSelectedLanguage("arabic_tafsir")!!.size)
        // The total must be 6236 × 5 = 31180, so the two empty languages add no rows and no other
        // language is stored.
        assertEquals(6236 * sets.size, dao.getDBCount())
    }

    @Test
    fun surahAndHalfOpenParaRangesReturnTheirRows() {
        val dao = dao()
        val surah = dao.getSurah("english", 114)!!
        assertEquals((1..6).toList(), surah.map { it.aya })
        // index numbers ayahs across the whole Quran, so surah 114's six ayahs are indices 6231 to
        // 6236.
        assertEquals((6231..6236).toList(), surah.map { it.index })
        // fromIndex 8 and toIndex 15: num 8 through 14, the first seven ayahs of surah 2.
        val para = dao.getPara("urdu", 8, 15)!!
        // The indices are sorted before comparing, because the query's row order is not asserted.
        assertEquals((8..14).toList(), para.map { it.index }.sorted())
        assertTrue(para.all { it.sura == 2 && it.language == "urdu" })
    }

    @Test
    fun languagesKeepTheirOwnTextForTheSameIndex() {
        val dao = dao()
        assertEquals("In the Name of Allah, the Most Beneficent, the Most Merciful.", dao.getTextsByIndex("english", 1).text)
        assertEquals("اللہ کے نام سے جو رحمان و رحیم ہے", dao.getTextsByIndex("urdu", 1).text)
        assertEquals("Bismi Allahi alrrahmani alrraheemi", dao.getTextsByIndex("roman_arabic", 1).text)
        assertTrue(dao.getTextsByIndex("arabic_360", 1).text.startsWith("\u0628\u0650\u0633\u06e1\u0645\u0650"))
        // 2:8 takes its Arabic from the Islam360 data, and the Roman Urdu row keeps its text.
        assertTrue(dao.getTextsByIndex("arabic_360", 15).text.startsWith("\u0648\u064e\u0645\u0650\u0646\u064e \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650"))
        assertTrue(dao.getTextsByIndex("roman_urdu_360", 15).text.startsWith("And of mankind, there are some (hypocrites)"))
        // The ",CommonUtilities.quranX))" slip inside verse texts reads ");" again.
        assertTrue(dao.getTextsByIndex("english", 1462).text.contains("people of Yunus (Jonah); when they believed"))
    }

    @Test
    fun searchFindsTextInTheGivenLanguageOnly() {
        val dao = dao()
        val english = dao.getTexts("english", "Most Beneficent")!!
        assertTrue(english.isNotEmpty())
        // Every row of the English search carries the English language, so the query filters
        // results by language as well as by text.
        assertTrue(english.all { it!!.language == "english" })
        assertEquals(0, dao.getTexts("urdu", "Most Beneficent")!!.size)
        // The same word matches two Roman Urdu rows and no English ones.
        assertEquals(2, dao.getTexts("roman_urdu_360", "meharban")!!.size)
        assertEquals(0, dao.getTexts("english", "meharban")!!.size)
    }
}
