package com.dranonor.alquran.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.dranonor.alquran.room.DBConstant

// Every language reuses index 1..6236, so the key pairs the index with the language tag.
@Entity(tableName = DBConstant.TABLE_NAME, primaryKeys = [DBConstant.KEY_INDEX, DBConstant.KEY_DATA])
data class QuranEntityModel(
    @ColumnInfo(name = DBConstant.KEY_INDEX) val index: Int,
    @ColumnInfo(name = DBConstant.KEY_SURAH) val sura: Int,
    @ColumnInfo(name = DBConstant.KEY_AYAT) val aya: Int,
    @ColumnInfo(name = DBConstant.KEY_SAYING) var text: String,
    @ColumnInfo(name = DBConstant.KEY_DATA) val language: String
){
     /**
      * Declared outside the constructor, so equals, hashCode and toString ignore it, and copy()
      * resets it to zero.
      */
     var sno=0
}
