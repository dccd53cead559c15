/*
 * A mutable row model filled through setters, with a no-argument constructor. surahNum is 0 until
 * set. selected starts false but is a boxed Boolean, so setSelected(null) is allowed, and unboxing
 * that null would throw.
 */
package com.dranonor.alquran.models;

/**
 * One row of a surah list: its name, its number (from 1) and whether it is the one playing.
 */
public class SurahName {

    String surahName;
    int surahNum;
    Boolean selected = false;

    public String getSurahName() {
        return surahName;
    }

    public void setSurahName(String surahName) {
        this.surahName = surahName;
    }

    public int getSurahNum() {
        return surahNum;
    }

    public void setSurahNum(int surahNum) {
        this.surahNum = surahNum;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
