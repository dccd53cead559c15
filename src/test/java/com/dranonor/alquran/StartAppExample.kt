/*
 * Runs the app once under Robolectric with native graphics, against a backend and a sheets server
 * started on their default ports and stopped in finally. Control goes to the splash first, then a
 * clock jump. The intent the splash started is then turned into a built DashboardActivity, whose
 * drawn window becomes a PNG.
 */
package com.dranonor.alquran

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.dashboard.DashboardActivity
import com.dranonor.alquran.dashboard.DashboardJobsTest
import com.dranonor.alquran.splash_screen.SplashScreenActivity
import com.dranonor.backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.sheets.SheetsServer
import java.io.File
import java.time.Duration

/**
 * The start command of the README: Robolectric hosts the app as a phone would. It starts the stand-in servers,
 * the app's own MyApplication and its launcher SplashScreenActivity, lets the 3 s pass, opens the Dashboard the
 * splash asks for, saves a screenshot to target/dashboard.png and prints the Dashboard's title.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppExample {
    @Test
    fun startTheApp() {
        val backend = BackendServer.startWaitingForPort(BackendServer.DEFAULT_PORT, 120_000)
        val sheets = SheetsServer(SheetsServer.DEFAULT_PORT).start()
        // Both servers are stopped even when an assertion below fails.
        try {
            DashboardJobsTest.registerRawMedia(ApplicationProvider.getApplicationContext<Application>())
            val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
            // idleFor moves the main looper's clock forward 3 s and runs the delayed work due by
            // then; a plain idle() would not reach work scheduled that far ahead.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            val next = shadowOf(splash).nextStartedActivity
            assertEquals(DashboardActivity::class.java.name, next.component!!.className)
            // Robolectric only records the start, so the test builds the Dashboard itself from
            // that same intent, which keeps any extras the splash set.
            val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()

            val root = dashboard.window.decorView
            // createBitmap rejects a zero width or height, so the decor view must already be laid
            // out by setup().
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/dashboard.png")
            // PNG is lossless, so the quality of 100 is ignored; the relative path resolves
            // against the working directory.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Dashboard shown: \"${dashboard.title}\", screenshot ${file.absolutePath}")
        } finally {
            sheets.stop()
            backend.stop()
        }
    }
}
