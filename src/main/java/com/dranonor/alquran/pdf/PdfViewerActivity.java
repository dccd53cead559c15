/*
 * Shows a PDF asset whose file name, toolbar title and starting page depend on the "PDFTYPE"
 * intent extra. onCreate binds the layout and calls setData, which fills pdfName, pdfTitle and
 * defPage and then calls openPDF. openPDF loads "<pdfName>.pdf" from the assets at defPage and
 * registers this activity for page changes. For the "ArabicPara" type, name, title and page are
 * read from MyApplication, and each page change writes the page back there, so reopening resumes
 * at it. onResume reapplies the background image each time the activity returns to the foreground.
 */
package com.dranonor.alquran.pdf;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.dranonor.alquran.R;
import com.dranonor.alquran.databinding.ActivityPdfViewerBinding;
import com.dranonor.alquran.utilities.CommonUtilities;
import com.dranonor.alquran.utilities.MyApplication;
import com.shockwave.pdfium.PdfDocument;

import java.util.List;

public class PdfViewerActivity extends AppCompatActivity implements OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {

    ActivityPdfViewerBinding activityBinding;

    /**
     * Starting page index handed to the viewer. It is loaded from stored state for ArabicPara, set
     * to 0 for Supplications, and overwritten on each page change.
     */
    int defPage = 0;

    /**
     * Defaults used when setData's branch does not replace them. For example, EnglishPara,
     * UrduPara and ArabicSurah all open s1.pdf titled READ at page 0.
     */
    String pdfType = "ArabicSurah";
    String pdfName = "s1";
    String pdfTitle = "READ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_viewer);

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> {
            onBackPressed();
        });

        pdfType = getIntent().getStringExtra("PDFTYPE");
        setData(pdfType);
        activityBinding.includeToolbar.imgTlbrBookmark.setVisibility(View.GONE);
    }

    /**
     * Picks where the name, title and starting page come from for each type; an unrecognised type
     * only logs and loads nothing.
     */
    private void setData(String openPDFType) {
        switch (openPDFType) {
            case "EnglishPara":
                System.out.println("AlQuran : openPDFType switch EnglishPara");
                openPDF();
                break;
            case "UrduPara":
                System.out.println("AlQuran : openPDFType switch UrduPara");
                openPDF();
                break;
            case "ArabicPara":
                System.out.println("AlQuran : openPDFType switch ArabicPara");
                // Resumes the last Arabic para. ParaListRAdapter writes these values just before
                // starting this activity, and resets the stored page to 0 when a different para
                // was picked.
                pdfName = MyApplication.getLastReopenedAPName();
                pdfTitle = MyApplication.getLastReopenedAPTitle();
                defPage = MyApplication.getLastReopenedAPPage();
                activityBinding.includeToolbar.imgTlbrBookmark.setVisibility(View.VISIBLE);
                openPDF();
                break;
            case "ArabicSurah":
                System.out.println("AlQuran : openPDFType switch ArabicSurah");
                openPDF();
                break;
            case "Supplications":
                System.out.println("AlQuran : openPDFType switch Supplications");
                // Supplications take their name and title from the intent extras and always start
                // at the first page.
                pdfName = getIntent().getStringExtra("PARANAME");
                pdfTitle = getIntent().getStringExtra("PARATITLE");
                defPage = 0;
                openPDF();
                break;
            default:
                System.out.println("AlQuran : openPDFType switch default");
                break;
        }
    }

    /**
     * Sets the toolbar title first, then loads pdfName plus ".pdf" from the app assets at defPage,
     * with a scroll handle and this activity as the page-change listener.
     */
    private void openPDF() {

        activityBinding.includeToolbar.txtTlbrTitle.setText(pdfTitle);

        activityBinding.pdfViewer.fromAsset(pdfName + ".pdf")
                .defaultPage(defPage)
                .onPageChange(this)
                .scrollHandle(new DefaultScrollHandle(this))
                .load();

    }

    @Override
    public void loadComplete(int nbPages) {
        // Logs the document outline, walking nested entries through printBookmarksTree.
        printBookmarksTree(activityBinding.pdfViewer.getTableOfContents(), "-");
    }

    /**
     * Depth-first recursive print in which each nesting level adds one "-" to the prefix, so a
     * child of a top-level entry prints as "-- title, p N".
     */
    public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {
            System.out.println("SYS: " + String.format("%s %s, p %d", sep, b.getTitle(), b.getPageIdx()));
            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // The viewer reports zero-based pages, so defPage holds the one-based number (page 4 gives
        // 5). The ArabicPara branch instead stores the raw zero-based index, which setData later
        // passes back to defaultPage.
        defPage = page + 1;
        switch (pdfType) {
            case "EnglishPara":
                System.out.println("AlQuran : onPageChanged switch EnglishPara");
                break;
            case "RomanUrduPara":
                System.out.println("AlQuran : onPageChanged switch RomanUrduPara");
                break;
            case "UrduPara":
                System.out.println("AlQuran : onPageChanged switch UrduPara");
                break;
            case "ArabicPara":
                System.out.println("AlQuran : onPageChanged switch ArabicPara");
                MyApplication.setLastReopenedAPPage(page);
                break;
            case "ArabicSurah":
                System.out.println("AlQuran : onPageChanged switch ArabicSurah");
                break;
            case "Supplications":
                System.out.println("AlQuran : onPageChanged switch Supplications");
                break;
            default:
                System.out.println("AlQuran : onPageChanged switch default");
                break;
        }

        System.out.println("AlQuran SYS: " + String.format("%s / %s", page + 1, pageCount));
    }

    @Override
    public void onPageError(int page, Throwable t) {
        System.out.println("SYS: Cannot load page " + page);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any exception while setting the background is logged and swallowed, so the viewer still
        // shows without it.
        try {
            CommonUtilities.setBackgroundImage(getApplicationContext(), activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }
    }
}
