// Stand-in for Google Mobile Ads (play-services-ads is not served here): no ad service, no network.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** What the stand-in's full-screen ads share: a load that succeeds on the main thread, a show
 *  that reports shown and then dismissed at once. Not part of the real API. */
public abstract class FullScreenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    protected static <T> void deliver(final AdLoadCallback<T> callback, final T ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(ad);
            }
        });
    }

    protected void showAndDismiss(Runnable whileShown) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) callback.onAdShowedFullScreenContent();
        if (whileShown != null) whileShown.run();
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
