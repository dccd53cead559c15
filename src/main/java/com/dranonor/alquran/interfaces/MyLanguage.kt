/*
 * Callback interface that passes two strings to its implementer when a language is selected.
 */
package com.dranonor.alquran.interfaces

interface MyLanguage {
    fun selectedLanguage(quranEntityModel: String, text: String)
}
