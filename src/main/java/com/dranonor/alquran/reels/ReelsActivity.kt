/*
 * Shows reels built from rows of a spreadsheet range, fetched in windows of rows through
 * MainViewModel and cached as JSON in MyApplication.reelsData. onCreate loads an interstitial ad,
 * creates the view model and routes back presses, then setData either fetches the current window
 * or renders the cache. getData requests "reels!A<path1>:I<path2>". Only a non-empty result is
 * written back to MyApplication before updateData renders it, and any failure resets the window to
 * the last stored one. selectedPosition, the MyScrollPosition callback, moves the window by 20
 * rows and shows an interstitial; when the ad closes, the activity either finishes or loads
 * another ad.
 */
package com.dranonor.alquran.reels

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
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
import com.dranonor.alquran.utilities.Resource
import com.dranonor.alquran.utilities.Status

class ReelsActivity : AppCompatActivity(), MyScrollPosition {

    var context: Context = this@ReelsActivity
    private lateinit var viewModel: MainViewModel
    private lateinit var binding: ActivityReelsBinding
    private lateinit var gson: Gson

    /**
     * getData overwrites this with a bounded row range before every request, so the value set here
     * is never sent.
     */
    private var path = "reels!A:I"
    /**
     * These are the working row bounds, seeded from the last stored window. selectedPosition
     * changes them, and they are written back to MyApplication only after a non-empty fetch. For
     * example, with 21..40 stored, "next" makes 41..60; if that fetch returns no values, both
     * reset to 21 and 40.
     */
    private var path1 = MyApplication.path1_reels
    private var path2 = MyApplication.path2_reels
    var reelsLinksList : SheetLinksList? = null
    var interstitialAd: InterstitialAd? = null
    /**
     * Tells the ad callbacks and showInterstitial what to do once no ad is on screen: true
     * finishes the activity, false loads a fresh ad. It is set before every showInterstitial call.
     */
    var isBack = false

