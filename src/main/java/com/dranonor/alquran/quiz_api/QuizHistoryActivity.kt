/*
 * Shows the signed-in user's quiz history one page at a time, fetched through MainViewModel using
 * the stored email, a page index and the JWT token. onCreate sets up the list, toolbar and paging
 * arrows, then requests page 0. The refresh, previous and next buttons all call myQuizHistory with
 * the shared page field, and each response redraws the list, the page range label, the title total
 * and the arrows. When interstitial ads are enabled, a back press sets isBack and shows a
 * preloaded ad, and the activity finishes once that ad is dismissed or fails to show, or at once
 * if none has loaded.
 */
package com.dranonor.alquran.quiz_api

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.EmailRequestModel
import com.dranonor.alquran.common.data.model.QuizHistoryData
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityQuizHistoryBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status

class QuizHistoryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityQuizHistoryBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Holds the payload of the last successful response; it is replaced only when a response with
     * userCode 300 carries data.
     */
    lateinit var data: QuizHistoryData
    /**
     * Set only by the back callback, and read by the ad callbacks to choose between finishing and
     * loading another ad.
     */
    var isBack = false
    /**
     * Zero-based page index that is sent in the request and used to compute the range label; the
     * refresh, previous and next buttons all share it.
     */
    private var page = 0
    /**
     * The activity itself, used for toasts, the layout manager, the adapter and the connectivity
     * check.
     */
    var context: Context = this@QuizHistoryActivity
    /**
     * Null until a load succeeds, and set back to null after the ad is dismissed, fails to show or
     * fails to load, so showInterstitial can tell whether an ad is ready.
     */
    var interstitialAd: InterstitialAd? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        data = QuizHistoryData()

        // Loads the ad early so it is likely ready by the time the user presses back.
        if (MyApplication.ads_interstitial)
            loadAd()

        setupViewModel()

        binding.rviewList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // System back and the toolbar back button both reach this callback, so both go through the
        // same ad-then-finish path.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                isBack = true
                if (MyApplication.ads_interstitial)
                    showInterstitial(isBack)
                else
                    finish()
            }
        })

        // Delegates to the dispatcher rather than calling finish, so the callback above still
        // runs.
        binding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        binding.includeToolbar.txtTlbrTitle.text = resources.getString(R.string.history)
        binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
        binding.includeToolbar.imgTlbrHistory.visibility = View.INVISIBLE
        // Reloads the current page without changing the index.
        binding.includeToolbar.imgTlbrUpdate.setOnClickListener {
            myQuizHistory(page)
        }

        // At page 0 this sends no request and only hides the arrow.
        binding.imgPrevious.setOnClickListener {
            if (page > 0) {
                page--
                myQuizHistory(page)
            } else {
                binding.imgPrevious.visibility = View.GONE
            }
        }
        // Has no upper bound. When the new page comes back empty, the response handler hides Next
        // and keeps page at the new value, so Previous then steps back one.
        binding.imgNext.setOnClickListener {
            page++
            myQuizHistory(page)
            binding.imgPrevious.visibility = View.VISIBLE
        }

        myQuizHistory(page)
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this, ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))
        )[MainViewModel::class.java]
    }

    /**
     * Each call observes a fresh LiveData with this activity as owner. Only a SUCCESS response
     * with userCode 300 and non-null data changes the list and labels.
     */
    private fun myQuizHistory(page: Int) {
        //check network..
        if (CommonUtilities.isConnectionAvailable(context)) {

            binding.progressBar.visibility = View.VISIBLE

            val model = EmailRequestModel(MyApplication.userEmail, page)
            // Requires MyApplication.userJWTToken to be set before this runs, because the non-null
            // assertion throws when it is null.
            viewModel.myQuizHistory(MyApplication.userJWTToken!!, model).observe(this) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            if (resource.data != null) {
                                // Any other userCode, including null, is handled in the else
                                // branch below by CommonUtilities.clearData.
                                if (resource.data.userCode != null && resource.data.userCode == 300) {
                                    if (resource.data.data != null) {
                                        data = QuizHistoryData()
                                        data = resource.data.data!!
                                        // The title shows the total quiz points from quizCount,
                                        // and it is rebuilt on every successful page.
                                        binding.includeToolbar.txtTlbrTitle.text = resources.getString(R.string.history) +
                                                " {" + resources.getString(R.string.total_quiz_points_)  + " " + resource.data.data!!.quizCount + " }"

                                        if (data.data!!.size > 0) {
                                            // The label assumes 10 items per page. For example,
                                            // page 2 with 7 items gives page number 3 and the
                                            // range [21 - 27].
                                            binding.txtCount.text = resources.getString(R.string.page_num) + " " + (page + 1) + " [" + (1 + (page * 10)) + " - " + (data.data!!.size + (page * 10)) + "] "
                                            binding.txtCount.visibility = View.VISIBLE
                                            binding.rviewList.adapter = QuizHistoryRAdapter(context, data.data)
                                            binding.rviewList.visibility = View.VISIBLE
                                            binding.ivNoData.visibility = View.GONE
                                            binding.imgNext.visibility = View.VISIBLE
                                            if (page != 0)
                                                binding.imgPrevious.visibility = View.VISIBLE
                                        } else {
                                            binding.txtCount.text = ""
                                            binding.txtCount.visibility = View.GONE
                                            if (page > 0) {
                                                binding.imgPrevious.visibility = View.VISIBLE
                                                binding.imgNext.visibility = View.GONE
                                            } else {
                                                binding.imgPrevious.visibility = View.GONE
                                                binding.imgNext.visibility = View.VISIBLE
                                            }
                                        }
                                    } else {
                                        binding.rviewList.visibility = View.GONE
                                        binding.ivNoData.visibility = View.VISIBLE
                                        CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                    }
                                } else {
                                    // Reached whenever userCode is not 300.
                                    CommonUtilities.clearData(context)
                                }
                            } else
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                            binding.rviewList.visibility = View.GONE
                            binding.ivNoData.visibility = View.VISIBLE
                        }
                        // While loading, the list is hidden and the no-data image shows beside the
                        // spinner until SUCCESS or ERROR replaces them.
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                            binding.rviewList.visibility = View.GONE
                            binding.ivNoData.visibility = View.VISIBLE
                        }
                    }
                }
            }
        } else {
            // With no connection, no request is made and page keeps whatever value the button
            // already set.
            binding.rviewList.visibility = View.GONE
            binding.ivNoData.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }
    }

    override fun onResume() {
        super.onResume()
        // Errors from setting the background are caught and logged so onResume still goes on to
        // show the banner.
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }

        // The banner is requested again on every resume.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    /**
     * When an ad loads, this stores it and attaches callbacks. After the ad is dismissed or fails
     * to show, the activity finishes if isBack is set; otherwise another ad is loaded.
     */
    fun loadAd() {
        var adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this@QuizHistoryActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                Log.i("FadeMove", "onAdLoaded")
                interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdDismissedFullScreenContent() {
                        // Cleared so showInterstitial does not try to show the same ad object
                        // again.
                        interstitialAd = null
                        Log.d("TAG", "The ad was dismissed.")
                        if (isBack)
                            finish()
                        else
                            loadAd()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        interstitialAd = null
                        if (isBack)
                            finish()
                        else
                            loadAd()

                        Log.d("TAG", "The ad failed to show.")
                    }

                    override fun onAdShowedFullScreenContent() {
                        Log.d("TAG", "The ad was shown.")
                    }
                }
            }

            // On a load failure the field stays null, so a later back press finishes the activity
            // directly.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.i("FadeMove", adError.message)
                interstitialAd = null
            }
        })
    }

    /**
     * The parameter shadows the field of the same name. With no ad ready, a back request finishes
     * at once, and any other request starts a new load.
     */
    private fun showInterstitial(isBack: Boolean) {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            if (isBack)
                finish()
            else
                loadAd()
        }
    }

}
