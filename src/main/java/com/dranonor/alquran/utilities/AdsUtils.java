/*
 * Reveals a given AdView and loads a default Google banner request into it, but only when the
 * application's banner flag is on.
 */
package com.dranonor.alquran.utilities;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdsUtils {
    /* *************************************** Show Ads *************************************** */
    public static void showGoogleBannerAd(AdView googleAdView) {
        // Otherwise the view's visibility is left as it was.
        if (MyApplication.getAds_banner()) {
            googleAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            googleAdView.loadAd(adRequest);
        }
    }
}
