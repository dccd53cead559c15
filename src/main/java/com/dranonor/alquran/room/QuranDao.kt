/*
 * Room data access for the quran table, where the data column holds a language key. Each read
 * filters on it with an exact match, except getQuranAllLanguages and getDBCount. Inserts replace
 * rows whose key conflicts, and deleteAll clears every language at once.
 */
package com.dranonor.alquran.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dranonor.alquran.models.QuranEntityModel

@Dao
interface QuranDao {

    /**
     * Matches the language string exactly, so a key that differs in case or spacing returns no
     * rows.
     */
    @Query("select * from quran where data = :language")
    fun getQuranSelectedLanguage(language: String): List<QuranEntityModel>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: List<QuranEntityModel>)

    @Query("delete from quran")
    suspend fun deleteAll()

    @Query("select * from quran")
    fun getQuranAllLanguages(): List<QuranEntityModel>

    /**
     * Counts rows across all languages together, not per language.
     */
    @Query("select count(rowid) from quran")
    fun getDBCount(): Int


    /**
     * Combines language and surah number, returning every row of that surah in that language.
     */
    @Query("select * from quran where data = :language and surah = :num")
    fun getSurah(language: String, num : Int): List<QuranEntityModel>?


    @Query("select * from quran where data = :language and num = :index Limit 1")
    fun getTextsByIndex(language: String, index: Int): QuranEntityModel

    /**
     * The range is half-open: fromIndex 10 and toIndex 20 return rows with num 10 through 19.
     */
    @Query("select * from quran where data = :language and num >= :fromIndex and num < :toIndex")
    fun getPara(language: String, fromIndex: Int, toIndex: Int): List<QuranEntityModel>?

    @Query("SELECT * FROM quran WHERE data=:language and saying like '%'||:text||'%'")
    /**
     * Text is wrapped in % on both sides, so it matches anywhere in the language's text; % or _
     * inside it also act as wildcards.
     */
    fun getTexts(language: String?, text: String?): List<QuranEntityModel?>?


    @Query("update quran set ${DBConstant.KEY_SAYING} = :text, ${DBConstant.KEY_SURAH} = :sura, ${DBConstant.KEY_AYAT} = :aya where ${DBConstant.KEY_DATA} = :language ")
    suspend fun updateLanguageData(language: String, text: String, sura: Int, aya: Int)

}
