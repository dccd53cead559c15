/*
 * Admin screen that lists the quiz questions for a date the user picks, and can show an
 * interstitial ad when leaving. Picking a date in the dialog stores it in selectedDate and calls
 * getQuestionsByDate. That method sends the date and the user's email through MainViewModel and
 * observes the result, switching the list, the no-data image and the progress bar. The companion
 * flag isDeleted is shared state: onResume clears it and reloads the list for the current date.
 * Back presses go through one callback, which either finishes at once or shows a loaded ad and
 * finishes when that ad closes or fails.
 */
package com.dranonor.alquran.admin.quiz

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.AdminQuizByDateRequestModel
import com.dranonor.alquran.common.data.model.AdminQuizDataModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityManageQuizBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status
import com.noowenz.customdatetimepicker.CustomDateTimePicker
import java.util.Calendar
import java.util.Date

class ManageQuizActivity : AppCompatActivity() {
    private lateinit var binding: ActivityManageQuizBinding
    /**
     * Set to this activity when the instance is built, and used as the Context for toasts, intents
     * and the adapter.
     */
    var context: Context = this
    private lateinit var viewModel: MainViewModel
    /**
     * Assigned only when a response has userCode 210 and non-null data, so reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var data: List<AdminQuizDataModel>
    /**
     * Formatted date sent in the request, and also shown on txtSelectDate; only onSet assigns it.
     */
    private var selectedDate: String = ""
    private var selectedDateInMillis: Long = 0
    /**
     * Holds the loaded ad, and is null before loading finishes, after a failed load, and after the
     * ad is dismissed or fails to show.
     */
    var interstitialAd: InterstitialAd? = null

