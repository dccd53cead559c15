/*
 * Lists 10 supplication and guide PDFs on the same layout and adapter as the books screen. The
 * last entry, titled "More", makes PdfListRAdapter show the dua dialog instead of opening a
 * viewer. When the app's interstitial flag is on, an ad is loaded when the screen is created, and
 * every back action either shows that ad and finishes after it, or finishes at once if no ad is
 * ready. interstitialAd is the only state shared between the load callbacks, the full-screen
 * callbacks and showInterstitial.
 */
package com.dranonor.alquran.supplications;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dranonor.alquran.R;
import com.dranonor.alquran.databinding.ActivitySupplicationsBinding;
import com.dranonor.alquran.models.PDFs;
import com.dranonor.alquran.utilities.AdsUtils;
import com.dranonor.alquran.utilities.CommonUtilities;
import com.dranonor.alquran.utilities.MyApplication;

import java.util.ArrayList;

public class SupplicationsActivity extends AppCompatActivity {

    Context context = this;
    ActivitySupplicationsBinding activityBinding;
    LinearLayoutManager linearLayoutManager;
    ArrayList<PDFs> allPdfList;
    PdfListRAdapter pdfListRAdapter;
    /**
     * A non-null value means a loaded ad that has not yet been shown; every callback below resets
     * it to null.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplications);
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_supplications);


        // The flag is read both here and in onBackPressed; the ad path works only if it is on at
        // both points.
        if (MyApplication.getAds_interstitial()) {
            loadAd();
        }

        // The arrow goes through onBackPressed so that it shows the interstitial too, instead of
        // closing the screen directly.
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> {
            onBackPressed();
        });

        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.supplications));
        // The list is built fresh on each onCreate; the second value of each pair is what the
        // adapter hands to the viewer as PARANAME.
        allPdfList = new ArrayList<>();
        allPdfList.add(new PDFs("Duas", "duas"));
        allPdfList.add(new PDFs("Important Information-1", "imp_info"));
        allPdfList.add(new PDFs("Important Information-2", "imp_info_1"));
        allPdfList.add(new PDFs("Powerful Dua Posters", "powerfulduaposters"));
        allPdfList.add(new PDFs("Supplications From The Quran", "supplicationsduasfromthequran"));
        allPdfList.add(new PDFs("Tajweed (Book 1)", "tajweed"));
        allPdfList.add(new PDFs("Tajweed (Book 2)", "tajweed1"));
        allPdfList.add(new PDFs("Tajweed (Book 3)", "tajweed2"));
        allPdfList.add(new PDFs("Hajj And Umrah Guide", "guidehajjumarah"));
        // Selecting this entry opens the dua dialog instead of a PDF
        allPdfList.add(new PDFs("More", "more"));
        // Rows stack vertically in insertion order, which keeps "More" last.
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityBinding.rviewPdf.setLayoutManager(linearLayoutManager);
        pdfListRAdapter = new PdfListRAdapter(this, allPdfList);
        activityBinding.rviewPdf.setAdapter(pdfListRAdapter);


    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // The background is set again on every resume, and a failure is only printed, so the
            // screen continues without it.
            CommonUtilities.setBackgroundImage(context,activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }

        // This runs after the background try block, so the banner is requested even when setting
        // the background threw.
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    public void loadAd() {
        // The default request has no extra targeting, and the load returns immediately while the
        // result is delivered to the callbacks.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Setting the field here is what makes showInterstitial show the ad
                        // instead of just finishing.
                        interstitialAd = ad;
                        Log.i("FadeMove", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // After dismissal the activity closes, which finishes the back
                                // navigation that triggered the ad.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                // The screen closes even when showing fails, so a back press
                                // always ends in finish once the ad path is taken.
                                finish();
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("FadeMove", loadAdError.getMessage());
                        // Clearing the field after a failed load makes later back presses finish
                        // directly; no retry is made.
                        interstitialAd = null;

                    }
                });
    }

    /**
     * With an ad ready, show returns before the user sees the ad, and the callbacks above call
     * finish later.
     */
    private void showInterstitial() {
        // Show the ad if it's ready, otherwise close the screen.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // With the flag off, the superclass handling runs, which, for this activity, normally
        // closes it.
        if (MyApplication.getAds_interstitial()) {
            showInterstitial();
        } else {
            super.onBackPressed();
        }
    }
}
