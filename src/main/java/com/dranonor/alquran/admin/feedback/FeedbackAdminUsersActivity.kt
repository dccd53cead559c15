/*
 * Admin screen that lists user feedback one page at a time, fetched through
 * MainViewModel.getAllFeedbacks with the stored JWT token, email and a zero-based page number.
 * Each successful load replaces the list and attaches a new FeedbackAdminRAdapter. The `page`
 * field is shared by the previous and next buttons, the toolbar refresh icon and onResume, which
 * reloads the current page when the companion isDeleted flag is set. Back presses go through an
 * interstitial ad. If one is loaded it is shown and the activity finishes once it is dismissed or
 * fails to show; otherwise the activity finishes at once.
 */
package com.dranonor.alquran.admin.feedback

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.EmailRequestModel
import com.dranonor.alquran.common.data.model.FeedbackDataResponse
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityFeedbackBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status

class FeedbackAdminUsersActivity : AppCompatActivity() {
    /**
     * Set to the activity itself at construction and used for toasts, the layout manager and the
     * adapter.
     */
    var context: Context = this
    private lateinit var viewModel: MainViewModel
    lateinit var binding: ActivityFeedbackBinding
    /**
     * Replaced with a new list on every successful page load, so an adapter from an earlier page
     * keeps its own old list.
     */
    lateinit var data: MutableList<FeedbackDataResponse>
    var interstitialAd: InterstitialAd? = null
    /**
     * Zero-based page index sent in EmailRequestModel; page 0 covers rows 1 to 10 in the counter
     * text.
     */
    private var page = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        data = ArrayList()

        setupViewModel()
        // Loading starts here, asynchronously, so the ad may be ready by the time the user presses
        // back.
        loadAd()
        binding.cviewNewRequest.visibility = View.GONE
        binding.rviewList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
        // Refresh reloads the current page without changing the page number.
        binding.includeToolbar.imgTlbrUpdate.setOnClickListener { getList(page) }

