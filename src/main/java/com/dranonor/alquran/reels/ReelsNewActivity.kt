/*
 * Shows a pager of reels read from spreadsheet ranges through MainViewModel, with interstitial ads
 * shown between actions. onCreate calls getReelsSize, which reads a row count and passes it to
 * setData. setData either reuses the JSON cached in MyApplication.reelsData or calls getData.
 * getData requests a 20-row window starting at a random row, caches the reply as JSON and calls
 * updateData, which parses it and installs the adapter. The adapter reports back through
 * selectedPosition, where "next" fetches a fresh window. The isBack field decides whether closing
 * an ad finishes the activity or preloads another ad, and onDestroy clears the cache.
 */
package com.dranonor.alquran.reels

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.gson.Gson
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.SheetLinksList
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityReelsBinding
import com.dranonor.alquran.interfaces.MyScrollPosition
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status

class ReelsNewActivity : AppCompatActivity(), MyScrollPosition {

    private lateinit var viewModel: MainViewModel
    /**
     * Holds the activity itself; toasts and connection checks receive it as their Context.
     */
    var context: Context = this
    private lateinit var binding: ActivityReelsBinding
    /**
     * Holds the most recently parsed sheet rows; the size lookup, getData and updateData each
     * replace it.
     */
    var reelsLinksList: SheetLinksList? = null
    /**
     * Set before every showInterstitial call. The ad dismissal callbacks read this field, not the
     * parameter, to choose between finish() and loading another ad.
     */
    var isBack = false
    var interstitialAd: InterstitialAd? = null
    private lateinit var gson: Gson
    /**
     * Row count from the size cell, minus 20; setPath passes it to getRandom to pick a start row.
     */
    private var reelSize = 0
    /**
     * Starting value only; getData rebuilds it from path1 and path2 before every request.
     */
    private var path = "reels!A:I"

