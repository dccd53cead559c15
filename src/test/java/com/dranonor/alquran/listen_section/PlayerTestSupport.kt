/*
 * Prepares module player screens for tests and drives them. registerMedia must run before a player
 * opens any raw resource, so the shadow media player knows a duration for every id. launch builds
 * a player from an explicit intent carrying isRL. awaitQuranData blocks until the app's background
 * seeding can be read through the DAO. tapRow binds one list row on its own and clicks it.
 */
package com.dranonor.alquran.listen_section

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.utilities.MyApplication
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** Test support for the module players: media the host knows, launching, and list taps. */
object PlayerTestSupport {
    /**
     * Every registered media file reports this duration, in milliseconds, with no preparation
     * delay.
     */
    const val DURATION = 20_000

    /**
     * idle runs only tasks already due, while idleFor advances the looper clock so delayed posts,
     * such as progress updates, run too.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets the host's media player open every raw id of a module's R. */
    fun registerMedia(context: Context, rawClass: Class<*>) {
        // Each public field of the given raw class is read statically as an int resource id.
        for (field in rawClass.fields) {
            val uri = Uri.parse("android.resource://${context.packageName}/${field.getInt(null)}")
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), ShadowMediaPlayer.MediaInfo(DURATION, 0))
        }
    }

    /** Starts a module player the way the reciter screens do: by class name, with "isRL". */
    fun <T : AppCompatActivity> launch(cls: Class<T>, isRL: Boolean): T {
        // The component is set from a package name and a class name string, as the reciter screens
        // start module players.
        val intent = Intent().setClassName("com.dranonor.alquran", cls.name).putExtra("isRL", isRL)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The app seeds its database in the background at first creation: wait for the Arabic text. */
    fun awaitQuranData() {
        val dao = MyApplication.database.quranDao()
        // Real time is used, with a 120-second limit and 50 ms sleeps between polls.
        val deadline = System.currentTimeMillis() + 120_000
        // Seeding counts as done once surah 114 under "arabic_360" returns six rows; orEmpty turns
        // a null result into zero rows.
        while (dao.getSurah("arabic_360", 114).orEmpty().size != 6) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("Quran data not seeded")
            Thread.sleep(50)
        }
    }

    /** Taps the surah row at adapter position pos, as the list binds it. */
    fun tapRow(activity: Activity, pos: Int) {
        val list = activity.findViewById<RecyclerView>(R.id.rview_surah)
        val adapter = list.adapter!!
        // A holder is created and bound directly, without laying out the list, so any adapter
        // position can be tapped even if it would sit off-screen.
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(pos))
        adapter.bindViewHolder(holder, pos)
        // The click goes to the row's lnrItem view, where the binding attaches the row's handler.
        holder.itemView.findViewById<View>(R.id.lnrItem).performClick()
        idle()
    }
}
