/*
 * Mutable record for one reciter: name, recited languages and file size are kept as strings, plus
 * an int picture value. The constructor sets all four, and each can be replaced afterwards through
 * its setter.
 */
package com.dranonor.alquran.models;

public class RecitersData {
    String reciterName, recitingLangs, fileSize;
    int reciterPic;

    /**
     * No argument is checked, so null strings are stored exactly as given.
     */
    public RecitersData(String reciterName, String recitingLangs, String fileSize, int reciterPic) {
        this.reciterName = reciterName;
        this.recitingLangs = recitingLangs;
        this.fileSize = fileSize;
        this.reciterPic = reciterPic;
    }

    public String getReciterName() {
        return reciterName;
    }

    public void setReciterName(String reciterName) {
        this.reciterName = reciterName;
    }

    public String getRecitingLangs() {
        return recitingLangs;
    }

    public void setRecitingLangs(String recitingLangs) {
        this.recitingLangs = recitingLangs;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public int getReciterPic() {
        return reciterPic;
    }

    public void setReciterPic(int reciterPic) {
        this.reciterPic = reciterPic;
    }
}
