/*
 * Shows the user's daily quiz in a swipeable pager, scores the chosen answers and posts them to
 * the server, and puts an interstitial ad in front of leaving the screen. onCreate wires the views
 * and creates the view model, then fetches today's quiz unless the stored submitted date already
 * equals today. The fetched list is held in data and shared by the pager adapter, the page
 * callback and the scoring step. Submitting walks data to build a score and one SubmittedData per
 * question, and a success code records today's date so a reopened screen skips the fetch. Back
 * navigation goes through showInterstitial, which closes the activity either at once or after the
 * ad is dismissed or fails to show.
 */
package com.dranonor.alquran.quiz_api

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.AdminQuizDataModel
import com.dranonor.alquran.common.data.model.EmailRequestModel
import com.dranonor.alquran.common.data.model.QuizAnswersRequestModel
import com.dranonor.alquran.common.data.model.SubmittedData
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityQuizUserBinding
import com.dranonor.alquran.interfaces.MyLastPosition
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status

/**
 * Implements MyLastPosition so any code holding this activity through that interface can show or
 * hide the submit button, the same toggle the page callback performs.
 */
class QuizUserActivity : AppCompatActivity(), MyLastPosition {

    /**
     * Held so listeners and observers can pass the activity as a Context without qualifying this.
     */
    var context: Context = this
    /**
     * Today's questions, assigned only when the fetch succeeds with a non-null list. The adapter,
     * the page callback and checkSelectedValues all read this same list, so the isSelected flags
     * on its answer items are what gets scored.
     */
    lateinit var data: List<AdminQuizDataModel>
    private lateinit var viewModel: MainViewModel
    private lateinit var binding: ActivityQuizUserBinding
    /**
     * Null until an ad loads and again after it is dismissed or fails to show, so showInterstitial
     * can tell whether to show an ad or finish straight away.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The fullscreen flag hides the status bar while the quiz is shown.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The load starts here so it has the whole visit to complete; until it does, back simply
        // closes the screen.
        loadAd()
        // Must run before getTodaysQuiz below, which uses the lateinit viewModel.
        setupViewModel()
        // Back is always intercepted, so leaving the screen goes through showInterstitial instead
        // of the default finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showInterstitial()
            }
        })
        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            // Routes the toolbar arrow through the dispatcher so it reaches the same callback as
            // the system back.
            onBackPressedDispatcher.onBackPressed()
        }
        binding.includeToolbar.txtTlbrTitle.text =
            resources.getString(R.string.todays_quiz)
        binding.includeToolbar.imgTlbrUpdate.visibility = View.INVISIBLE
        binding.includeToolbar.imgTlbrHistory.visibility = View.VISIBLE

        binding.includeToolbar.imgTlbrUpdate.setOnClickListener {
        }
        binding.includeToolbar.imgTlbrHistory.setOnClickListener {
            startActivity(Intent(context, QuizHistoryActivity::class.java))
        }
        binding.btnHistory.setOnClickListener {
            startActivity(Intent(context, QuizHistoryActivity::class.java))
        }
        binding.btnSubmit.setOnClickListener {
            checkSelectedValues()
        }
        // On a matching date the quiz is never fetched. The date is only written in
        // submitQuizAnswersAPI after a success code, so one successful submit blocks later fetches
        // for the rest of that day.
        if (MyApplication.userQuizSubmittedDate == CommonUtilities.getTodaysDate()) {
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.already_submitted_quiz)
            )
        } else {
            getTodaysQuiz()
        }
        // Submit appears only on the final page: with four questions, position 3 shows it and
        // positions 0 to 2 hide it.
        binding.rviewList.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position == data.size - 1) {
                    binding.btnSubmit.visibility = View.VISIBLE
                } else {
                    binding.btnSubmit.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Scores data and builds the answer list in one pass, then sends both. For each question the
     * first four answers are checked, and a selected answer that is also correct adds 1 to score
     * and the question's quizPoints to totalScore. For example, three questions worth 10, 5 and 5
     * points, with correct picks on the first and third, give score 2 and totalScore 15.
     */
    private fun checkSelectedValues() {
        val dataList: MutableList<SubmittedData> = mutableListOf()
        var score = 0
        var totalScore = 0
        for (i in data) {
            // checking for correct and wrong answer
            if (
                (i.english?.answers?.get(0)?.isSelected == true && i.english?.answers?.get(0)?.isCorrect == true) ||
                (i.english?.answers?.get(1)?.isSelected == true && i.english?.answers?.get(1)?.isCorrect == true) ||
                (i.english?.answers?.get(2)?.isSelected == true && i.english?.answers?.get(2)?.isCorrect == true) ||
                (i.english?.answers?.get(3)?.isSelected == true && i.english?.answers?.get(3)?.isCorrect == true)
            ) {
                // quizPoints must be non-null for any correctly answered question, since !! throws
                // otherwise.
                score++
                totalScore += i.quizPoints!!
            }
            // index of the selected answer, 5 when nothing is selected
            val submitted: SubmittedData = if (i.english?.answers?.get(0)?.isSelected == true) {
                // The first selected answer in the order 0 to 3 wins, so picking the second answer
                // yields SubmittedData(quizId, 1).
                SubmittedData(i.quizId, 0)
            } else if (i.english?.answers?.get(1)?.isSelected == true) {
                SubmittedData(i.quizId, 1)
            } else if (i.english?.answers?.get(2)?.isSelected == true) {
                SubmittedData(i.quizId, 2)
            } else if (i.english?.answers?.get(3)?.isSelected == true) {
                SubmittedData(i.quizId, 3)
            } else {
                SubmittedData(i.quizId, 5)
            }
            dataList.add(submitted)
        }
        // Scoring happens on the device; the server receives both counts alongside each chosen
        // index.
        submitQuizAnswersAPI(score, totalScore, dataList)
    }

