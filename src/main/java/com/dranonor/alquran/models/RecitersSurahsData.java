/*
 * Mutable pair of strings, one for the surahs available and one for a file size, set either
 * through the constructor or through the setters.
 */
package com.dranonor.alquran.models;

public class RecitersSurahsData {
    String surahsAvailable, fileSize;

    public RecitersSurahsData(String surahsAvailable, String fileSize) {
        this.surahsAvailable = surahsAvailable;
        this.fileSize = fileSize;
    }

    /**
     * No-argument form leaves both fields null until the setters run.
     */
    public RecitersSurahsData() {

    }

    public String getSurahsAvailable() {
        return surahsAvailable;
    }

    public void setSurahsAvailable(String surahsAvailable) {
        this.surahsAvailable = surahsAvailable;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
}
