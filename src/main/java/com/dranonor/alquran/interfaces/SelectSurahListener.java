/*
 * Callback reporting a surah selection as a list and chosen index.
 */
package com.dranonor.alquran.Interfaces;

import com.dranonor.alquran.Models.SurahName;

import java.util.ArrayList;

public interface SelectSurahListener {
    void SurahSelected(ArrayList<SurahName> surahList, int surahPos);
}
