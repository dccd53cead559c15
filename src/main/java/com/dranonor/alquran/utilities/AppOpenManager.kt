/*
 * Counts started activities across the whole application to tell when it returns to the
 * foreground, and then shows a cached app-open ad over the activity that is starting. Only one ad
 * is held at a time. fetchAd loads one only when none is loaded or loading, and every dismissal or
 * failure to show clears it and starts the next load. isShowingAd stops a second show from
 * starting while one is on screen.
 */
package com.dranonor.alquran.utilities

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Shows an app-open ad when the app comes to the foreground. It is built in MyApplication.onCreate
 * before the preferences exist, so it reads none: it only registers for activity callbacks and
 * loads an ad to show the next time an activity starts with none started before it.
 */
class AppOpenManager(private val application: Application) : Application.ActivityLifecycleCallbacks {
    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false
    private var isShowingAd = false
    private var startedActivities = 0
    private var isChangingConfigurations = false

    init {
        application.registerActivityLifecycleCallbacks(this)
        fetchAd()
    }

    private fun fetchAd() {
        // This guard stops loads from overlapping and keeps an ad that is waiting to be shown from
        // being replaced.
        if (isLoadingAd || appOpenAd != null) return
        isLoadingAd = true
        AppOpenAd.load(application, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    isLoadingAd = false
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    isLoadingAd = false
                    Log.i("AppOpenManager", loadAdError.message)
                }
            })
    }

    private fun showAdIfAvailable(activity: Activity) {
        if (isShowingAd) return
        // When no ad is ready, this foregrounding shows nothing and only starts a load for the
        // next time.
        val ad = appOpenAd ?: return fetchAd()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                appOpenAd = null
                isShowingAd = false
                fetchAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAd = null
                isShowingAd = false
                fetchAd()
            }

            override fun onAdShowedFullScreenContent() {
                isShowingAd = true
            }
        }
        ad.show(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // The first started activity means the app has come to the foreground.
        if (startedActivities++ == 0 && !isChangingConfigurations) showAdIfAvailable(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        // Rotation example: the old activity stops with isChangingConfigurations true and the
        // count drops to 0. When the recreated activity starts at count 0, the flag suppresses the
        // ad. A real return from the background stops the last activity with the flag false, so
        // the next start shows one.
        isChangingConfigurations = activity.isChangingConfigurations
        startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
