/*
 * Shows a full-screen, vertically paged feed of video reels loaded from a sheet range in windows
 * of 20 rows, with interstitial ads shown on paging and on leaving. setData picks between a
 * network fetch (getData) and the cached JSON in MyApplication.reelsData, and updateData always
 * renders from that cache. A successful fetch stores the new JSON before calling updateData.
 * ReelsExoAdapter reports each prepared player through OnVideoPreparedListener into
 * exoPlayerItems, and the page-change callback, onPause and onResume drive playback from that
 * list. The field isBack tells the ad callbacks whether closing an ad should finish the activity
 * or load the next ad.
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
import androidx.viewpager2.widget.ViewPager2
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
import com.dranonor.alquran.interfaces.OnVideoPreparedListener
import com.dranonor.alquran.models.ExoPlayerItem
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status

class ReelsExoActivity : AppCompatActivity(), MyScrollPosition{
    private lateinit var binding: ActivityReelsBinding
    var context: Context = this
    /**
     * Replaced with the parsed response on each successful fetch and again with the result of each
     * updateData parse.
     */
    var reelsLinksList: SheetLinksList? = null
    var interstitialAd: InterstitialAd? = null
    /**
     * Read by the ad callbacks after an ad closes. The back handler sets it true so the activity
     * finishes, and selectedPosition sets it false so another ad is loaded instead.
     */
    var isBack: Boolean = false

    private lateinit var gson: Gson
    private lateinit var viewModel: MainViewModel
    /**
     * Overwritten in getData as "reels!A{path1}:I{path2}". For example, path1 = 21 and path2 = 40
     * give "reels!A21:I40".
     */
    private var path: String = "reels!A:I"
    /**
     * Both bounds start from the values saved in MyApplication, and getData only saves them after
     * a successful fetch. A reopened screen therefore asks for the last window that loaded.
     */
    private var path1: Int = MyApplication.path1_reels
    private var path2: Int = MyApplication.path2_reels
    /**
     * Filled only by the adapter's onVideoPrepared, one entry per prepared player together with
     * its page position. The page callback, onPause, onResume, releaseExoPlayers and onDestroy all
     * act on these entries.
     */
    private var exoPlayerItems = ArrayList<ExoPlayerItem>()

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
        // Loading starts before any paging or back press, so an ad may already be ready the first
        // time showInterstitial runs.
        loadAd()
        setupViewModel()
        // Back does not finish at once. It sets isBack and calls showInterstitial, which finishes
        // after the ad is dismissed or fails to show, or at once if no ad is loaded.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                isBack = true
                showInterstitial(isBack)
            }
        })

        binding.includeToolbar.run {
            imgTlbrBack.setOnClickListener {
                // Routed through the dispatcher so the toolbar button takes the same
                // ad-then-finish path as the system back gesture.
                onBackPressedDispatcher.onBackPressed()
            }
            // Stays hidden until a fetch returns nothing or fails, and then works as a manual
            // retry.
            imgTlbrUpdate.visibility = View.INVISIBLE
            imgTlbrUpdate.setOnClickListener {
                getData()
            }
        }

        // Must run after setupViewModel because the getData branch uses viewModel.
        setData()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                println("SSS: position:=================================================")
                // Plays only the player whose recorded position equals the selected page and is
                // not -1. Every other tracked player is paused, stopped and kept from autoplaying.
                if (exoPlayerItems.isNotEmpty()){
                    for (exoPlayerItem in exoPlayerItems) {
                        val exoPlayer = exoPlayerItem.exoPlayer
                        println("SSS: position:registerOnPageChangeCallback=>VPposition=$position, itemPostion=${exoPlayerItem.position}")
                        if (exoPlayerItem.position == position && exoPlayerItem.position != -1) {
                            exoPlayer.playWhenReady = true
                            exoPlayer.play()
                            println("SSS: position::registerOnPageChangeCallback=>player.playWhenReady= true")
                        } else {
                            exoPlayer.pause()
                            exoPlayer.playWhenReady = false
                            exoPlayer.stop()
                            // Players are released only when more than 19 are tracked. Otherwise
                            // they are just stopped.
                            if (exoPlayerItems.size > 19) {
                                exoPlayer.release()
                            }
                            println("SSS: position::registerOnPageChangeCallback=>player.playWhenReady= false & Release.")
                        }
                    }
                }
                println("SSS: position:=================================================")
            }
        })
    }

    private fun setupViewModel() {
        viewModel =
            ViewModelProvider(this, ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceSheets))).get(
                MainViewModel::class.java)
    }
    /**
     * The placeholder shows first and the pager hides until data renders. The !! requires
     * reelsData to be non-null. An empty value leads to a network fetch, and anything else is
     * rendered from the cache.
     */
    private fun setData() {
        binding.ivNoData.visibility = View.VISIBLE
        binding.viewPager.visibility = View.GONE
        val reelsLinks = MyApplication.reelsData!!
        if (reelsLinks.isEmpty()){
            getData()
        } else {
            updateData()
        }
    }
    private fun getData() {
        // Without a connection the only effect is a toast, and path1 and path2 keep any shift made
        // by selectedPosition.
        if (CommonUtilities.isConnectionAvailable(context)){
            this.path = "reels!A" + this.path1 + ":I" + this.path2
            viewModel.getReelsData(path).observe(this){
                if (it != null){
                    when (it.status) {
                        Status.SUCCESS -> {

                            // Stops the current players before their list is replaced by the new
                            // page set.
                            releaseExoPlayers(true)

                            binding.includeToolbar.imgTlbrUpdate.visibility = View.INVISIBLE
                            binding.progressBar.visibility = View.GONE
                            // A null payload resets the window to the last saved bounds and shows
                            // the retry button. It then jumps to page 19 without animation.
                            if (null == it.data){
                                binding.ivNoData.visibility = View.VISIBLE
                                binding.progressBar.visibility = View.GONE
                                binding.viewPager.visibility = View.VISIBLE
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.no_more_data))
                                // Restoring the saved bounds undoes the ±20 shift from
                                // selectedPosition, so the next attempt asks for the window that
                                // last succeeded.
                                this.path1 = MyApplication.path1_reels
                                this.path2 = MyApplication.path2_reels
                                binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
                                binding.viewPager.setCurrentItem(19, false)
                                return@observe
                            }
                            if (it.data!!.values == null || it.data!!.values!!.isEmpty()){
                                binding.ivNoData.visibility = View.VISIBLE
                                binding.progressBar.visibility = View.GONE
                                binding.viewPager.visibility = View.GONE
                                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.no_more_data))
                                this.path1 = MyApplication.path1_reels
                                this.path2 = MyApplication.path2_reels
                                println("SSS: viewPager.setCurrentItem => resource.data.values == null || resource.data.values!!.isEmpty()")
                                binding.viewPager.setCurrentItem(19, false)
                                binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
                                return@observe
                            }

                            // Only this branch saves the new window and caches the response as
                            // JSON, which updateData then parses back.
                            MyApplication.path1_reels = path1
                            MyApplication.path2_reels = path2
                            reelsLinksList = it.data!!
                            MyApplication.reelsData = gson.toJson(reelsLinksList)

                            // The old entries are dropped here, so the stop loop in updateData has
                            // nothing left from the previous adapter.
                            exoPlayerItems.clear()
                            exoPlayerItems = ArrayList<ExoPlayerItem>()

                            println("SSS: setupReelsObservers: reelsLinksList.values.size=>" + reelsLinksList!!.values?.size)

                            updateData()
                        }
                        Status.ERROR -> {

                            // A failed fetch stops the players, shows the placeholder, restores
                            // the saved bounds and offers retry.
                            releaseExoPlayers(false)

                            binding.ivNoData.visibility = View.VISIBLE
                            binding.viewPager.visibility = View.GONE
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.no_more_data))
                            this.path1 = MyApplication.path1_reels
                            this.path2 = MyApplication.path2_reels
                            println("SSS: viewPager.setCurrentItem => Error")
                            binding.viewPager.setCurrentItem(19, false)
                            binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
                        }
                        // While loading, only the progress bar shows and retry is hidden, so a
                        // second fetch cannot be started from the toolbar.
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                            binding.viewPager.visibility = View.GONE
                            binding.ivNoData.visibility = View.GONE
                            binding.includeToolbar.imgTlbrUpdate.visibility = View.INVISIBLE
                        }

                        else -> {

                        }
                    }
                }
            }
        } else {
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }
    }
    /**
     * Parses MyApplication.reelsData rather than using reelsLinksList, so the cached JSON is what
     * gets rendered. Any exception, such as a parse failure or null values hitting !!, ends in the
     * catch block, which shows the placeholder and the retry button. Empty values leave the
     * placeholder showing and the adapter unchanged.
     */
    private fun updateData() {
        try {
            reelsLinksList = SheetLinksList()
            reelsLinksList = gson.fromJson(MyApplication.reelsData, SheetLinksList::class.java)

            binding.ivNoData.visibility = View.VISIBLE
            binding.viewPager.visibility = View.GONE
            binding.progressBar.visibility = View.GONE

            reelsLinksList?.let {
                if (it.values!!.isNotEmpty()){

                    // Stops and clears the media of every player from the previous adapter before
                    // starting a fresh list for the new one.
                    if (exoPlayerItems.isNotEmpty()) {
                        for (exoPlayerItem in exoPlayerItems) {
                            exoPlayerItem.exoPlayer.stop()
                            exoPlayerItem.exoPlayer.clearMediaItems()
                        }
                    }
                    exoPlayerItems = ArrayList<ExoPlayerItem>()

                    // The activity is passed to the adapter as its MyScrollPosition. The listener
                    // appends each player as it becomes prepared, so the list fills as pages are
                    // built and not all at once.
                    binding.viewPager.adapter = ReelsExoAdapter(context, it.values!!, this@ReelsExoActivity, object : OnVideoPreparedListener {
                        override fun onVideoPrepared(exoPlayerItem: ExoPlayerItem) {

                            println("SSS: position:exoPlayerItem:${exoPlayerItem.position} ")

                            exoPlayerItems.add(exoPlayerItem)

                            println("SSS: position:exoPlayerItems:1:" + exoPlayerItems.size + " ")

                            println("SSS: position:=================================================")
                        }
                    })
                    binding.ivNoData.visibility = View.GONE
                    binding.progressBar.visibility = View.GONE
                    binding.viewPager.visibility = View.VISIBLE
                }
            }
        } catch (e: Exception){
            e.printStackTrace()
            binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
            binding.ivNoData.visibility = View.VISIBLE
            binding.viewPager.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
        }
    }
    /**
     * Pauses only players that are playing, but turns off autoplay and stops every tracked player.
     * As in the page callback, players are released only when more than 19 are tracked.
     */
    private fun releaseExoPlayers(isNewData: Boolean) {
        if (exoPlayerItems.isNotEmpty()) {
            for (exoPlayerItem in exoPlayerItems) {
                val player = exoPlayerItem.exoPlayer
                if (player.isPlaying){
                    player.pause()
                }
                player.playWhenReady = false
                player.stop()
                if (exoPlayerItems.size > 19) {
                    player.release()
                }
                println("SSS: position::registerOnPageChangeCallback=>player.playWhenReady= false & Release.")
            }
        }
    }

    /**
     * "previous" shifts both bounds back by 20 unless path1 is 1 or less. For example, 21–40
     * becomes 1–20, and a further "previous" shows a toast. "next" shifts them forward by 20. Any
     * other string changes nothing. In every case isBack is cleared and showInterstitial runs, so
     * an ad can show even when the window did not move.
     */
    override fun selectedPosition(position: String) {
        if (position == "previous"){
            if (this.path1 <= 1){
                CommonUtilities.ShowToastMessage(context, resources.getString(R.string.no_more_data))
            } else {
                this.path1 -= 20
                this.path2 -= 20
                getData()
            }
        } else if (position == "next"){
            this.path1 += 20
            this.path2 += 20
            getData()
        }
        isBack = false
        showInterstitial(isBack)

    }

    /**
     * Pauses only the player recorded for the current page. If that page's player has not reported
     * as prepared, nothing is paused.
     */
    override fun onPause() {
        super.onPause()
        val currentPosition = binding.viewPager.currentItem
        val currentExoPlayerItem = exoPlayerItems.find { it.position == currentPosition }

        currentExoPlayerItem?.let {
            val player = it.exoPlayer
            player.pause()
            player.playWhenReady = false
        }
    }

    /**
     * Emptying the cache makes setData fetch from the network on the next launch instead of
     * rendering stale JSON.
     */
    override fun onDestroy() {
        super.onDestroy()
        MyApplication.reelsData = ""
        if (exoPlayerItems.isNotEmpty()) {
            for (exoPlayerItem in exoPlayerItems) {
                exoPlayerItem.exoPlayer.stop()
                exoPlayerItem.exoPlayer.clearMediaItems()
            }
        }
    }

    /**
     * Shows the banner and restarts only the current page's player, matching what onPause paused.
     */
    override fun onResume() {
        super.onResume()
        AdsUtils.showGoogleBannerAd(binding.adView)
        val currentPosition = binding.viewPager.currentItem
        val currentExoPlayerItem = exoPlayerItems.find { it.position == currentPosition }

        currentExoPlayerItem?.let {
            val player = it.exoPlayer
            player.playWhenReady = true
            player.play()
        }
    }

    // Load the interstitial ad
    fun loadAd() {
        // On load the ad is stored and given callbacks. Dismissal or failure to show clears it,
        // then finishes if isBack is set or loads a fresh ad. On a load failure the ad stays null,
        // so showInterstitial falls back to finishing or reloading.
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialad: InterstitialAd) {
                    interstitialAd = interstitialad
                    Log.i("FadeMove", "onAdLoaded")
                    interstitialad.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                interstitialAd = null
                                Log.d("TAG", "The ad was dismissed.")
                                if (isBack){
                                    finish()
                                } else {
                                    loadAd()
                                }
                            }
                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                interstitialAd = null
                                if (isBack){
                                    finish()
                                } else {
                                    loadAd()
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
                    interstitialAd = null
                }
            })
    }

    // Show the interstitial ad
    private fun showInterstitial(isBack: Boolean) {
        // The parameter shadows the isBack field, but the ad callbacks read the field. Callers
        // therefore set the field before calling, as the back handler and selectedPosition both
        // do.
        if (interstitialAd != null) {
            interstitialAd?.show(this)
        } else {
            if (isBack){
                finish()
            } else {
                loadAd()
            }
        }
    }
}
