/*
 * Exercises the splash screen and the dashboard: the screen or link each tile and drawer row
 * launches, the greeting checkbox, back-to-exit, the info dialogs, and the calls that send the
 * push token and ad points to a backend run in the same process. Before each test the app's raw
 * sounds are registered with the shadow media player, and afterwards the default locale is
 * restored, so a language set in one test does not reach the next. Launches are read from the
 * activity shadow's queue of started intents once the main looper is drained. Backend results
 * arrive off the main thread and are awaited by polling.
 */
package com.dranonor.alquran.dashboard

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import com.dranonor.alquran.splash_screen.SplashScreenActivity
import com.dranonor.alquran.users_data.BackendTestSupport
import com.dranonor.alquran.users_data.UserProfileActivity
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.util.Locale

/** J1-J6: the start through the splash, and the dashboard's tiles, drawers, dialogs, points, push token, update. */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Captured when the test instance is created, before any test changes the language.
     */
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        registerRawMedia(app)
    }

    @After
    fun tearDown() {
        Locale.setDefault(locale)
    }

    /**
     * setup() takes the activity through create, start and resume, with its views laid out.
     */
    private fun dashboard(): ActivityController<DashboardActivity> =
        Robolectric.buildActivity(DashboardActivity::class.java).setup()

    /**
     * Clicks, drains the main looper so posted work runs, then takes the next started intent from
     * the queue.
     */
    private fun opened(activity: DashboardActivity, id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun startShowsTheSplashInTheSavedLanguageThenTheDashboard() {
        // The saved language and greeting sound are static app fields, set before the splash is
        // built.
        MyApplication.appLanguage = "ur"
        MyApplication.SALAAMSOUND = true
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        assertEquals("ur", splash.resources.configuration.locales[0].language)
        assertNotNull(splash.findViewById(R.id.parent_lyt))
        // Nothing starts before the delay; idling three seconds of looper time then moves the app
        // to the dashboard and finishes the splash.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(DashboardActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun tilesAndDrawerRowsOpenTheirScreensAndLinks() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = dashboard().get()
        val screens = mapOf(
            R.id.lnr_read_quran to "read_section.ReadQuranActivity",
            R.id.lnr_other_reciters to "listen_section.RecitersNewActivity",
            R.id.lnr_quran_pdf to "read_section.ReadQuranPDFActivity",
            R.id.lnr_books to "supplications.BooksActivity",
            R.id.lnr_emotions to "emotions.EmotionsActivity",
            R.id.lnrSearch to "search.SearchActivity",
            R.id.lnr_reels to "reels.ReelsNewActivity",
            R.id.lnrAppLanguage to "settings.AppLanguageSettingsActivity",
            R.id.lnr_allah_names to "allah_names.AllahNamesActivity",
            R.id.lnr_shahadat to "shahadah.ShahadahActivity",
            R.id.lnr_supplications to "supplications.SupplicationsActivity",
            R.id.lnr_qibla_direction to "compass.CompassActivityNew",
            R.id.lnr_similar_apps to "similar_apps.SimilarAppsListActivity",
            R.id.lnr_user_info to "users_data.LoginActivity",
            R.id.lnr_share_app to "share_app.QrCodeActivity",
            R.id.lnr_donation to "donation.ContributionActivity",
            R.id.lnr_important_videos to "sheet_links.SheetLinksListActivity",
            R.id.lnr_ads_settings to "settings.AdsSettingsActivity",
        )
        // Every tile is opened in turn on one activity, and each started intent's class is
        // compared with the package name plus the listed subpath.
        for ((id, screen) in screens) {
            assertEquals("com.dranonor.alquran.$screen", opened(activity, id).component!!.className)
        }
        val links = mapOf(
            R.id.lnr_ahadees to R.string.ahadees_sunnah_dot_com,
            R.id.lnr_donations_list to R.string.donation_list,
            R.id.lnr_prayer_timings to R.string.aladhaan_prayer_calendar,
        )
        // These rows open a view intent whose data is the URL held in a string resource.
        for ((id, link) in links) {
            val intent = opened(activity, id)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(activity.getString(link), intent.dataString)
        }
        // the quiz and feedback need a login first
        activity.findViewById<View>(R.id.lnr_quiz).performClick()
        // No user is signed in, so the quiz tile shows a toast instead of launching.
        assertEquals(activity.getString(R.string.please_login_first), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun greetingCheckboxIsSavedAndBackTwiceWithinThreeSecondsExits() {
        MyApplication.SALAAMSOUND = false
        val activity = dashboard().get()
        // performClick toggles the box, and the stored flag follows at once.
        activity.findViewById<CheckBox>(R.id.cbox_sound).performClick()
        assertTrue(MyApplication.SALAAMSOUND)

        // The first back shows the exit toast. After 3 seconds the window has closed, so the
        // second back only arms it again, and the third back, within the window, finishes the
        // activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(activity.getString(R.string.exit_app), ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dialogsShowWhatsNewAppInfoLinksAndDeveloperContacts() {
        val activity = dashboard().get()
        activity.findViewById<View>(R.id.lnr_whats_new).performClick()
        activity.findViewById<View>(R.id.tv_click).performClick()
        activity.findViewById<View>(R.id.btn_close).performClick()
        // The what's-new dialog is tapped and closed with nothing asserted, so this part fails
        // only if a step throws.
        shadowOf(Looper.getMainLooper()).idle()

        var intent = dialogLink(activity, R.id.lnr_app_info, R.id.txt_privacy_policy)
        assertEquals(activity.getString(R.string.my_privacy_policy), intent.dataString)

        intent = dialogLink(activity, R.id.lnr_dev_info, R.id.img_msg_dev)
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals(Uri.parse("smsto:+15550100000"), intent.data)
        intent = dialogLink(activity, R.id.lnr_dev_info, R.id.img_call_dev)
        assertEquals("tel:+15550100000", intent.dataString)
        intent = dialogLink(activity, R.id.lnr_dev_info, R.id.txt_website)
        assertEquals(activity.getString(R.string.my_website_new), intent.dataString)
    }

    /** Opens a dialog from a drawer row, taps one of its links and closes it again. */
    private fun dialogLink(activity: DashboardActivity, row: Int, link: Int): Intent {
        activity.findViewById<View>(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        lastWithId(activity.window.decorView, link).performClick()
        lastWithId(activity.window.decorView, R.id.btn_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Walks the tree depth-first and keeps the last match, so of several views sharing an id, the
     * one latest in that order is returned.
     */
    private fun lastWithId(root: View, id: Int): View {
        var found: View? = null
        fun walk(v: View) {
            if (v.id == id) found = v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        // Throws a NullPointerException when no view carries the id.
        return found!!
    }

    @Test
    fun rewardedAdPointsReachTheBackend() {
        // A local backend with a registered and logged-in reader, stopped in finally even when an
        // assertion fails.
        val server: BackendServer = BackendTestSupport.startBackend()
        try {
            BackendTestSupport.registerUser(server, "reader@example.org", "secret12")
            BackendTestSupport.loginAs(server, "reader@example.org", "secret12")
            // Marked as sent beforehand, so the token step counts as already done.
            MyApplication.userFCMSent = true
            val activity = dashboard().get()
            shadowOf(Looper.getMainLooper()).idle()
            activity.findViewById<View>(R.id.lnr_ads_points).performClick()
            // The points dialog's view button starts the rewarded ad; the earned-points toast
            // follows the backend's reply, which leaves the stored ads count at 1.
            lastWithId(activity.window.decorView, R.id.btn_view).performClick()
            // the reply to viewedAds carries the backend's count
            BackendTestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.earned_points) }
            assertEquals(1, MyApplication.userAdsCount)
        } finally {
            server.stop()
        }
    }

    @Test
    fun pushTokenIsSentAsGuestThenAsUserAndAgainAfterLogoutAndLogin() {
        val server: BackendServer = BackendTestSupport.startBackend()
        try {
            val controller = dashboard()
            // The token is created asynchronously after launch; the pause and resume then send it
            // while no user is signed in.
            BackendTestSupport.waitUntil { !MyApplication.userFCMToken.isNullOrEmpty() }
            controller.pause().resume()
            BackendTestSupport.waitUntil { MyApplication.userFCMSent }

            BackendTestSupport.registerUser(server, "listener@example.org", "secret12")
            BackendTestSupport.loginAs(server, "listener@example.org", "secret12")
            // A stale local count of 7, which the signed-in reply must overwrite with the
            // backend's 0.
            MyApplication.userAdsCount = 7
            controller.pause().resume()
            // the user's reply carries the backend's counts, which replace the stored ones
            BackendTestSupport.waitUntil { MyApplication.userFCMSent && MyApplication.userAdsCount == 0 }
            // the resume also refreshed the right drawer's header with the logged-in user
            val header = controller.get().findViewById<android.widget.TextView>(R.id.atxt_email_dev)
            assertEquals("listener@example.org", header.text.toString())
            val points = controller.get().findViewById<android.widget.TextView>(R.id.atxt_language_dev)
            // The header shows two counts and their sum, here 0 + 0 = 0.
            assertEquals("Total points: 0 + 0 = 0", points.text.toString())

            // a logout ends the session, not the device's token: the next login sends it again
            val profile = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
            profile.findViewById<View>(R.id.cViewLogout).performClick()
            // Logout clears the stored email once the backend answers.
            BackendTestSupport.waitUntil { MyApplication.userEmail == "" }
            BackendTestSupport.loginAs(server, "listener@example.org", "secret12")
            controller.pause().resume()
            // The first resume after logging in again sends the token once more, so the sent flag
            // turns true again.
            BackendTestSupport.waitUntil { MyApplication.userFCMSent }
        } finally {
            server.stop()
        }
    }

    @Test
    fun updateCheckWithoutPlayStoreFailsQuietly() {
        val activity = dashboard().get()
        // One second of looper time for the update check; the screen must neither close nor show
        // the unable-to-update toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(activity.isFinishing)
        assertFalse(activity.getString(R.string.unable_to_update) == ShadowToast.getTextOfLatestToast())
    }

    companion object {
        /** The host's part: the media player knows the app's raw sounds, as a device would. */
        fun registerRawMedia(app: Application) {
            // Every raw resource id becomes an android.resource URI registered with a 400 ms
            // duration and no preparation delay.
            for (field in R.raw::class.java.fields) {
                val uri = Uri.parse("android.resource://${app.packageName}/${field.getInt(null)}")
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(400, 0))
            }
        }
    }
}