    companion object {
        /**
         * Static, so it outlives any one instance of this activity; reading it before it is
         * assigned throws.
         */
        lateinit var dataSelected: AdminQuizDataModel

        /**
         * Static flag that onResume reads and resets, so each time it is set to true the list
         * reloads once.
         */
        var isDeleted: Boolean = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityManageQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before getQuestionsByDate, because viewModel is lateinit.
        setupViewModel()
        binding.rviewList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Loading starts at creation so that an ad may be ready by the time the user presses back.
        if (MyApplication.ads_interstitial) {
            loadAd()
        }
        // Enabled callback that takes over system back: with ads enabled, leaving may wait for the
        // ad, and otherwise the activity finishes at once.
        this@ManageQuizActivity.onBackPressedDispatcher.addCallback(
            this@ManageQuizActivity /* lifecycle owner */,
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    if (MyApplication.ads_interstitial) {
                        showInterstitial()
                    } else {
                        finish()
                    }

                }
            })
        // Goes through the dispatcher so the toolbar arrow follows the same ad-or-finish path as
        // system back.
        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            this.onBackPressedDispatcher.onBackPressed()
        }
        binding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.manage_quiz)
        binding.cviewAddQuiz.setOnClickListener {
            startActivity(Intent(context, AddQuizDataActivity::class.java))
        }
        binding.txtSelectDate.setOnClickListener {
            showDateTimePicker()

        }

    }

    private fun showDateTimePicker() {
        val customDateTimePicker = CustomDateTimePicker(this@ManageQuizActivity, object : CustomDateTimePicker.ICustomDateTimeListener {

            override fun onCancel() {
                CommonUtilities.ShowToastMessage(
                    context,
                    "Date and time selection canceled!!!"
                )
            }

            override fun onSet(
                dialog: Dialog, calendarSelected: Calendar,
                dateSelected: Date, year: Int, monthFullName: String,
                monthShortName: String, monthNumber: Int, day: Int,
                weekDayFullName: String, weekDayShortName: String,
                hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String
            ) {
                // The date string is built from the millis passed as text, and the list is fetched
                // again after every confirmed selection.
                selectedDateInMillis = calendarSelected.timeInMillis
                selectedDate = CommonUtilities.getDateFromMillis(selectedDateInMillis.toString())
                binding.txtSelectDate.text = selectedDate
                getQuestionsByDate()

            }
        });
        customDateTimePicker.set24HourFormat(false)
        // Latest selectable date is one year from now
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, 1)
        customDateTimePicker.setMaxMinDisplayDate(maxDate = calendar.getTimeInMillis())
        customDateTimePicker.setMaxMinDisplayedTime(5)
        // The dialog opens on the current date and time.
        customDateTimePicker.setDate(Calendar.getInstance())
        customDateTimePicker.showDialog()
    }



    /**
     * ViewModelProvider returns the same MainViewModel for this activity across configuration
     * changes, and the factory supplies its API helper.
     */
    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))
        ).get(MainViewModel::class.java)
    }

    /**
     * If there is no connection, it only updates the views and shows a toast; otherwise it builds
     * a request from the user email and selectedDate. Each call adds a new observer tied to this
     * activity's lifecycle.
     */
    private fun getQuestionsByDate() {
        val isInternet = CommonUtilities.isConnectionAvailable(context)
        if (isInternet) {
            binding.progressBar.visibility = View.VISIBLE
            val request = AdminQuizByDateRequestModel(
                MyApplication.userEmail, selectedDate
            )
            // The !! throws NullPointerException if no token is stored.
            val jwtToken: String = MyApplication.userJWTToken!!
            viewModel.getQuestionsByDate(jwtToken, request).observe(this) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            resource.data?.let { response ->
                                if (response.userCode == 210) {
                                    if (response.data != null) {
                                        data = ArrayList()
                                        data = response.data!!
                                        // A response with a non-null but empty list leaves the
                                        // list, the image and the adapter as they were.
                                        if (data.size > 0) {
                                            // A new adapter replaces the old one on each
                                            // successful load.
                                            binding.rviewList.adapter = QuizListAdminRAdapter(
                                                context,
                                                data
                                            )
                                            binding.rviewList.visibility = View.VISIBLE
                                            binding.ivNoData.visibility = View.GONE
                                        }
                                    } else {
                                        binding.rviewList.visibility = View.GONE
                                        binding.ivNoData.visibility = View.VISIBLE
                                        CommonUtilities.ShowToastMessage(
                                            context,
                                            resources.getString(R.string.errortxt)
                                        )
                                    }
                                } else {
                                    // This branch runs whenever userCode is not 210, whatever the
                                    // data holds.
                                    CommonUtilities.clearData(context)
                                }

                            }
                                ?: CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.errortxt)
                                )
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(
                                context,
                                resources.getString(R.string.errortxt)
                            )
                            binding.rviewList.visibility = View.GONE
                            binding.ivNoData.visibility = View.VISIBLE
                        }
                        // While loading, the old list is hidden and the no-data image stays
                        // visible until SUCCESS or ERROR arrives.
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                            binding.rviewList.visibility = View.GONE
                            binding.ivNoData.visibility = View.VISIBLE
                        }
                    }
                }
            }
        } else {
            binding.rviewList.visibility = View.GONE
            binding.ivNoData.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * Runs after the first creation and again on every return to this screen, for example after
     * AddQuizDataActivity closes.
     */
    override fun onResume() {
        super.onResume()
        // The exception from setting the background is caught and logged, so a failure here does
        // not stop the banner or the reload below.
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }
        AdsUtils.showGoogleBannerAd(binding.adView)
        if (isDeleted) {
            isDeleted = false
            getQuestionsByDate()
        }
    }

    /**
     * Loading is asynchronous: interstitialAd is null until onAdLoaded runs, and showInterstitial
     * reads it in that state.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("FadeMove", adError.message)
                    interstitialAd = null
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    Log.i("FadeMove", "onAdLoaded")
                    // The content callback is attached before show, so dismissing the ad or
                    // failing to show it finishes the activity.
                    interstitialAd!!.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                interstitialAd = null
                                Log.d("TAG", "The ad was dismissed.")
                                finish()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                interstitialAd = null
                                finish()
                                Log.d("TAG", "The ad failed to show.")
                            }

                            // Only logs, because closing the screen is left to the dismiss and
                            // failure callbacks.
                            override fun onAdShowedFullScreenContent() {
                                Log.d("TAG", "The ad was shown.")

                            }
                        }
                }
            })
    }

    /**
     * Called only from the back callback: if an ad is loaded, finishing is left to its callbacks;
     * otherwise the activity finishes at once.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else finish()
    }

}
