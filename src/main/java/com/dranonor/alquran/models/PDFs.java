/*
 * Holds the two values passed to the constructor and has no setters, though classes in models can
 * still write the package-private fields.
 */
package com.dranonor.alquran.models;

/**
 * One entry of a PDF list: the title shown and the file's name.
 */
public class PDFs {

    String pdfTitle;
    String pdfName;

    public PDFs(String pdfTitle, String pdfName) {
        this.pdfTitle = pdfTitle;
        this.pdfName = pdfName;
    }

    public String getPdfTitle() {
        return pdfTitle;
    }

    public String getPdfName() {
        return pdfName;
    }
}
