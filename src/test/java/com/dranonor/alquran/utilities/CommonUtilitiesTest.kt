/*
 * Checks CommonUtilities' fixed Quran tables and small helpers under Robolectric, each test
 * calling the static functions directly and comparing with known values. Para ranges are checked
 * as half-open and contiguous. Surah and para titles are looked up by zero-based position and
 * sajdah ayahs by global ayah number. The rest covers email validation, the one date format used
 * as a quiz key, and clearData's reach over the two preference files.
 */
package com.dranonor.alquran.utilities

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CommonUtilitiesTest {

    @Test
    fun paraRangesAreHalfOpenAndCoverTheQuranOnce() {
        // Para 1 starts at the first ayah; each para ends where the next begins; para 30 ends
        // one past the last ayah (6236), as QuranDao.getPara takes num >= from and num < to.
        assertArrayEquals(intArrayOf(1, 149), CommonUtilities.getParaOnly(1))
        // Para 2 begins with Al-Baqarah 142: the 7 ayahs of Al-Fatihah, then 142.
        assertEquals(7 + 142, CommonUtilities.getParaOnly(2)[0])
        // End of para n equal to start of para n+1 means that, with half-open ranges, no ayah is
        // skipped or counted twice.
        for (para in 1..29) {
            assertEquals(CommonUtilities.getParaOnly(para)[1], CommonUtilities.getParaOnly(para + 1)[0])
        }
        // 6236 ayahs plus one, because the end is exclusive.
        assertEquals(6237, CommonUtilities.getParaOnly(30)[1])
    }

    @Test
    fun surahsAndParasAreNumberedFromZeroByPosition() {
        // Position 0 is surah 1 and position 113 is surah 114.
        assertEquals("1", CommonUtilities.getSurahNumber(0))
        assertEquals("114", CommonUtilities.getSurahNumber(113))
        assertEquals("Al-Fatihah", CommonUtilities.getSurahRomanTitles(0))
        assertEquals("The Opener", CommonUtilities.getSurahEnglishTitles(0))
        assertEquals("الناس", CommonUtilities.getSurahArabicTitles(113))
        assertEquals("An-Nas", CommonUtilities.getSurahRomanTitles(113))
        // Index 29 is para 30.
        assertEquals("AAamma yatasaaloona", CommonUtilities.getParaRomanTitles(29))
    }

    @Test
    fun sajdahIsFoundByGlobalAyahNumber() {
        // Al-A'raf 206 is ayah 1160 counted from the start; the ayah before it is no sajdah.
        assertTrue(CommonUtilities.getSajdah(1160))
        assertFalse(CommonUtilities.getSajdah(1159))
        // Al-'Alaq 19, the last of the fifteen.
        assertTrue(CommonUtilities.getSajdah(6125))
        assertEquals("Sajdah", CommonUtilities.getSajdahText("english"))
        assertEquals("سجدہ", CommonUtilities.getSajdahText("urdu"))
    }

    @Test
    fun emailValidation() {
        assertTrue(CommonUtilities.isValidEmail("user@example.com"))
        assertFalse(CommonUtilities.isValidEmail("user@"))
        assertFalse(CommonUtilities.isValidEmail("user example.com"))
    }

    @Test
    fun quizDateKeyIsOneFormat() {
        val now = Calendar.getInstance()
        // The same instant formatted two ways must agree, so getTodaysDate and getDateFromMillis
        // share one format.
        assertEquals(CommonUtilities.getTodaysDate(), CommonUtilities.getDateFromMillis(now.timeInMillis.toString()))
        now.set(2024, Calendar.MARCH, 5, 12, 0)
        // The expected string shows zero-padded day, then month, then four-digit year, read from a
        // millis string.
        assertEquals("05/03/2024", CommonUtilities.getDateFromMillis("" + now.timeInMillis))
        // A null millis string gives an empty string rather than throwing.
        assertEquals("", CommonUtilities.getDateFromMillis(null))
    }

    @Test
    fun clearDataWipesOnlyTheUserFile() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val name = context.getString(R.string.app_name)
        // commit writes synchronously, so both values are stored before clearData runs.
        context.getSharedPreferences(name + "User", Context.MODE_PRIVATE).edit().putString("UserEmail", "a@b.co").commit()
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt("LASTREADSURAHNUM", 3).commit()

        CommonUtilities.clearData(context)

        // Keys in the "<app_name>User" file are gone, while the reading position in the plain
        // app_name file survives.
        assertFalse(context.getSharedPreferences(name + "User", Context.MODE_PRIVATE).contains("UserEmail"))
        assertEquals(3, context.getSharedPreferences(name, Context.MODE_PRIVATE).getInt("LASTREADSURAHNUM", 0))
    }
}
