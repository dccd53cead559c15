/*
 * Shows a scrollable list of 24 book PDFs and, when the app-wide interstitial flag is on, shows a
 * full-screen ad when the user leaves the screen. onCreate binds the layout, starts the
 * asynchronous ad load, builds the list of title and resource-name pairs, and hands it to
 * PdfListRAdapter, which opens each entry. The interstitialAd field is shared by loadAd's
 * callbacks and showInterstitial. It is set only when a load succeeds, and it is cleared on load
 * failure, on dismissal and on show failure. Both the toolbar back icon and the system back button
 * go through onBackPressed, so both take the same ad-or-finish path.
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

public class BooksActivity extends AppCompatActivity {

    /**
     * The field initializer runs at construction, so context is this activity itself; onResume
     * passes it to the background helper.
     */
    Context context = this;
    ActivitySupplicationsBinding activityBinding;
    LinearLayoutManager linearLayoutManager;
    ArrayList<PDFs> allPdfList;
    PdfListRAdapter pdfListRAdapter;
    /**
     * This is null until onAdLoaded fires, and null again after a failed load, a dismissal or a
     * failed show; showInterstitial treats null as no ad ready and simply finishes.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplications);
        // The binding comes from this second setContentView call, and every later view access in
        // this class goes through activityBinding.
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_supplications);


        // The load is started early because it completes asynchronously. If back is pressed before
        // onAdLoaded runs, the screen closes without an ad.
        if (MyApplication.getAds_interstitial()) {
            loadAd();
        }

        // The toolbar arrow calls onBackPressed rather than finish, so it obeys the interstitial
        // flag the same way the system back button does.
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener(view -> {
            onBackPressed();
        });

        activityBinding.includeToolbar.txtTlbrTitle.setText(getResources().getText(R.string.islamic_books));
        // Each PDFs pairs a display title with a name that the adapter forwards as the PARANAME
        // extra to the viewer. No title here equals "More", so every row in this list opens a PDF.
        allPdfList = new ArrayList<>();
        allPdfList.add(new PDFs("Atlas Of Al-Quran", "atlas_of_quran"));
        allPdfList.add(new PDFs("Muhammad - The Messenger Of Allah", "muhammad_the_messenger_of_allah"));
        allPdfList.add(new PDFs("The Prophet's Biography", "the_biography_of_the_prophet"));
        allPdfList.add(new PDFs("Prophet Muhammed - The Finest Man Who Ever Lived", "muhammed_saw"));
        allPdfList.add(new PDFs("Islamic Ruling on Music And Singing", "music_and_singing"));
        allPdfList.add(new PDFs("Muharram And Aashooraa", "muharram_and_aashooraa"));
        allPdfList.add(new PDFs("The World Of The Jinn And Devils", "the_world_of_the_jinn_and_devils"));
        allPdfList.add(new PDFs("The World Of The Angels", "the_world_of_the_angels"));
        allPdfList.add(new PDFs("Stories Of Al-Quran", "stories_of_quran"));
        allPdfList.add(new PDFs("How Do I Repent?", "how_do_i_repent"));
        allPdfList.add(new PDFs("The Fasting Of Ramadan", "the_fasting_of_ramadan"));
        allPdfList.add(new PDFs("The Evils Of The Tongue", "the_evils_of_the_tongue"));
        allPdfList.add(new PDFs("The Etiquette Of Marriage And Wedding", "the_etiquette_of_marriage_and_wedding"));
        allPdfList.add(new PDFs("33 Ways Of Developing Khushoo In Salah", "ways_of_developing_khushoo_in_salaah_33"));
        allPdfList.add(new PDFs("1000 Sunnah Per Day & Night", "sunnah_per_day_night_1000"));
        allPdfList.add(new PDFs("The Book Of Iman", "the_book_of_iman"));
        allPdfList.add(new PDFs("The Book Of Zakaat", "the_book_of_zakaat"));
        allPdfList.add(new PDFs("The Book Of Prayer", "the_book_of_prayer"));
        allPdfList.add(new PDFs("The Book Of Nikah", "the_book_of_nikah"));
        allPdfList.add(new PDFs("The Book Of Knowledge", "the_book_of_knowledge"));
        allPdfList.add(new PDFs("The Book Of Fasting", "the_Book_of_fasting"));
        allPdfList.add(new PDFs("The Book Of Hajj & Umrah", "the_book_of_hajj_and_umrah"));
        allPdfList.add(new PDFs("How To Perform Wudu(Ablution) And Prayer", "how_to_perform_wudu_and_prayer"));
        allPdfList.add(new PDFs("How To Perform The Rituals Of Hajj", "how_to_perform_the_rituals_of_hajj"));





        // The layout is vertical and not reversed, so rows appear top to bottom in the order they
        // were added above.
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityBinding.rviewPdf.setLayoutManager(linearLayoutManager);
        pdfListRAdapter = new PdfListRAdapter(this, allPdfList);
        activityBinding.rviewPdf.setAdapter(pdfListRAdapter);


    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // This runs on every resume, so the background is applied again each time the screen
            // returns to the foreground. Any exception is caught and printed, so a background
            // failure does not stop the screen from resuming.
            CommonUtilities.setBackgroundImage(context,activityBinding.parentLyt);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("AlQuran -> Error in setting Background Image" + e);
        }

        // The banner request is also repeated on each resume, after the background step, whether
        // or not that step threw.
        AdsUtils.showGoogleBannerAd(activityBinding.adView);
    }

    /**
     * Nothing is returned here; the outcome arrives later through onAdLoaded or onAdFailedToLoad,
     * which update interstitialAd.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The ad is stored before the content callback is attached, so once
                        // showInterstitial sees a non-null ad, dismissing that ad will close the
                        // activity.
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
                                // Finishing here completes the back action that the ad
                                // interrupted; the field was cleared just before, so the same ad
                                // is not shown again.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                // Even when the ad cannot be displayed, the user's back action
                                // still closes the screen.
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
                        // With the field left null, a back press skips the ad and finishes at
                        // once.
                        interstitialAd = null;

                    }
                });
    }

    /**
     * This is reached only from onBackPressed with the flag on. When an ad is ready, finish is
     * deferred to the ad's dismissal or show-failure callback instead of running here.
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
        // With the flag off, loadAd was never called in onCreate, so the default back handling
        // runs and no ad is involved.
        if (MyApplication.getAds_interstitial()) {
            showInterstitial();
        } else {
            super.onBackPressed();
        }
    }
}
