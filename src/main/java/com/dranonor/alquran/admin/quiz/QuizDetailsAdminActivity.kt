/*
 * Shows one quiz chosen on ManageQuizActivity, read from its static dataSelected, so that record
 * must be set before this screen opens. onCreate fills the toolbar, the points and the English
 * texts, and the language radio group then swaps the question, hint and four answer boxes between
 * the english, urdu and roman variants. The delete button sends the user email and quiz id through
 * MainViewModel and closes the screen on a 200 user code. When MyApplication.ads_interstitial is
 * on, an interstitial is loaded at start and a back press shows it, with finish() deferred to the
 * ad's dismiss or show-failure callback.
 */
package com.dranonor.alquran.admin.quiz

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.AdminQuizRequestModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityQuizDetailsAdminBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status

class QuizDetailsAdminActivity : AppCompatActivity() {
    /**
     * The activity itself, used as the Context for connection checks, toasts, drawables, colors
     * and the background image.
     */
    var context: Context = this
    private lateinit var binding: ActivityQuizDetailsAdminBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Set only in onAdLoaded and reset to null when the ad is dismissed, fails to show or fails to
     * load; showInterstitial reads null as no ad ready and just finishes.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizDetailsAdminBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())

        // Must run before any click can reach deleteQuizAPI, which uses viewModel.
        setupViewModel()
        // AdMob Ads
        if (MyApplication.ads_interstitial) {
            loadAd()
        }
        // The system back press and the toolbar arrow both end up here; with ads on, the screen
        // may stay open until the ad callbacks call finish().
        this.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (MyApplication.ads_interstitial) {
                    showInterstitial()
                } else {
                    finish()
                }
            }
        })

        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            // Sends the toolbar arrow through the same dispatcher so it gets the ad handling above
            // instead of closing directly.
            this.onBackPressedDispatcher.onBackPressed()
        }
        binding.includeToolbar.txtTlbrTitle.setText(ManageQuizActivity.dataSelected.quizId)

        binding.txtQuestionPoints.setText(
            resources.getString(R.string.quiz_points_) +
                    " " + ManageQuizActivity.dataSelected.quizPoints
        )
        // The checked-change listener below only reacts to later changes of the checked button, so
        // the first texts are filled here.
        setEnglishData()

        binding.imgDelete.setOnClickListener {
            deleteQuizAPI()
        }

        // Each branch rewrites every text and highlight for its language; an id outside the three
        // cases leaves the screen as it is.
        binding.rGrpLanguage.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbtnEnglish -> setEnglishData()
                R.id.rbtnUrdu -> setUrduData()
                R.id.rbtnRoman -> setRomanData()
            }
        }
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))
        ).get(MainViewModel::class.java)
    }

    private fun deleteQuizAPI() {
        // Without a connection no request is made; the progress bar is hidden and a connection
        // toast is shown instead.
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE

            val requestModel = AdminQuizRequestModel(
                MyApplication.userEmail,
                ManageQuizActivity.dataSelected.quizId
            )
            // userJWTToken!! throws if no token is stored. The LiveData is observed with this
            // activity as owner, and each Resource it emits is handled by its status.
            viewModel.deleteQuiz(MyApplication.userJWTToken!!, requestModel)
                .observe(this@QuizDetailsAdminActivity) { it ->
                    it?.let { resource ->
                        when (resource.status) {
                            Status.SUCCESS -> {
                                if (resource.data != null) {
                                    // userCode is the code inside the response body, separate from
                                    // the Resource status: 200 means deleted, 400 goes to
                                    // clearData, and any other value shows the generic error.
                                    when (resource.data.userCode) {
                                        200 -> {
                                            // Records the deletion on ManageQuizActivity's shared
                                            // state before this screen closes.
                                            ManageQuizActivity.isDeleted = true
                                            binding.progressBar.visibility = View.GONE
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.deleted_success)
                                            )
                                            finish()
                                        }

                                        400 -> {
                                            // A 400 user code hands this context to
                                            // CommonUtilities.clearData.
                                            CommonUtilities.clearData(context)
                                        }

                                        else -> {
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.errortxt)
                                            )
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
                            }

                            Status.LOADING -> binding.progressBar.visibility = View.VISIBLE
                        }//end switch
                    }//end it
                }
        } else {
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * Shows an answer box only when its text is non-empty, so blank answers hide their boxes; for
     * answers "A", "B", "", "" only boxes A and B stay visible.
     */
    private fun setVisibility(option: String, txtOption: TextView) {
        if (option.isNotEmpty()) {
            txtOption.text = option
            txtOption.visibility = View.VISIBLE
        } else {
            txtOption.visibility = View.GONE
        }
    }//setVisibility

    /**
     * Marks one box as correct with a green background, the selected_white drawable at its end and
     * white text.
     */
    private fun setCorrectAnswer(textView: TextView, answer: String) {
        textView.background = context!!.getDrawable(R.drawable.rec_green_c10)
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.selected_white, 0)
        textView.setTextColor(ContextCompat.getColor(context, R.color.white))
    }//setCorrectAnswer

    /**
     * Resets all four boxes to the plain background and black text, so green highlights from a
     * previously shown language do not carry over.
     */
    private fun setNormalTextBG() {
        binding.txtOptionA.background = context!!.getDrawable(R.drawable.rec_green_white_c10)
        binding.txtOptionB.background = context!!.getDrawable(R.drawable.rec_green_white_c10)
        binding.txtOptionC.background = context!!.getDrawable(R.drawable.rec_green_white_c10)
        binding.txtOptionD.background = context!!.getDrawable(R.drawable.rec_green_white_c10)

        binding.txtOptionA.setTextColor(ContextCompat.getColor(context, R.color.black))
        binding.txtOptionB.setTextColor(ContextCompat.getColor(context, R.color.black))
        binding.txtOptionC.setTextColor(ContextCompat.getColor(context, R.color.black))
        binding.txtOptionD.setTextColor(ContextCompat.getColor(context, R.color.black))
    }//setNormalTextBG

    /**
     * Needs the english variant to have at least four answers with non-null text and isCorrect;
     * any missing variant, list entry or field makes get or !! throw. Steps run in order: fill
     * texts and visibility, clear highlights, then mark each correct answer.
     */
    private fun setEnglishData() {
        var dataSelected = ManageQuizActivity.dataSelected
        binding.txtQuestion.text = dataSelected.english?.question
        binding.txtHint.text = dataSelected.english?.hint

        val answerA = dataSelected.english?.answers?.get(0)?.answer!!
        setVisibility(answerA, binding.txtOptionA)

        val answerB = dataSelected.english?.answers?.get(1)?.answer!!
        setVisibility(answerB, binding.txtOptionB)

        val answerC = dataSelected.english?.answers?.get(2)?.answer!!
        setVisibility(answerC, binding.txtOptionC)

        val answerD = dataSelected.english?.answers?.get(3)?.answer!!
        setVisibility(answerD, binding.txtOptionD)

        setNormalTextBG()

        // Each flag is checked on its own, so several boxes can turn green; flags false, true,
        // false, false highlight only txtOptionB.
        if (dataSelected.english?.answers!![0].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionA, answerA)
        }
        if (dataSelected.english?.answers!![1].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionB, answerB)

        }
        if (dataSelected.english?.answers!![2].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionC, answerC)
        }
        if (dataSelected.english?.answers!![3].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionD, answerD)
        }
    }//setEnglishData

    /**
     * Same steps as setEnglishData on the urdu variant, with the same need for four answers with
     * non-null text and isCorrect.
     */
    private fun setUrduData() {
        var dataSelected = ManageQuizActivity.dataSelected
        binding.txtQuestion.text = dataSelected.urdu?.question
        binding.txtHint.text = dataSelected.urdu?.hint

        val answerA = dataSelected.urdu?.answers?.get(0)?.answer!!
        setVisibility(answerA, binding.txtOptionA)

        val answerB = dataSelected.urdu?.answers?.get(1)?.answer!!
        setVisibility(answerB, binding.txtOptionB)

        val answerC = dataSelected.urdu?.answers?.get(2)?.answer!!
        setVisibility(answerC, binding.txtOptionC)

        val answerD = dataSelected.urdu?.answers?.get(3)?.answer!!
        setVisibility(answerD, binding.txtOptionD)

        setNormalTextBG()

        // Highlighting runs after setNormalTextBG, so only the answers flagged correct in the urdu
        // variant end up green.
        if (dataSelected.urdu?.answers!![0].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionA, answerA)
        }
        if (dataSelected.urdu?.answers!![1].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionB, answerB)

        }
        if (dataSelected.urdu?.answers!![2].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionC, answerC)
        }
        if (dataSelected.urdu?.answers!![3].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionD, answerD)
        }
    }//setUrduData

    /**
     * Same steps as setEnglishData on the roman variant, with the same need for four answers with
     * non-null text and isCorrect.
     */
    private fun setRomanData() {
        var dataSelected = ManageQuizActivity.dataSelected
        binding.txtQuestion.text = dataSelected.roman?.question
        binding.txtHint.text = dataSelected.roman?.hint

        val answerA = dataSelected.roman?.answers?.get(0)?.answer!!
        setVisibility(answerA, binding.txtOptionA)

        val answerB = dataSelected.roman?.answers?.get(1)?.answer!!
        setVisibility(answerB, binding.txtOptionB)

        val answerC = dataSelected.roman?.answers?.get(2)?.answer!!
        setVisibility(answerC, binding.txtOptionC)

        val answerD = dataSelected.roman?.answers?.get(3)?.answer!!
        setVisibility(answerD, binding.txtOptionD)

        setNormalTextBG()

        // Each roman flag is checked separately, as in the other languages, so more than one box
        // can be marked.
        if (dataSelected.roman?.answers!![0].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionA, answerA)
        }
        if (dataSelected.roman?.answers!![1].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionB, answerB)

        }
        if (dataSelected.roman?.answers!![2].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionC, answerC)
        }
        if (dataSelected.roman?.answers!![3].isCorrect!!) {
            setCorrectAnswer(binding.txtOptionD, answerD)
        }
    }//setRomanData

    override fun onResume() {
        super.onResume()
        try {
            // Runs on every resume. Any exception from setting the background is only printed, so
            // the screen still shows.
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }
        // The banner is requested whether or not the background step failed.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    // Admob Ads
    fun loadAd() {
        // Loading is asynchronous, so until onAdLoaded runs interstitialAd stays null and a back
        // press just finishes.
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(mInterstitialAd: InterstitialAd) {
                    interstitialAd = mInterstitialAd
                    Log.i("FadeMove", "onAdLoaded")
                    // The content callback is attached as soon as the ad arrives, before any
                    // show() call, so a later dismissal or show failure ends the activity.
                    interstitialAd!!.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                interstitialAd = null
                                Log.d("TAG", "The ad was dismissed.")
                                // Closing the ad completes the back navigation that triggered it.
                                finish()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // Called when fullscreen content failed to show.
                                interstitialAd = null
                                // If the ad cannot be shown, the activity still closes, so back
                                // never leaves the user stuck on this screen.
                                finish()
                                Log.d("TAG", "The ad failed to show.")
                            }

                            override fun onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.")
                            }
                        }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Handle the error
                    Log.i("FadeMove", loadAdError.message)
                    // A failed load leaves no ad, so later back presses take the direct finish()
                    // path in showInterstitial.
                    interstitialAd = null
                }
            })
    }

    /**
     * Called only from the back callback with ads on. With no loaded ad the activity finishes at
     * once; otherwise show() runs and the content callback set in loadAd calls finish().
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }
//AdMob Ads end
}
