package com.dranonor.alquran.models

data class QuranEntityModel(
    val index: Int,
    val sura: Int,
    val aya: Int,
    var text: String,
    val language: String
){
     /**
      * Declared outside the constructor, so equals, hashCode and toString ignore it, and copy()
      * resets it to zero.
      */
     var sno=0
}