        //Handle Back Press Option---------------------->>
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showInterstitial()
            }
        })
        binding.includeToolbar.txtTlbrTitle.text = resources.getString(R.string.feedback_suggestion)
        binding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Only decrements above zero; on page 0 it hides the button and sends no request.
        binding.imgPrevious.setOnClickListener {
            if (page > 0) {
                page--
                getList(page)
            } else {
                binding.imgPrevious.visibility = View.GONE
            }
        }
        // Increments without any upper bound. Past the last page the server list comes back empty,
        // and getList then hides next, e.g. with pages 0 to 2, tapping next on page 2 loads an
        // empty page 3.
        binding.imgNext.setOnClickListener {
            page++
            getList(page)
            binding.imgPrevious.visibility = View.VISIBLE
        }
        getList(page)
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))
        )[MainViewModel::class.java]
    }

    /**
     * MyApplication.userJWTToken must be non-null, or the `!!` below throws a
     * NullPointerException. Each call registers a new observer on the returned LiveData, tied to
     * this activity.
     */
    private fun getList(page: Int) {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE
            viewModel.getAllFeedbacks(
                MyApplication.userJWTToken!!,
                EmailRequestModel(MyApplication.userEmail, page)
            ).observe(
                this
            ) { it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        if (resource.data != null) {
                            // A userCode of 400 only triggers CommonUtilities.clearData and makes
                            // no other UI change.
                            if (resource.data.userCode == 400) {
                                CommonUtilities.clearData(context)

                            }else {
                                // Only userCode 201 is treated as a successful page; any other
                                // code shows the generic error toast.
                                if (resource.data.userCode == 201) {
                                    if (resource.data.data != null) {
                                        binding.includeToolbar.txtTlbrTitle.text =
                                            resources.getString(R.string.feedback_suggestion) + " : {" + resource.data.data!!.totalRecords + "}"
                                        data = ArrayList()
                                        data.addAll(resource.data.data!!.data!!)
                                        if (data.size > 0) {
                                            // The row range assumes ten records per page. For
                                            // example, page 2 with 7 records gives page number 3
                                            // and range [21 - 27], from 10*2+1 and 10*2+7.
                                            binding.txtCount.text = resources.getString(R.string.page_num) + " " + (page + 1) + " [" + ((10 * page) + 1) + " - " + ((10 * page) + data.size) + "] "
                                            binding.txtCount.visibility = View.VISIBLE
                                            binding.rviewList.adapter = FeedbackAdminRAdapter(context, data)
                                            binding.rviewList.visibility = View.VISIBLE
                                            binding.ivNoData.visibility = View.GONE
                                            binding.imgNext.visibility = View.VISIBLE
                                            // Previous is shown on every non-empty page except the
                                            // first.
                                            if (page != 0) {
                                                binding.imgPrevious.visibility = View.VISIBLE
                                            }
                                        } else {
                                            // On an empty page the list and no-data views are left
                                            // as they were. Past page 0, next is hidden so the
                                            // user can only go back.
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
                                        // A 201 response with no data block hides the list, shows
                                        // the no-data image and reports an error.
                                        binding.rviewList.visibility = View.GONE
                                        binding.ivNoData.visibility = View.VISIBLE
                                        CommonUtilities.ShowToastMessage(
                                            context,
                                            resources.getString(R.string.errortxt)
                                        )
                                    }
                                } else {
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

                    // While loading, the list is hidden and the no-data image shown until a
                    // success result replaces them.
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                        binding.rviewList.visibility = View.GONE
                        binding.ivNoData.visibility = View.VISIBLE
                    }

                    Status.ERROR -> {
                        //Handle Error
                        binding.progressBar.visibility = View.GONE
                        CommonUtilities.ShowToastMessage(
                            context,
                            resources.getString(R.string.errortxt)
                        )
                        binding.rviewList.visibility = View.GONE
                        binding.ivNoData.visibility = View.VISIBLE
                    }
                } } }
        } else {
            // With no connection no request is made, and `page` keeps whatever value the buttons
            // already set.
            binding.rviewList.visibility = View.GONE
            binding.ivNoData.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    companion object {
        /**
         * Written by the adapter on a row tap. Reading it before any tap throws, because it is
         * lateinit.
         */
        lateinit var dataSelected: FeedbackDataResponse
        /**
         * When this is true at onResume, the current page is reloaded once and the flag is reset
         * to false.
         */
        var isDeleted: Boolean = false
    }

    override fun onResume() {
        super.onResume()
        // A failure here is caught and logged so that the banner ad and the reload below still
        // run.
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }

        AdsUtils.showGoogleBannerAd(binding.adView)
        if (isDeleted) {
            isDeleted = false
            getList(page)
        }
    }
    //Interstitial Ads Setup------------------------------------------------->
    fun loadAd() {
        val adRequest = com.google.android.gms.ads.AdRequest.Builder().build()

        // The load is asynchronous. The ad is kept only if onAdLoaded fires, which may be after
        // the user has already pressed back.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd) {
                this@FeedbackAdminUsersActivity.interstitialAd = interstitialAd
                // Both dismissal and failure to show clear the stored ad and finish the activity,
                // so a back press that shows an ad still ends the screen afterwards.
                interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdShowedFullScreenContent() {}
                    override fun onAdDismissedFullScreenContent() {
                        this@FeedbackAdminUsersActivity.interstitialAd = null
                        Log.d("TAG", "The ad was dismissed.")
                        finish()
                    }
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        this@FeedbackAdminUsersActivity.interstitialAd = null
                        this@FeedbackAdminUsersActivity.finish()
                    }
                }
            }
            // After a failed load the field stays null, so showInterstitial simply finishes the
            // activity.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.i("FadeMove", loadAdError.message)
                interstitialAd = null
            }
        })
    }
    /**
     * This is the only handler for back presses. When an ad is shown it does not call finish
     * itself; the ad's callback does that later.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd?.show(this)
        }else {
            finish()
        }
    }
}
