// Stand-in for Google Mobile Ads (play-services-ads is not served here): no ad service, no network.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public abstract class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        deliver(loadCallback, new InterstitialAd() {
        });
    }

    public void show(Activity activity) {
        showAndDismiss(null);
    }
}
