/*
 * Covers the reciters list, the reciter screens and the module players they open. One test checks
 * that each group and child of the expandable list starts the expected screen. Another checks that
 * radio buttons switch the bios. The screens list pairs each reciter screen with a module name for
 * the last two tests. With that module listed as an installed split, both buttons start the
 * module's SurahActivity with the isRL extra. Without it, nothing starts and an error toast
 * appears.
 */
package com.dranonor.alquran.listen_section

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.ExpandableListView
import android.widget.RadioButton
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import com.dranonor.alquran.listen_section.abdur_rahman_as_sudais.AbdurRahmanAssudaisActivity
import com.dranonor.alquran.listen_section.mishary_rashid_al_afasy.MisharyRashidAlAfasyActivity
import com.dranonor.alquran.listen_section.mishary_rashid_al_afasy.MisharyRashidAlAfasyActivity2
import com.dranonor.alquran.listen_section.mishary_rashid_al_afasy.MisharyRashidAlAfasyActivity3
import com.dranonor.alquran.listen_section.sudais_shuraim.SudaisShuraimActivity
import com.dranonor.alquran.listen_section.sudais_shuraim.SudaisShuraimActivity2
import com.dranonor.alquran.listen_section.sudais_shuraym_aslam.SudaisShuraymAslamActivity
import com.dranonor.alquran.listen_section.sudais_shuraym_aslam.SudaisShuraymAslamActivity2
import com.dranonor.alquran.listen_section.sudais_shuraym_aslam.SudaisShuraymAslamActivity3
import com.dranonor.alquran.listen_section.yasser_al_dossari.YasserAlDossariActivity
import com.dranonor.alquran.listen_section.yasser_al_dossari.YasserAlDossariActivity2
import com.dranonor.alquran.models.RecitersData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J19: the reciters list, the reciter screens and the module players they open. */
@RunWith(RobolectricTestRunner::class)
class RecitersTest {

    /**
     * Needed for the package manager and for string resources.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Each reciter screen with the module whose SurahActivity it opens. */
    private val screens = listOf(
        AbdurRahmanAssudaisActivity::class.java to "listeningsurahs",
        YasserAlDossariActivity::class.java to "yasseraldossari",
        YasserAlDossariActivity2::class.java to "yasseraldossari2",
        SudaisShuraimActivity::class.java to "sudaisshuraim",
        SudaisShuraimActivity2::class.java to "sudaisshuraim2",
        SudaisShuraymAslamActivity::class.java to "sudaisshuraimaslam",
        SudaisShuraymAslamActivity2::class.java to "sudaisshuraimaslam2",
        SudaisShuraymAslamActivity3::class.java to "sudaisshuraimaslam3",
        MisharyRashidAlAfasyActivity::class.java to "misharyrashidalafasy",
        MisharyRashidAlAfasyActivity2::class.java to "misharyrashidalafasy2",
        MisharyRashidAlAfasyActivity3::class.java to "misharyrashidalafasy3",
    )