    /**
     * First and last sheet rows of the requested window. These defaults cover rows 1 to 20, but
     * setPath replaces both before any request.
     */
    private var path1 = 1
    private var path2 = 20
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReelsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        reelsLinksList = SheetLinksList()
        gson = Gson()
        // Starts preloading an interstitial early, so one may be ready when the user first scrolls
        // or presses back.
        loadAd()
        setupViewModel()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The flag is set before showing the ad, so dismissing it, or failing to show it,
                // finishes the activity instead of reloading.
                isBack = true
                showInterstitial(isBack)
            }
        })
        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            // Routes the toolbar back icon through the same dispatcher callback, so it also shows
            // the ad first.
            onBackPressedDispatcher.onBackPressed()
        }
        // The refresh icon stays hidden until a fetch fails or returns no rows; tapping it runs
        // getData again with a new random window.
        binding.includeToolbar.imgTlbrUpdate.visibility = View.INVISIBLE
        binding.includeToolbar.imgTlbrUpdate.setOnClickListener {
            getData()
        }
        // Everything else starts from here: setData, and therefore the first reel fetch, only runs
        // once the size cell comes back.
        getReelsSize()
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                ApiHelper(RetrofitBuilder.apiServiceSheets)
            ),
        )[MainViewModel::class.java]
    }

    /**
     * Reads the single cell reels_size!A1 and treats its first value as the total reel count. A
     * missing, empty or failed reply only shows the no-more-data toast and leaves the pager
     * unloaded.
     */
    private fun getReelsSize() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            viewModel.getReelsData("reels_size!A1").observe(this) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            if (resource.data == null) {
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.no_more_data)
                                )
                            } else {
                                if (resource.data.values != null && !resource.data.values!!.isEmpty()) {
                                    reelsLinksList = SheetLinksList()
                                    gson = Gson()
                                    // Serializes the reply to JSON and parses it back, which
                                    // yields a SheetLinksList object from the response data.
                                    val myJson = gson.toJson(resource.data)
                                    reelsLinksList = gson.fromJson(myJson, SheetLinksList::class.java)
                                    if (reelsLinksList != null && reelsLinksList!!.values?.isNotEmpty()!! && reelsLinksList!!.values!![0].isNotEmpty()) {
                                        // Row 0, column 0 holds the count as text; toInt() turns
                                        // it into reelSize.
                                        reelSize = reelsLinksList!!.values!![0][0].toInt()
                                        // Only counts above 100 load reels. For example, 150
                                        // becomes 130 and setData runs, while 100 or less only
                                        // shows the toast.
                                        if (reelSize > 100) {
                                            reelSize -= 20
                                            setData()
                                        } else {
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.no_more_data)
                                            )

                                        }
                                    }
                                } else {
                                    CommonUtilities.ShowToastMessage(
                                        context,
                                        resources.getString(R.string.no_more_data)
                                    )
                                }
                            }
                        }

                        Status.ERROR -> {
                            CommonUtilities.ShowToastMessage(
                                context,
                                resources.getString(R.string.no_more_data)
                            )
                            println("SSS: viewPager.setCurrentItem => Error")
                            binding.progressBar.visibility = View.GONE
                        }

                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }

                        else -> {}
                    }
                }
            }
        } else {
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * Shows the empty-state image until updateData succeeds. An empty cached string means nothing
     * is stored yet, so a network fetch runs; otherwise the cached JSON is shown without a
     * request.
     */
    private fun setData() {
        binding.ivNoData.visibility = View.VISIBLE
        binding.viewPager.visibility = View.GONE
        if (MyApplication.reelsData!!.isEmpty())
            getData()
        else
            updateData()
    }

    /**
     * Fetches one 20-row window, columns A to I, from a random start row. Each call to observe
     * adds an observer for that request's LiveData, so every tap on refresh or every "next" adds
     * another one.
     */
    private fun getData() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            setPath()
            // For example, path1 = 37 gives path2 = 56 and the range "reels!A37:I56", which is 20
            // rows inclusive.
            path = "reels!A$path1:I$path2"
            viewModel.getReelsData(path).observe(this@ReelsNewActivity) {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            binding.includeToolbar.imgTlbrUpdate.visibility = View.INVISIBLE
                            binding.progressBar.visibility = View.GONE
                            if (resource.data == null) {
                                binding.ivNoData.visibility = View.VISIBLE
                                binding.progressBar.visibility = View.GONE
                                binding.viewPager.visibility = View.VISIBLE
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.no_more_data)
                                )
                                binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
                                // Jumps without animation to position 19, the last index of a
                                // 20-item batch.
                                binding.viewPager.setCurrentItem(19, false)
                            } else {
                                if (resource.data.values != null && !resource.data.values!!.isEmpty()) {
                                    reelsLinksList = resource.data
                                    val json = gson.toJson(resource.data)
                                    // Caches the reply as JSON in the application object;
                                    // updateData reads this string back rather than using
                                    // reelsLinksList directly.
                                    MyApplication.reelsData = json
                                    updateData()
                                } else {
                                    binding.ivNoData.visibility = View.VISIBLE
                                    binding.progressBar.visibility = View.GONE
                                    binding.viewPager.visibility = View.GONE
                                    CommonUtilities.ShowToastMessage(
                                        context,
                                        resources.getString(R.string.no_more_data)
                                    )
                                    println("SSS: viewPager.setCurrentItem => resource.data.values == null || resource.data.values!!.isEmpty()")
                                    binding.viewPager.setCurrentItem(19, false)
                                    binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
                                }
                            }
                        }

                        Status.ERROR -> {
                            binding.ivNoData.visibility = View.VISIBLE
                            binding.viewPager.visibility = View.GONE
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(
                                context,
                                resources.getString(R.string.no_more_data)
                            )
                            println("SSS: viewPager.setCurrentItem => Error")
                            binding.viewPager.setCurrentItem(19, false)
                            binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
                        }

                        // While a request is pending, only the progress bar is visible and the
                        // refresh icon is hidden.
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                            binding.viewPager.visibility = View.GONE
                            binding.ivNoData.visibility = View.GONE
                            binding.includeToolbar.imgTlbrUpdate.visibility = View.INVISIBLE
                        }

                        else -> {}
                    }
                }
            }
        } else {
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * Rebuilds the list from MyApplication.reelsData and puts the empty-state image up first. The
     * adapter is installed and the pager shown only when the parsed list has rows. Any parse or
     * access failure lands in the catch block, which shows the refresh icon.
     */
    private fun updateData() {
        try {
            reelsLinksList = SheetLinksList()
            reelsLinksList = gson.fromJson(MyApplication.reelsData, SheetLinksList::class.java)
            binding.ivNoData.visibility = View.VISIBLE
            binding.viewPager.visibility = View.GONE
            binding.progressBar.visibility = View.GONE

            // missing values end up in the catch block below
            if (reelsLinksList != null && reelsLinksList!!.values?.isNotEmpty()!!) {
                // Passes this activity as the MyScrollPosition listener, so the adapter's position
                // reports come back to selectedPosition.
                binding.viewPager.adapter = ReelsNewAdapter(reelsLinksList!!.values!!, this)
                binding.ivNoData.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
                binding.viewPager.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
            binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
            binding.ivNoData.visibility = View.VISIBLE
            binding.viewPager.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
        }
    }

    /**
     * Any position report clears isBack and tries an interstitial, so the ad callbacks reload an
     * ad rather than finishing. Only "next" also fetches a new random batch of reels.
     */
    override fun selectedPosition(position: String) {
        if (position == "next") {
            getData()
        }
        isBack = false
        showInterstitial(isBack)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared cache, so the next launch fetches from the network instead of
        // replaying this batch.
        MyApplication.reelsData = ""
    }


    override fun onResume() {
        super.onResume()
        // Requests the banner ad each time the activity resumes.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    private fun setPath() {
        path1 = CommonUtilities.getRandom(reelSize)
        // Adding 19 makes an inclusive 20-row window, matching the batch size that
        // setCurrentItem(19) assumes.
        path2 = path1 + 19
    }

    /**
     * Loads one interstitial and keeps it in interstitialAd. When it is dismissed or fails to
     * show, the reference is cleared; a back press then finishes the activity, and any other case
     * starts loading the next ad. A failed load only clears the reference.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@ReelsNewActivity.interstitialAd = interstitialAd
                    Log.i("FadeMove", "onAdLoaded")
                    interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            this@ReelsNewActivity.interstitialAd = null
                            Log.d("TAG", "The ad was dismissed.")
                            if (this@ReelsNewActivity.isBack) {
                                this@ReelsNewActivity.finish()
                            } else {
                                this@ReelsNewActivity.loadAd()
                            }
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            this@ReelsNewActivity.interstitialAd = null
                            if (this@ReelsNewActivity.isBack) {
                                this@ReelsNewActivity.finish()
                            } else {
                                this@ReelsNewActivity.loadAd()
                            }
                            Log.d("TAG", "The ad failed to show.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            Log.d("TAG", "The ad was shown.")
                        }
                    }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.i("FadeMove", loadAdError.message)
                    this@ReelsNewActivity.interstitialAd = null
                }
            })
    }

    /**
     * An ad shown here leaves the next step to its dismissal callbacks. With no ad loaded, a back
     * press finishes the activity right away, and any other call starts loading an ad for next
     * time.
     */
    private fun showInterstitial(isBack: Boolean) {
        if (interstitialAd != null) {
            interstitialAd?.show(this)
        } else {
            if (isBack) {
                finish()
            } else {
                loadAd()
            }
        }
    }
}