    override fun onPause() {
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReelsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        reelsLinksList = SheetLinksList()
        gson = Gson()
        // Loading starts early so an ad may be ready by the first page change or back press.
        loadAd()

        setupViewModel()

        // Back goes through showInterstitial with isBack true, so the activity finishes after the
        // ad is dismissed or fails to show, or at once when no ad is loaded.
        this.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Your action to override the back button behavior
                isBack = true
                showInterstitial(isBack)
            }
        })

        binding.includeToolbar.imgTlbrBack.setOnClickListener{
            // The toolbar arrow reuses the same back callback, so it gets the same ad-then-finish
            // behaviour.
            this@ReelsActivity.onBackPressedDispatcher.onBackPressed()
        }

        // Refresh stays hidden until a fetch fails or returns nothing, and clicking it retries
        // getData with the current path1/path2.
        binding.includeToolbar.imgTlbrUpdate.visibility = View.INVISIBLE
        binding.includeToolbar.imgTlbrUpdate.setOnClickListener {
            getData()
        }

        // This must run after setupViewModel, because getData needs viewModel.
        setData()
    }

    private fun setupViewModel() {
        viewModel =
            ViewModelProvider(this, ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceSheets)))
                .get(MainViewModel::class.java)
    }

    /**
     * The screen starts in the no-data state. An empty cache triggers a network fetch; otherwise
     * the cached JSON is rendered without any network call.
     */
    private fun setData() {
        binding.ivNoData.visibility = View.VISIBLE
        binding.viewPager.visibility = View.GONE

        val reelsDataFromSharedPreferences = MyApplication.reelsData
        if (reelsDataFromSharedPreferences!!.isEmpty()) {
            getData()
        } else {
            updateData()
        }
    }

    private fun getData() {

        if (CommonUtilities.isConnectionAvailable(context)) {
            path = "reels!A$path1:I$path2"

            viewModel.getReelsData(path).observe(this) { response: Resource<SheetLinksList>? ->
                response?.let {
                    when (response.status) {
                        Status.SUCCESS -> {
                            binding.includeToolbar.imgTlbrUpdate.visibility = View.INVISIBLE
                            binding.progressBar.visibility = View.GONE
                            // Null data gets a toast, a reset of path1/path2 to the stored window,
                            // the refresh button and a jump to item 19.
                            if (response.data == null) {
                                binding.ivNoData.visibility = View.VISIBLE
                                binding.progressBar.visibility = View.GONE
                                binding.viewPager.visibility = View.VISIBLE
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.no_more_data)
                                )

                                path1 = MyApplication.path1_reels
                                path2 = MyApplication.path2_reels
                                binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
                                // This jumps to index 19 without animation; when the pager holds a
                                // 20-row window, that is its last item.
                                binding.viewPager.setCurrentItem(19, false)

                                return@observe
                            }

                            // A response that has no values is handled like null data, except that
                            // the pager is hidden.
                            if (response.data!!.values == null || response.data!!.values!!.isEmpty()) {
                                binding.ivNoData.visibility = View.VISIBLE
                                binding.progressBar.visibility = View.GONE
                                binding.viewPager.visibility = View.GONE
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.no_more_data)
                                )

                                path1 = MyApplication.path1_reels
                                path2 = MyApplication.path2_reels
                                println("SSS: viewPager.setCurrentItem => resource.data.values == null || resource.data.values!!.isEmpty()")
                                binding.viewPager.setCurrentItem(19, false)
                                binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE

                                return@observe
                            }

                            // The window is stored only once values are known to be non-empty, so
                            // later retries and failure resets start from here.
                            MyApplication.path1_reels = path1
                            MyApplication.path2_reels = path2

                            reelsLinksList = response.data

                            // The fresh data goes through the same JSON cache that setData reads,
                            // so updateData renders cached and fetched data the same way.
                            val toJson = gson.toJson(response.data)
                            MyApplication.reelsData = toJson

                            println("SSS: setupReelsObservers: reelsLinksList.values.size=>"+ reelsLinksList?.values?.size)

                            updateData()
                        }
                        Status.ERROR -> {
                            binding.ivNoData.visibility = View.VISIBLE
                            binding.viewPager.visibility = View.GONE
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(
                                context,
                                resources.getString(R.string.no_more_data)
                            )

                            path1 = MyApplication.path1_reels
                            path2 = MyApplication.path2_reels
                            println("SSS: viewPager.setCurrentItem => Error")
                            binding.viewPager.setCurrentItem(19, false)
                            binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
                        }
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                            binding.viewPager.visibility = View.GONE
                            binding.ivNoData.visibility = View.GONE

                            binding.includeToolbar.imgTlbrUpdate.visibility = View.INVISIBLE
                        }
                    }
                }
            }

        } else {
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }
    }

    /**
     * This re-parses MyApplication.reelsData instead of using a response object. If the parse
     * gives null or empty values, the no-data image stays visible. Any exception goes to the catch
     * block, which also shows the refresh button so the user can retry.
     */
    private fun updateData() {

        try {
            reelsLinksList = SheetLinksList()
            reelsLinksList = gson.fromJson(
                MyApplication.reelsData,
                SheetLinksList::class.java
            )

            binding.ivNoData.visibility = View.VISIBLE
            binding.viewPager.visibility = View.GONE
            binding.progressBar.visibility = View.GONE

            if(reelsLinksList!=null){
                // Missing values throw here and are handled by the catch block
                if(reelsLinksList!!.values?.isNotEmpty()!!){

                    // A new adapter is built for each render, and this activity is passed in as
                    // the MyScrollPosition callback.
                    binding.viewPager.adapter = ReelsAdapter(reelsLinksList!!.values!!, this)

                    binding.ivNoData.visibility = View.GONE
                    binding.progressBar.visibility = View.GONE
                    binding.viewPager.visibility = View.VISIBLE
                }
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
     * "previous" moves back 20 rows only while path1 is above 1, e.g. 21..40 becomes 1..20; at 1
     * it just shows a toast. "next" always moves forward. Whatever the position string, the method
     * ends by trying an interstitial.
     */
    override fun selectedPosition(position: String) {

        if(position == "previous"){
            if(path1>1){
                path1-=20
                path2-=20
                getData()
            } else {
                CommonUtilities.ShowToastMessage(
                    context,
                    resources.getString(R.string.no_more_data)
                )
            }
        } else if(position == "next"){
            path1+=20
            path2+=20
            getData()
        }

        // isBack is cleared so that closing this ad loads the next one instead of finishing the
        // activity.
        isBack = false
        showInterstitial(isBack)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cached JSON is cleared, so the next setData of this screen finds it empty and
        // fetches from the network.
        MyApplication.reelsData = ""
    }

    override fun onResume() {
        super.onResume()
        // The banner is requested again on every resume.
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    /**
     * The load runs asynchronously. On success it stores the ad and attaches callbacks; dismissal
     * or failure to show clears the reference and then either finishes or loads a replacement,
     * depending on isBack.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    Log.i("FadeMove", "onAdLoaded")
                    interstitialAd?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                this@ReelsActivity.interstitialAd = null
                                Log.d("TAG", "The ad was dismissed.")
                                if (this@ReelsActivity.isBack) {
                                    this@ReelsActivity.finish()
                                } else {
                                    loadAd()
                                }
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // Called when fullscreen content failed to show.
                                this@ReelsActivity.interstitialAd = null
                                if (this@ReelsActivity.isBack) {
                                    this@ReelsActivity.finish()
                                } else {
                                    loadAd()
                                }
                                Log.d("TAG", "The ad failed to show.")
                            }

                            override fun onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.")
                            }
                        }
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("FadeMove", adError.message)
                    // With the ad left null, showInterstitial falls back: back finishes at once,
                    // and a page change calls loadAd again.
                    interstitialAd = null
                }
            }
        )
    }


    /**
     * A loaded ad is shown, and finishing or reloading is left to its callbacks; with no ad, that
     * step happens right away.
     */
    private fun showInterstitial(isBack: Boolean) {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            if (isBack) {
                finish()
            } else {
                loadAd()
            }
        }
    }
}
