/*
 * Drives the reels, important-links and similar-apps screens against a local SheetsServer. The
 * server is started on its default port before each test and stopped after, so every test reads
 * the same sheet data. A test can also stop it mid-run to make the next fetch fail. The screens
 * load rows off the main thread, so every check goes through waitUntil, which polls a condition
 * while draining the main looper. Reels tests build the activity, wait for the pager's adapter,
 * then jump to a page before reading its holder.
 */
package com.dranonor.alquran.reels

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.dranonor.alquran.R
import com.dranonor.alquran.sheet_links.SheetLinksListActivity
import com.dranonor.alquran.similar_apps.SimilarAppsListActivity
import com.dranonor.alquran.utilities.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import stubs.sheets.SheetsServer

/** J35-J37 against the sheets stand-in, started on the port that sheets_base_url names. */
@RunWith(RobolectricTestRunner::class)
class ReelsJobsTest {
    private lateinit var server: SheetsServer

    @Before
    fun setUp() {
        server = SheetsServer(SheetsServer.DEFAULT_PORT).start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Polls cond every 10 ms for up to 10 seconds. Between checks it idles the main looper so that
     * results posted back from background work are applied. The assertion fails the test once the
     * deadline passes while cond is still false.
     */
    private fun waitUntil(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * ViewPager2 keeps its pages in an internal RecyclerView at child index 0. A holder for a
     * position exists only once that page has been laid out, so this waits for it.
     */
    private fun holderAt(pager: ViewPager2, position: Int): RecyclerView.ViewHolder {
        val recycler = pager.getChildAt(0) as RecyclerView
        waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
        return recycler.findViewHolderForAdapterPosition(position)!!
    }

    @Test
    fun reelsShowTheSheetsRowsAndTheNextBlock() {
        val activity = Robolectric.buildActivity(ReelsNewActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        waitUntil { pager.adapter != null }
        // The first block holds 20 rows, so pages run from 0 to 19.
        assertEquals(20, pager.adapter!!.itemCount)
        val first = pager.adapter as ReelsNewAdapter
        // rows hold type "video"/"image" in column G and the stand-in's media URL in column H
        val row = first.options[0]
        val view = holderAt(pager, 0).itemView
        // Column G (index 6) picks the page's visible view: "video" shows the video view, and any
        // other value is expected to show the image view.
        val shown = if (row[6] == "video") R.id.video_view else R.id.image_view
        assertEquals(View.VISIBLE, view.findViewById<View>(shown).visibility)
        assertTrue(row[7].startsWith("http://127.0.0.1:${SheetsServer.DEFAULT_PORT}/media/"))

        // the last page's arrow asks for the next block, which replaces the adapter
        pager.setCurrentItem(19, false)
        holderAt(pager, 19).itemView.findViewById<View>(R.id.img_next).performClick()
        // An identity check: a new adapter object means the next block arrived. Item counts could
        // not tell this, since both blocks hold 20 rows.
        waitUntil { pager.adapter !== first }
        assertEquals(20, pager.adapter!!.itemCount)
    }

    @Test
    fun reelsMuteAndFavourite() {
        val activity = Robolectric.buildActivity(ReelsNewActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        waitUntil { pager.adapter != null }
        val adapter = pager.adapter as ReelsNewAdapter
        // Picks the first video row, so the page has a VideoView whose prepared listener can be
        // fired.
        val videoRow = adapter.options.indexOfFirst { it[6] == "video" }
        pager.setCurrentItem(videoRow, false)
        val view = holderAt(pager, videoRow).itemView

        // the video view hands its prepared player to the page, which then follows the mute flag
        MyApplication.reels_audio = true
        // ShadowMediaPlayer needs media info registered for a data source before a player using it
        // can be prepared. Here 1000 is the duration in ms and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("reel"), ShadowMediaPlayer.MediaInfo(1000, 0))
        val player = MediaPlayer()
        player.setDataSource("reel")
        // The shadow's state is set to PREPARED directly instead of calling prepare(), so start()
        // is allowed when the page calls it.
        shadowOf(player).setState(ShadowMediaPlayer.State.PREPARED)
        // Fires the VideoView's prepared listener as the platform would, handing it this test's
        // player.
        shadowOf(view.findViewById<VideoView>(R.id.video_view)).onPreparedListener.onPrepared(player)
        assertTrue(player.isPlaying)
        view.findViewById<ImageView>(R.id.imgAudio).performClick()
        assertFalse(MyApplication.reels_audio)
        // Muting sets the player's volume to zero. The volume is read from the shadow because
        // MediaPlayer has no volume getter.
        assertEquals(0f, shadowOf(player).leftVolume)

        val fav = view.findViewById<ImageView>(R.id.fav)
        fav.performClick()
        // Each tap toggles the favourite icon. createdFromResId tells which drawable resource the
        // ImageView currently shows.
        assertEquals(R.drawable.fav_fill, shadowOf(fav.drawable).createdFromResId)
        fav.performClick()
        assertEquals(R.drawable.fav_border, shadowOf(fav.drawable).createdFromResId)
    }

    @Test
    fun aFailedPageFetchOffersTheUpdateButton() {
        val activity = Robolectric.buildActivity(ReelsNewActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        waitUntil { pager.adapter != null }
        // The server is stopped after the first block has loaded, so only the next-block request
        // fails.
        server.stop()
        pager.setCurrentItem(19, false)
        holderAt(pager, 19).itemView.findViewById<View>(R.id.img_next).performClick()
        val update = activity.findViewById<View>(R.id.img_tlbr_update)
        // The failed fetch should reveal the toolbar's update button, and waitUntil fails the test
        // if it never appears.
        waitUntil { update.visibility == View.VISIBLE }
    }

    @Test
    fun reelsWithoutConnectionShowTheToast() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the activity see no connection. NetworkInfo is deprecated,
        // which is why the warning is suppressed.
        @Suppress("DEPRECATION")
        shadowOf(manager).setActiveNetworkInfo(null)
        Robolectric.buildActivity(ReelsNewActivity::class.java).setup()
        // The toast is checked right after setup with no waiting, so the connection check has to
        // run while the activity is created.
        assertEquals(context.getString(R.string.internetconnection), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun importantLinksListTheLinksSheetAndOpenATappedLink() {
        val activity = Robolectric.buildActivity(SheetLinksListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rview_similar_apps)
        waitUntil { list.adapter != null && list.findViewHolderForAdapterPosition(0) != null }
        // The links sheet served by SheetsServer holds three rows.
        assertEquals(3, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // A tapped link opens through an ACTION_VIEW intent that carries the row's URL as its
        // data.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://127.0.0.1:${SheetsServer.DEFAULT_PORT}/media/reel.mp4", opened.dataString)
    }

    @Test
    fun similarAppsOpenTheTappedAppsStorePage() {
        val activity = Robolectric.buildActivity(SimilarAppsListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rview_similar_apps)
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The tapped row opens the app's store page through the intent's data string.
        assertEquals("market://details?id=com.dranonor.alquran", shadowOf(activity).nextStartedActivity.dataString)
    }
}
