/*
 * Room database holding the quran table, handed out as one shared instance through getDatabase.
 * The first caller builds it, and later callers reuse the volatile INSTANCE field. When Room first
 * creates the database file, the callback starts a coroutine on the IO dispatcher in the caller's
 * scope. That coroutine inserts every bundled language dataset through the DAO.
 */
package com.dranonor.alquran.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dranonor.alquran.models.QuranEntityModel
import com.dranonor.alquran.room.quran_data_multilingual.QuranArabic360Data
import com.dranonor.alquran.room.quran_data_multilingual.QuranArabicTafsirData
import com.dranonor.alquran.room.quran_data_multilingual.QuranEnglishData
import com.dranonor.alquran.room.quran_data_multilingual.QuranHindiData
import com.dranonor.alquran.room.quran_data_multilingual.QuranRomanArabicData
import com.dranonor.alquran.room.quran_data_multilingual.QuranRomanUrdu360Data
import com.dranonor.alquran.room.quran_data_multilingual.QuranUrduData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Raising version together with the destructive fallback drops the old tables, so onCreate runs
 * again and reseeds the data.
 */
@Database(entities = [QuranEntityModel::class], version = 2, exportSchema = false)
abstract class QuranDatabase : RoomDatabase() {

    abstract fun quranDao(): QuranDao

    companion object {

        @Volatile
        private var INSTANCE: QuranDatabase? = null

        @JvmStatic
        fun getDatabase(context: Context, scope: CoroutineScope): QuranDatabase {

            // Reads the volatile field once without taking the lock, so later calls avoid
            // synchronization.
            val tempInstance = INSTANCE
            if (tempInstance != null) {
                return tempInstance
            }
            synchronized(this) {
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    QuranDatabase::class.java,
                    "quran_database"
                )
                    .allowMainThreadQueries()    // allow queries on the main thread
                    .fallbackToDestructiveMigration()    // destroy old data when db version is changed
                    .addCallback(QuranDatabaseCallback(scope))    // fill the db when it is created
                    .build()
                // The callback reads this field, so the seeding step depends on it being set.
                INSTANCE = instance
                return instance
            }
        }

        class QuranDatabaseCallback(private val scope: CoroutineScope) : Callback() {

            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)

                // If INSTANCE were still null here, nothing would be inserted and the table would
                // stay empty.
                INSTANCE?.let { database ->
                    scope.launch(Dispatchers.IO) {

                        // Runs in the background, so queries issued before it finishes can see an
                        // empty or partly filled table.
                        insertArabicSimple(database.quranDao())
                    }
                }
            }
        }

        // insert the bundled Quran data of every language into Room
        suspend fun insertArabicSimple(dao: QuranDao) {

            // Each call inserts one language's rows in order, and with REPLACE a later row with
            // the same primary key overwrites an earlier one.
            dao.insert(QuranArabic360Data.getData())
            dao.insert(QuranArabicTafsirData.getData())
            dao.insert(QuranRomanArabicData.getData())
            dao.insert(QuranRomanUrdu360Data.getData())
            dao.insert(QuranUrduData.getData())
            dao.insert(QuranEnglishData.getData())
            dao.insert(QuranHindiData.getData())
        }
    }
}
