/*
 * Robolectric helpers: one runs queued main-looper work, the other reads the text of the newest
 * share the app started.
 */
package com.dranonor.alquran

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import android.app.Application
import org.robolectric.Shadows.shadowOf

/** Helpers for the screens part's tests. */
object ScreensTestSupport {
    /**
     * Runs tasks already due on the main looper; delayed tasks wait until the clock reaches them.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The text of the next share the app started (a chooser or a plain ACTION_SEND). */
    fun nextSharedText(): String? {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // nextStartedActivity removes the intent it returns, so each call sees the next start; a
        // chooser carries the real share in EXTRA_INTENT.
        var intent = shadowOf(app).nextStartedActivity ?: return null
        if (intent.action == Intent.ACTION_CHOOSER) {
            @Suppress("DEPRECATION")
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT) ?: return null
        }
        return intent.getStringExtra(Intent.EXTRA_TEXT)
    }
}
