/*
 * Shows the thirty Quran paras in a vertical list, plus a resume strip that reopens the PDF
 * viewer. onCreate fills allParaList before handing it to ParaListRAdapter, then wires the resume
 * click, which raises the shared isFromResume flag and starts PdfViewerActivity with PDFTYPE
 * "ArabicPara". onResume refreshes the background, the resume text (from the title and page held
 * in MyApplication) and the banner ad on every return to the screen.
 */
package com.dranonor.alquran.read_section

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityReadQuranBinding
import com.dranonor.alquran.models.ParaName
import com.dranonor.alquran.models.SurahName
import com.dranonor.alquran.pdf.PdfViewerActivity
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication

class ReadQuranPDFActivity : AppCompatActivity() {
    private lateinit var activityBinding: ActivityReadQuranBinding
    var context: Context = this
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var allSurahList: ArrayList<SurahName>
    lateinit var allParaList: ArrayList<ParaName>
    lateinit var surahListRAdapter: SurahWiseListRAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = ActivityReadQuranBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)
        //for top toolbar set visibility and title
        activityBinding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        //setting header title
        activityBinding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.read_quran)
        activityBinding.lnrTitleSection.visibility = View.GONE

        // This must run before the adapter is built, because allParaList is lateinit and reading
        // it earlier would throw.
        setParaData()
        //setting layout manager for recycler view of para list and setting adapter
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        activityBinding.rviewList.layoutManager = linearLayoutManager
        val paraListRAdapter =
            ParaListRAdapter(this@ReadQuranPDFActivity, allParaList, true)
        activityBinding.rviewList.setAdapter(paraListRAdapter)

        // resume reading the last opened para
        activityBinding.lnrResume.setOnClickListener(View.OnClickListener {
            // The flag lives in the companion object, so it stays set after this activity is gone
            // and can be read from other screens.
            isFromResume = true

            val intent = Intent(context, PdfViewerActivity::class.java)
            intent.putExtra("PDFTYPE", "ArabicPara")
            context.startActivity(intent)

        })
    }

    private fun showParahResume() {
        try {
            // A title containing "NONE" hides the strip. The stored page is shown plus one, so a
            // stored 4 appears as "Page:5". A null title or page throws inside the try, and the
            // strip keeps its current visibility.
            if (MyApplication.lastReopenedAPTitle!!.contains("NONE")) {
                activityBinding.lnrResume.visibility = View.GONE
            } else {
                activityBinding.txtResume.text =
                    MyApplication.lastReopenedAPTitle!! + " -> " + "Page:" + (MyApplication.lastReopenedAPPage!! + 1)
                activityBinding.lnrResume.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setParaData() {
        allParaList = ArrayList()
        // This builds exactly 30 entries, named "para1" to "para30" and numbered 1 to 30.
        for (i in 1..30) {
            val paraName = ParaName()
            paraName.paraName = "para$i"
            paraName.paraNum = i
            allParaList.add(paraName)
        }
    }

    override fun onResume() {
        super.onResume()
        // Both calls share one try, so a background failure also skips the resume refresh. The
        // banner ad sits outside the try and still loads.
        try {
            CommonUtilities.setBackgroundImage(context, activityBinding.parentLyt)
            showParahResume()
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }
        AdsUtils.showGoogleBannerAd(activityBinding.adView)
    }

    companion object {
        var isFromResume = false
    }
}