    /**
     * Sends the answers only when a connection is available; otherwise the pager is hidden, the
     * no-data image shown and a connection toast given. The request carries the user's email,
     * today's date, both scores and the answer list, and needs userJWTToken to be set, since !!
     * throws on null. Observing the returned LiveData with this activity as owner ties the updates
     * to its lifecycle.
     */
    private fun submitQuizAnswersAPI(
        score: Int,
        totalScore: Int,
        submittedDataList: List<SubmittedData>
    ) {
        val isInternetAvailable = CommonUtilities.isConnectionAvailable(context)
        if (isInternetAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            val requestModel = QuizAnswersRequestModel(
                MyApplication.userEmail,
                CommonUtilities.getTodaysDate(),
                score,
                totalScore,
                submittedDataList
            )
            viewModel.submitAnswers(
                MyApplication.userJWTToken!!,
                requestModel
            ).observe(this) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            if (resource.data != null) {
                                // Branches on the server's userCode: 300 shows the success message
                                // and records today's date so the next visit skips the fetch, 301
                                // shows the already-submitted message, and any other code hands
                                // off to CommonUtilities.clearData.
                                when (resource.data.userCode) {
                                    300 -> {
                                        CommonUtilities.ShowToastMessage(
                                            context,
                                            resources.getString(R.string.submit_success)
                                        )
                                        MyApplication.userQuizSubmittedDate =
                                            CommonUtilities.getTodaysDate()
                                    }
                                    301 -> {
                                        CommonUtilities.ShowToastMessage(
                                            context,
                                            resources.getString(R.string.already_submitted_quiz)
                                        )
                                    }
                                    else -> {
                                        CommonUtilities.clearData(context)
                                    }
                                }
                            } else {
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.errortxt)
                                )
                            }
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(
                                context,
                                resources.getString(R.string.errortxt)
                            )
                            // A failed submit hides the pager, so the questions cannot be answered
                            // again on this visit.
                            binding.rviewList.visibility = View.GONE
                            binding.ivNoData.visibility = View.VISIBLE
                        }
                        // LOADING hides the pager and shows the no-data image. SUCCESS only hides
                        // the progress bar, so after any successful response the questions stay
                        // hidden.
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
     * Builds MainViewModel through ViewModelFactory with the main Retrofit service; the
     * ViewModelProvider scope keeps one instance for this activity across configuration changes.
     */
    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))
        )[MainViewModel::class.java]
    }

    /**
     * Fetches today's quiz for the user's email and needs both a connection and a non-null
     * userJWTToken. On userCode 205 with a non-empty list it fills data, sets the adapter and
     * shows the pager with the history button hidden. A 205 with a null list, 251, an empty
     * response or ERROR show the no-data image, the history button and a toast, and any other code
     * goes to CommonUtilities.clearData.
     */
    private fun getTodaysQuiz() {
        val isInternetAvailable = CommonUtilities.isConnectionAvailable(context)
        if (isInternetAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            viewModel.getTodayUserQuiz(
                MyApplication.userJWTToken!!,
                EmailRequestModel(MyApplication.userEmail)
            ).observe(this) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            if (resource.data != null) {
                                when (resource.data.userCode) {
                                    205 -> {
                                        if (resource.data.data != null) {
                                            data = ArrayList()
                                            data = resource.data.data!!
                                            // An empty list changes no view, so the screen keeps
                                            // whatever the LOADING state set.
                                            if (data.size > 0) {
                                                binding.rviewList.adapter = QuizUserRAdapter(
                                                    context,
                                                    data
                                                )
                                                binding.rviewList.visibility = View.VISIBLE
                                                binding.ivNoData.visibility = View.GONE
                                                binding.btnHistory.visibility = View.GONE
                                            }
                                        } else {
                                            binding.rviewList.visibility = View.GONE
                                            binding.ivNoData.visibility = View.VISIBLE
                                            binding.btnHistory.visibility = View.VISIBLE
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.errortxt)
                                            )
                                        }
                                    }
                                    251 -> {
                                        binding.rviewList.visibility = View.GONE
                                        binding.ivNoData.visibility = View.VISIBLE
                                        binding.btnHistory.visibility = View.VISIBLE
                                        CommonUtilities.ShowToastMessage(
                                            context,
                                            resources.getString(R.string.already_submitted_quiz)
                                        )
                                    }
                                    else -> {
                                        CommonUtilities.clearData(context)
                                    }
                                }
                            } else {
                                binding.rviewList.visibility = View.GONE
                                binding.ivNoData.visibility = View.VISIBLE
                                binding.btnHistory.visibility = View.VISIBLE
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.errortxt)
                                )
                            }
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(
                                context,
                                resources.getString(R.string.errortxt)
                            )
                            binding.rviewList.visibility = View.GONE
                            binding.ivNoData.visibility = View.VISIBLE
                            binding.btnHistory.visibility = View.VISIBLE
                        }
                        // Shows the no-data image and history button behind the progress bar until
                        // a later state replaces them.
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                            binding.rviewList.visibility = View.GONE
                            binding.ivNoData.visibility = View.VISIBLE
                            binding.btnHistory.visibility = View.VISIBLE
                        }
                    }
                }
            }
        } else {
            binding.rviewList.visibility = View.GONE
            binding.ivNoData.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
            binding.btnHistory.visibility = View.VISIBLE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * The banner is requested on every resume, so each return to the screen calls
     * showGoogleBannerAd again.
     */
    override fun onResume() {
        super.onResume()
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    /**
     * Loads one interstitial into interstitialAd; a load failure leaves it null so back just
     * finishes. Once loaded, its content callback clears the field and finishes the activity
     * whether the ad is dismissed or fails to show, so the ad is used at most once per visit.
     */
    fun loadAd() {
        var adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("FadeMove", adError.message)
                    interstitialAd = null
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    Log.i("FadeMove", "onAdLoaded")

                    interstitialAd!!.setFullScreenContentCallback(object :
                        FullScreenContentCallback() {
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

                        override fun onAdShowedFullScreenContent() {
                            Log.d("TAG", "The ad was shown.")
                        }
                    })
                }
            })
    }

    /**
     * Reached from the back callback; either shows the loaded ad, whose callbacks then finish the
     * activity, or finishes at once.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }

    /**
     * True shows the submit button and false hides it, matching what onPageSelected does for the
     * last page.
     */
    override fun lastPosition(lastPosition: Boolean) {
        if (lastPosition) {
            binding.btnSubmit.visibility = View.VISIBLE
        } else {
            binding.btnSubmit.visibility = View.GONE
        }
    }
}