    /**
     * Runs only tasks already due on the main looper and leaves the clock alone.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun eachChildOfEachReciterOpensItsScreen() {
        // linkedMapOf keeps insertion order, so the keys line up with the adapter's group order
        // and the index of each entry is its group position.
        val expected = linkedMapOf(
            "Abdur Rahman As Sudais" to listOf(AbdurRahmanAssudaisActivity::class.java),
            "Yasser Al Dossari" to listOf(YasserAlDossariActivity::class.java, YasserAlDossariActivity2::class.java),
            "Sudais & Shuraym" to listOf(SudaisShuraimActivity::class.java, SudaisShuraimActivity2::class.java),
            "Sudais, Shuraym & Aslam" to listOf(
                SudaisShuraymAslamActivity::class.java, SudaisShuraymAslamActivity2::class.java,
                SudaisShuraymAslamActivity3::class.java
            ),
            "Mishary Rashid Alafasy" to listOf(
                MisharyRashidAlAfasyActivity::class.java, MisharyRashidAlAfasyActivity2::class.java,
                MisharyRashidAlAfasyActivity3::class.java
            ),
        )
        // The group names must match exactly and in order.
        val activity = Robolectric.buildActivity(RecitersNewActivity::class.java).setup().get()
        val list = activity.findViewById<ExpandableListView>(R.id.exp_view)
        val adapter = list.expandableListAdapter
        assertEquals(expected.keys.toList(), (0 until adapter.groupCount).map { (adapter.getGroup(it) as RecitersData).reciterName })

        expected.values.forEachIndexed { group, targets ->
            list.expandGroup(group)
            // Runs work posted by the expansion, including the collapse of the group opened
            // before.
            idle()
            // Only one group stays open at a time.
            assertEquals(listOf(group), (0 until adapter.groupCount).filter { list.isGroupExpanded(it) })
            // The child count must match the number of target screens for that reciter.
            assertEquals(targets.size, adapter.getChildrenCount(group))
            targets.forEachIndexed { child, target ->
                val flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child))
                // No view and id 0 are passed; the list's click handling works from the position
                // alone.
                list.performItemClick(null, flat, 0)
                // Each started intent is taken off the queue, so every child is checked against
                // its own intent.
                assertEquals(target.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
        }
    }

    @Test
    fun radioButtonsSwitchTheBios() {
        // The three-reciter screen has a radio button and a bio for each reciter.
        val three = Robolectric.buildActivity(SudaisShuraymAslamActivity::class.java).setup().get()
        // The bios are listed in the same order as the radio buttons below, so index i pairs them.
        val bios = listOf(R.id.tv_bio_sudais, R.id.tv_bio_shuraim, R.id.tv_bio_aslam).map { three.findViewById<View>(it) }
        listOf(R.id.rbtn_sudais, R.id.rbtn_shuraym, R.id.rbtn_aslam_athar).forEachIndexed { i, id ->
            three.findViewById<RadioButton>(id).performClick()
            // For example, with i = 1 the visibilities must be GONE, VISIBLE, GONE.
            assertEquals(bios.indices.map { if (it == i) View.VISIBLE else View.GONE }, bios.map { it.visibility })
        }

        // The pair's screen hides Aslam and switches between the other two.
        val two = Robolectric.buildActivity(SudaisShuraimActivity::class.java).setup().get()
        // The two-reciter screen reuses the same ids but hides the third radio button.
        assertEquals(View.GONE, two.findViewById<View>(R.id.rbtn_aslam_athar).visibility)
        two.findViewById<RadioButton>(R.id.rbtn_shuraym).performClick()
        assertEquals(View.VISIBLE, two.findViewById<View>(R.id.tv_bio_shuraim).visibility)
        assertEquals(View.GONE, two.findViewById<View>(R.id.tv_bio_sudais).visibility)
        two.findViewById<RadioButton>(R.id.rbtn_sudais).performClick()
        assertEquals(View.VISIBLE, two.findViewById<View>(R.id.tv_bio_sudais).visibility)
        assertEquals(View.GONE, two.findViewById<View>(R.id.tv_bio_shuraim).visibility)
    }

    @Test
    fun installedModuleOpensItsPlayerForListenAndReadListen() {
        // The real package info is fetched with its activities, every module name is added as a
        // split, and the package is reinstalled, so the app sees every module as installed.
        val info: PackageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
        info.splitNames = screens.map { it.second }.toTypedArray()
        shadowOf(context.packageManager).installPackage(info)

        for ((screen, module) in screens) {
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            // Listen must send isRL false, and read-and-listen must send true.
            for ((button, isRL) in listOf(R.id.lnr_listen_quran to false, R.id.lnr_read_listen_quran to true)) {
                activity.findViewById<View>(button).performClick()
                val started = shadowOf(activity).nextStartedActivity
                // The started class is the module's SurahActivity, named from the module string in
                // the screens list.
                assertEquals(screen.simpleName, "com.dranonor.$module.SurahActivity", started.component!!.className)
                // The default is the opposite of the expected value, so a missing extra fails the
                // check.
                assertEquals(screen.simpleName, isRL, started.getBooleanExtra("isRL", !isRL))
                // The intent must also resolve through the package manager.
                assertNotNull(screen.simpleName, context.packageManager.resolveActivity(started, 0))
            }
        }
    }

    @Test
    fun missingModuleStartsAnInstallThatFailsWithAToast() {
        // No split names are installed here, so every screen takes its missing-module path.
        for ((screen, _) in screens) {
            // Clears earlier toasts so that the check reads only this screen's toast.
            ShadowToast.reset()
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            activity.findViewById<View>(R.id.lnr_listen_quran).performClick()
            // Lets posted work run, so the toast is shown before it is read.
            idle()
            // No screen is started when the module is missing.
            assertTrue(screen.simpleName, shadowOf(activity).nextStartedActivity == null)
            // The missing-module path must end with the errortxt toast.
            assertEquals(screen.simpleName, context.getString(R.string.errortxt), ShadowToast.getTextOfLatestToast())
        }
    }
}
