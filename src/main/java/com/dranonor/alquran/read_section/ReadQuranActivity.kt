/*
 * Builds the Read Quran screen: one vertical list that switches between 114 surah entries and 30
 * para entries, plus a resume banner. onCreate builds both lists, shows the surah list first, and
 * wires the two tabs. Each tab sets MyApplication.lastReadTypeSurah, restyles both tabs, swaps the
 * list adapter and refreshes the banner. The banner text comes from MyApplication.lastReadSurah or
 * lastReadPara, chosen by that flag, and onResume reads it again so a position saved while away
 * appears on return. Tapping the banner sets the shared isFromResume flag before opening
 * QuranActivity.
 */
package com.dranonor.alquran.read_section

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityReadQuranBinding
import com.dranonor.alquran.models.ParaName
import com.dranonor.alquran.models.SurahName
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

class ReadQuranActivity : AppCompatActivity() {

    /**
     * Holds the activity itself; it is used for drawables, colours and the intent below.
     */
    var context: Context = this

    private lateinit var activityBinding: ActivityReadQuranBinding

    lateinit var surahListRAdapter: SurahWiseListRAdapter
    lateinit var allSurahList: ArrayList<SurahName>
    lateinit var allParaList: ArrayList<ParaName>
    lateinit var linearLayoutManager: LinearLayoutManager


    companion object {
        /**
         * Shared across instances; in this file it is only ever set to true, just before
         * QuranActivity starts.
         */
        var isFromResume = false
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = ActivityReadQuranBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)

        MyApplication.database.quranDao().getDBCount()
        println("SSSSSS: RQA->onCreate->DBCount:->" + MyApplication.database.quranDao().getDBCount())

        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.read_quran)


        // Vertical and not reversed; it must be attached before any adapter is set so the list can
        // lay out.
        linearLayoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        activityBinding.rviewList.layoutManager = linearLayoutManager

        // Both lateinit lists are filled here, before any tab tap can read them; without this a
        // tap would throw on uninitialized properties.
        setSurahData()
        setParaData()




        // Surah mode is the default on every creation, so onResume shows the surah banner until
        // the Juz tab is tapped.
        MyApplication.lastReadTypeSurah = true
        activityBinding.txtSurahWise.setOnClickListener {
            MyApplication.lastReadTypeSurah = true
            showSurahResume()
            // The tapped tab gets rec_green_c10 with white text, and the other tab gets
            // rec_green_white_c10 with bg_grad_end_g1 text; the Juz handler mirrors this.
            activityBinding.txtSurahWise.background =
                    ContextCompat.getDrawable(context, R.drawable.rec_green_c10)
            activityBinding.txtSurahWise.setTextColor(context.resources.getColor(R.color.white))
            activityBinding.txtJuzWise.background =
                    ContextCompat.getDrawable(context, R.drawable.rec_green_white_c10)
            activityBinding.txtJuzWise.setTextColor(context.resources.getColor(R.color.bg_grad_end_g1))
            // A new adapter is built on each tap over the same list built once in setSurahData.
            activityBinding.rviewList.adapter = SurahWiseListRAdapter(this, allSurahList)

        }
        activityBinding.txtJuzWise.setOnClickListener {
            MyApplication.lastReadTypeSurah = false
            showParahResume()
            activityBinding.txtJuzWise.background =
                    ContextCompat.getDrawable(context, R.drawable.rec_green_c10)
            activityBinding.txtJuzWise.setTextColor(context.resources.getColor(R.color.white))
            activityBinding.txtSurahWise.background =
                    ContextCompat.getDrawable(context, R.drawable.rec_green_white_c10)
            activityBinding.txtSurahWise.setTextColor(context.resources.getColor(R.color.bg_grad_end_g1))
            activityBinding.rviewList.adapter = ParaListRAdapter(this, allParaList, false)
        }

        activityBinding.lnrResume.setOnClickListener {
            isFromResume = true
            val intent = Intent(context, QuranActivity::class.java)
            context.startActivity(intent)
        }


    }

    /**
     * A null or empty lastReadSurah hides the banner entirely (GONE, so it takes no space);
     * otherwise the banner shows that text.
     */
    private fun showSurahResume() {

        try {

            if (MyApplication.lastReadSurah.isNullOrEmpty()) {
                activityBinding.lnrResume.visibility = View.GONE

            } else {

                activityBinding.txtResume.text = MyApplication.lastReadSurah
                activityBinding.lnrResume.visibility = View.VISIBLE
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Works the same way as showSurahResume, but reads lastReadPara.
     */
    private fun showParahResume() {

        try {

            if (MyApplication.lastReadPara.isNullOrEmpty()) {
                activityBinding.lnrResume.visibility = View.GONE
            } else {

                activityBinding.txtResume.text = MyApplication.lastReadPara
                activityBinding.lnrResume.visibility = View.VISIBLE
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setSurahData() {
        allSurahList = ArrayList()
        // Gives a name "s" plus the number; for example, i = 7 gives surahName "s7" and surahNum
        // 7, for 114 entries in order.
        for (i in 1..114) {

            val surahName = SurahName()
            surahName.surahName = "s$i"
            surahName.surahNum = i
            allSurahList.add(surahName)
        }

        // Makes the surah list the initial content of the screen.
        activityBinding.rviewList.adapter = SurahWiseListRAdapter(this, allSurahList)

    }

    private fun setParaData() {
        allParaList = ArrayList()
        // Builds 30 entries, "para1" to "para30", numbered 1 to 30; they are shown only after the
        // Juz tab is tapped.
        for (i in 1..30) {

            val paraName = ParaName()
            paraName.paraName = "para$i"
            paraName.paraNum = i
            allParaList.add(paraName)
        }

    }

    override fun onResume() {
        super.onResume()
        try {
            // Runs on every resume; a failure here is only logged and does not stop the banner ad
            // or the resume banner below.
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt)


            MyApplication.database.quranDao().getDBCount()
            println("SSSSSS: RQA->onResume->DBCount:->" + MyApplication.database.quranDao().getDBCount())
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image $e")
        }
        // Sits outside the try, so the ad is requested even if setting the background failed.
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
        try {

            // The last-selected tab decides which saved position the banner shows.
            if (MyApplication.lastReadTypeSurah){
                showSurahResume()
            }else{
                showParahResume()
            }



        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
