/*
 * Lists reciters in an expandable list whose groups and children come from RecitersListDataPump.
 * Tapping a child is routed first by the group's reciter name and then by the child index, and
 * opens one fixed player activity. On creation the activity also loads surah 1 through the DAO
 * into the shared companion list dataArabic. Only one group stays expanded at a time. The
 * background is re-applied on resume and on every expansion, and a banner ad is loaded on resume.
 * The binding must be set before any listener or changeBG runs, because they all read it.
 */
package com.dranonor.alquran.listen_section

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityRecitersNewBinding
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
import com.dranonor.alquran.models.QuranEntityModel
import com.dranonor.alquran.models.RecitersData
import com.dranonor.alquran.models.RecitersSurahsData
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

class RecitersNewActivity : AppCompatActivity() {
    /**
     * Captured as the activity itself and used as the Intent source and for the background helper.
     */
    var context: Context = this
    lateinit var expandableListAdapter: ExpandableListAdapter
    /**
     * Built from the LinkedHashMap keys, so group indexes follow the data pump's insertion order,
     * and startAnActivity depends on that order.
     */
    lateinit var expandableListTitle: List<RecitersData>
    lateinit var expandableListDetail: LinkedHashMap<RecitersData, MutableList<RecitersSurahsData>>
    lateinit var activityBinding: ActivityRecitersNewBinding
    lateinit var expandableListView: ExpandableListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because the lateinit activityBinding is read by the listeners, changeBG
        // and onResume, and reading it unassigned throws.
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_reciters_new)

        MyApplication.database.quranDao().getDBCount()
        println("SSSSSS: RQA->onCreate->DBCount:->" + MyApplication.database.quranDao().getDBCount())
        // Runs synchronously in onCreate, and its effect is filling the companion dataArabic with
        // surah 1.
        getSurah(1)

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.reciters)
        // The same view the data binding exposes as activityBinding.expView, which the expand
        // listener uses for collapsing.
        expandableListView = findViewById(R.id.exp_view)

        expandableListDetail = RecitersListDataPump.getRecitersData()
        expandableListTitle = ArrayList(expandableListDetail.keys)
        expandableListAdapter =
            CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail)
        expandableListView.setAdapter(expandableListAdapter)
        // Keep only one reciter group expanded at a time
        expandableListView.setOnGroupExpandListener(object : ExpandableListView.OnGroupExpandListener {
            // Holds the last expanded group and is -1 before any group has been expanded.
            var previousItem = -1
            override fun onGroupExpand(groupPosition: Int) {
                changeBG()
                // For example, expanding group 2 and then group 0 collapses group 2 and stores 0,
                // so only one group stays open.
                if (groupPosition != previousItem)
                    activityBinding.expView.collapseGroup(previousItem)
                previousItem = groupPosition
            }
        })
        expandableListView.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            startAnActivity(groupPosition, childPosition)
            // Returning false means the click is not reported as consumed.
            false
        }
    }

    private fun startAnActivity(groupPosition: Int, childPosition: Int) {
        // Matching is by exact string, so a reciter name from the data pump that is not listed
        // here opens nothing.
        when (expandableListTitle[groupPosition].reciterName) {
            "Abdur Rahman As Sudais" -> {
                asSudaisActivities(childPosition)
            }

            "Yasser Al Dossari" -> {
                yasserActivities(childPosition)
            }

            "Sudais & Shuraym" -> {
                ssActivities(childPosition)
            }

            "Sudais, Shuraym & Aslam" -> {
                ssaActivities(childPosition)
            }

            "Mishary Rashid Alafasy" -> {
                alafasyActivities(childPosition)
            }
        }
    }

    private fun asSudaisActivities(childPosition: Int) {
        // childPosition is ignored here, so every child of this group opens the same activity.
        startActivity(Intent(context, AbdurRahmanAssudaisActivity::class.java))
    }

    private fun ssActivities(childPosition: Int) {
        // Only indexes 0 and 1 are handled; for example, child 1 opens SudaisShuraimActivity2, and
        // any other index does nothing.
        when (childPosition) {
            0 -> {
                startActivity(Intent(context, SudaisShuraimActivity::class.java))
            }

            1 -> {
                startActivity(Intent(context, SudaisShuraimActivity2::class.java))
            }
        }
    }

    private fun ssaActivities(childPosition: Int) {
        // Children 0 to 2 map to the three activities in order, and other indexes start nothing.
        when (childPosition) {
            0 -> {
                startActivity(Intent(context, SudaisShuraymAslamActivity::class.java))
            }

            1 -> {
                startActivity(Intent(context, SudaisShuraymAslamActivity2::class.java))
            }

            2 -> {
                startActivity(Intent(context, SudaisShuraymAslamActivity3::class.java))
            }
        }
    }

    private fun yasserActivities(childPosition: Int) {
        // Child 0 or 1 selects the first or second activity, and other indexes are ignored.
        when (childPosition) {
            0 -> {
                startActivity(Intent(context, YasserAlDossariActivity::class.java))
            }

            1 -> {
                startActivity(Intent(context, YasserAlDossariActivity2::class.java))
            }
        }
    }

    private fun alafasyActivities(childPosition: Int) {
        // Indexes 0, 1 and 2 map in order to the three activities.
        when (childPosition) {
            0 -> {
                startActivity(Intent(context, MisharyRashidAlAfasyActivity::class.java))
            }

            1 -> {
                startActivity(Intent(context, MisharyRashidAlAfasyActivity2::class.java))
            }

            2 -> {
                startActivity(Intent(context, MisharyRashidAlAfasyActivity3::class.java))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a player activity sets the background again.
        changeBG()
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
    }

    private fun changeBG() {
        // Any exception from the background helper is caught and logged, so a failure leaves the
        // screen running with its previous background.
        try {
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }

    }

    companion object {
        /**
         * Static and shared by every instance of the activity; reading it before getSurah has run
         * throws, because it is lateinit.
         */
        lateinit var dataArabic: ArrayList<QuranEntityModel>
        fun getSurah(num: Int): ArrayList<QuranEntityModel> {
            // Each call assigns a new list, so anyone still holding the previous list keeps its
            // old contents.
            dataArabic = arrayListOf()
            // The !! throws a NullPointerException if the DAO returns null for this key and surah
            // number.
            dataArabic.addAll(MyApplication.database.quranDao().getSurah("arabic_360", num)!!)
            return dataArabic
        }
    }
}
