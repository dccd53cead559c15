/*
 * Admin screen that pages through app users fetched from the server, either all users narrowed by
 * seven checkbox filters or users matching a search text. onCreate wires the toolbar, the search,
 * the filter sheet, the paging arrows and back handling, then fetches the first page.
 * getAllUsersAPI and getSearchedUsersAPI each build a request from the shared page and filter
 * fields, observe the LiveData from MainViewModel, and drive the same list, count and arrow
 * states. isSearchedUser decides which of the two fetches the refresh, paging and onResume repeat.
 * Back press shows the interstitial loaded in onCreate and finishes when it closes, or finishes at
 * once if none is loaded.
 */
package com.dranonor.alquran.admin.users

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.AdminSearchUserRequestModel
import com.dranonor.alquran.common.data.model.AppUsersData
import com.dranonor.alquran.common.data.model.EmailRequestModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityAppUsersBinding
import com.dranonor.alquran.databinding.DialogAppUsersBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Holds paging, filter and mode state in plain fields, so it is rebuilt from defaults whenever the
 * activity is recreated.
 */
class AppUsersActivity : AppCompatActivity() {

    //Top Level
    private lateinit var binding:ActivityAppUsersBinding

    private lateinit var viewModel: MainViewModel
    /**
     * Refers to the activity itself and serves as the Context for connectivity checks, toasts and
     * the list adapter.
     */
    var context: Context = this

    /**
     * Zero-based page index sent as is to the server; the count label adds one and assumes ten
     * rows per page.
     */
    private var page:Int=0

    //Bottom Sheet Filter binding
    private lateinit var bindingSheet: DialogAppUsersBinding

    /**
     * True when the last fetch was a search; getSearchedUsersAPI sets it and getAllUsersAPI clears
     * it.
     */
    private var isSearchedUser:Boolean=false
    /**
     * Filter flags chosen in the bottom sheet; all seven are sent in both the all-users and the
     * search request bodies.
     */
    private var isVerified:Boolean=false
    private var isProfileUpdated:Boolean=false
    private var isAdmin:Boolean=false
    private var isBlocked:Boolean=false
    private var isFCM:Boolean=false
    private var isFeedback:Boolean=false
    private var isQuiz:Boolean=false

    /**
     * Rows of the page on screen; each successful response replaces it with a new list rather than
     * appending.
     */
    lateinit var data:MutableList<AppUsersData>

    /**
     * Companion members are shared by every instance of this activity and outlive any one of them.
     */
    companion object{
        // lateinit, so reading it before it has been assigned throws
        // UninitializedPropertyAccessException.
        lateinit var dataSelected: AppUsersData
        // Checked and cleared in onResume to refetch the current page once.
        var isDeleted:Boolean=false
    }

    /**
     * Null until the load succeeds, and again after a failed load, a dismissal or a failed show.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding= ActivityAppUsersBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Empty until the first successful response arrives.
        data = ArrayList()

        //For ViewModel
        setupViewModel()

        // Starting the load here gives the ad time to be ready before the user presses back.
        loadAd()

        binding.rviewList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        binding.includeToolbar.imgTlbrUpdate.visibility = View.VISIBLE
        binding.includeToolbar.imgTlbrUpdate.setOnClickListener {
            // Refresh repeats whichever mode is active and keeps the current page.
            if(isSearchedUser) getSearchedUsersAPI() else getAllUsersAPI()
        }

        binding.imgSearch.setOnClickListener {
            // Set before the text check, although the empty-text branch calls getAllUsersAPI,
            // which clears it again.
            isSearchedUser=true
            if(binding.edtSearch.text.toString().trim().isNotEmpty())
            {
                // A new search starts from the first page; the empty-text branch keeps the current
                // page.
                page=0
                getSearchedUsersAPI()
            }else
            {
                getAllUsersAPI()
            }
        }

        binding.imgFilter.setOnClickListener {
            filterDialog()
        }

        // Replaces the default back behaviour; the activity is finished only through
        // showInterstitial or the ad callbacks.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showInterstitial()
            }
        })

        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            // Routes the toolbar arrow through the dispatcher so it takes the same ad-then-finish
            // path as the system back.
            onBackPressedDispatcher.onBackPressed()
        }

        binding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.users)

        binding.imgPrevious.setOnClickListener {
            // Only moves back above page 0; at page 0 the click just hides the arrow.
            if(page>0)
            {
                page--
                if(isSearchedUser) getSearchedUsersAPI() else getAllUsersAPI()
            }else
            {
                binding.imgPrevious.visibility = View.GONE
            }
        }

        binding.imgNext.setOnClickListener {

            // No upper bound is checked here; the response handler hides the next arrow when a
            // page comes back empty.
            page++
            if(isSearchedUser) getSearchedUsersAPI() else getAllUsersAPI()
            binding.imgPrevious.visibility = View.VISIBLE
        }

        //Get Users
        getAllUsersAPI()
    }

    private fun setupViewModel() {
        // The factory wraps ApiHelper over RetrofitBuilder.apiServiceMain; ViewModelProvider
        // returns the same MainViewModel for this activity across configuration changes.
        viewModel = ViewModelProvider(this, ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain)
        )
        ).get(MainViewModel::class.java)
    }

    //Filter Options
    private fun filterDialog()
    {
        //Bottom Sheet Dialog for Filter
        val dialog = BottomSheetDialog(this)
        // Inflated afresh on every opening, together with a new dialog, so no sheet state carries
        // over between openings.
        bindingSheet = DialogAppUsersBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(bindingSheet.root)

        //Load Banner Ad
        AdsUtils.showGoogleBannerAd(bindingSheet.adView)

        bindingSheet.btnClose.setOnClickListener {
            dialog.dismiss()
        }

        //Set Values
        if(isSearchedUser)
        {
            // In search mode the boxes show unchecked, yet the stored flags are untouched and
            // still go out with each search request.
            bindingSheet.cboxVerified.isChecked=false
            bindingSheet.cboxProfile.isChecked=false
            bindingSheet.cboxAdmin.isChecked=false
            bindingSheet.cboxFCM.isChecked=false
            bindingSheet.cboxFeedback.isChecked=false
            bindingSheet.cboxQuiz.isChecked=false
            bindingSheet.cboxBlockedUsers.isChecked=false
        }
        else
        {
            // Outside search mode the boxes reflect the filters last submitted.
            bindingSheet.cboxVerified.isChecked=isVerified
            bindingSheet.cboxProfile.isChecked=isProfileUpdated
            bindingSheet.cboxAdmin.isChecked=isAdmin
            bindingSheet.cboxFCM.isChecked=isFCM
            bindingSheet.cboxFeedback.isChecked=isFeedback
            bindingSheet.cboxQuiz.isChecked=isQuiz
            bindingSheet.cboxBlockedUsers.isChecked=isBlocked
        }

        bindingSheet.btnClose.setOnClickListener {
            dialog.dismiss()
        }

        bindingSheet.btnSubmit.setOnClickListener {

            // Submitting copies the boxes into the fields, then getAllUsersAPI switches to
            // all-users mode and clears the search text; page is not reset.
            isVerified = bindingSheet.cboxVerified.isChecked
            isProfileUpdated = bindingSheet.cboxProfile.isChecked
            isAdmin = bindingSheet.cboxAdmin.isChecked
            isFCM = bindingSheet.cboxFCM.isChecked
            isFeedback = bindingSheet.cboxFeedback.isChecked
            isQuiz = bindingSheet.cboxQuiz.isChecked
            isBlocked = bindingSheet.cboxBlockedUsers.isChecked

            getAllUsersAPI()

            dialog.dismiss()
        }

        // Opens the sheet fully and skips the collapsed state when it is dragged down.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.skipCollapsed = true
        dialog.show()
    }

    //API
    private fun getAllUsersAPI()
    {
        // Marks all-users mode so refresh, paging and onResume repeat this fetch.
        isSearchedUser=false

        // Clears any search text so the box matches the mode just entered.
        binding.edtSearch.setText("")

        val connectionAvailable = CommonUtilities.isConnectionAvailable(context)

        // When offline no request is sent; the list is hidden and the no-data image and a toast
        // are shown instead.
        if(connectionAvailable)
        {

            binding.progressBar.visibility = View.VISIBLE

            // Arguments are positional: email, page, then verified, profile, admin, blocked, FCM,
            // feedback, quiz, in which blocked sits before FCM, unlike the sheet's checkbox order.
            val dataIn = EmailRequestModel(
                MyApplication.userEmail,
                page,
                isVerified,
                isProfileUpdated,
                isAdmin,
                isBlocked,
                isFCM,
                isFeedback,
                isQuiz
            )

            binding.includeToolbar.txtTlbrTitle.text = resources.getString(R.string.users)

            // The token is forced non-null, so a missing token throws NullPointerException before
            // any request.
            val response = viewModel.getAllUsers(
                MyApplication.userJWTToken!!,dataIn)

            // The observer is bound to this activity's lifecycle and handles LOADING, SUCCESS and
            // ERROR updates.
            response.observe(this)
            { resourceData ->
                resourceData?.let { resource ->
                    when (resource.status)
                    {
                        Status.SUCCESS ->
                        {
                            binding.progressBar.visibility = View.GONE
                            if (resource.data != null)
                            {
                                // Branches on userCode from the response body: 200 shows the page,
                                // 400 calls CommonUtilities.clearData, anything else shows an
                                // error toast.
                                when(resource.data.userCode) {

                                    200 -> {
                                        if(resource.data.data!=null) {

                                            val response = resource.data.data!!

                                            // Title becomes the users string followed by the total
                                            // in braces, e.g. a total of 57 appends " : {57}".
                                            binding.includeToolbar.txtTlbrTitle.text = resources.getString(R.string.users) + " : {"+response.totalUsersCount+"}"

                                            data = ArrayList()
                                            // usersList is forced non-null, so a 200 body with
                                            // data but no list throws.
                                            data.addAll(response.usersList!!)

                                            if(data.size>0)
                                            {
                                                // Example: page 2 with 7 rows gives the label with
                                                // "3 [21 - 27]"; the range assumes ten rows per
                                                // page.
                                                binding.txtCount.text = resources.getString(R.string.page_num) + " ${page + 1} [${(page*10)+1} - ${(page*10)+(data.size)}] "
                                                binding.txtCount.visibility = View.VISIBLE

                                                binding.rviewList.adapter = UsersDataRAdapter(context,data)
                                                binding.rviewList.visibility= View.VISIBLE
                                                binding.ivNoData.visibility= View.GONE
                                                binding.imgNext.visibility = View.VISIBLE
                                                // On page 0 the previous arrow is left as it was.
                                                if(page!=0) binding.imgPrevious.visibility = View.VISIBLE
                                            }
                                            else
                                            {
                                                binding.txtCount.text = ""
                                                binding.txtCount.visibility = View.GONE
                                                // An empty page past the first keeps previous
                                                // visible and hides next, e.g. stepping to page 3
                                                // with no rows lets the user go back only.
                                                if(page>0)
                                                {
                                                    binding.imgPrevious.visibility = View.VISIBLE
                                                    binding.imgNext.visibility = View.GONE
                                                }else
                                                {
                                                    // An empty first page hides previous but keeps next
                                                    // visible.
                                                    binding.imgPrevious.visibility = View.GONE
                                                    binding.imgNext.visibility = View.VISIBLE
                                                }
                                            }
                                        }else
                                        {
                                            // A 200 with no data hides the list and shows the
                                            // no-data image with an error toast.
                                            binding.rviewList.visibility= View.GONE
                                            binding.ivNoData.visibility= View.VISIBLE
                                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                        }
                                    }

                                    400 -> {
                                        // This response code passes control to
                                        // CommonUtilities.clearData with this context.
                                        CommonUtilities.clearData(context)
                                    }

                                    else -> {
                                        CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                    }
                                }
                            }
                        }

                        Status.ERROR ->
                        {
                            //Handle Error
                            binding.progressBar.visibility = View.GONE
                            // The error path also hides the list, so rows from an earlier page do
                            // not stay on screen.
                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                            binding.rviewList.visibility= View.GONE
                            binding.ivNoData.visibility= View.VISIBLE

                        }

                        Status.LOADING ->
                        {
                            // While loading, the list is hidden and the no-data image is shown
                            // until a SUCCESS or ERROR update replaces them.
                            binding.progressBar.visibility = View.VISIBLE
                            binding.rviewList.visibility= View.GONE
                            binding.ivNoData.visibility= View.VISIBLE
                        }
                    }
                }
            }
        }
        else
        {
            // Same offline handling as the all-users fetch.
            binding.rviewList.visibility= View.GONE
            binding.ivNoData.visibility= View.VISIBLE
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }
    }

    private fun getSearchedUsersAPI()
    {
        // Marks search mode so refresh, paging and onResume repeat the search with the current
        // text.
        isSearchedUser=true

        val connectionAvailable = CommonUtilities.isConnectionAvailable(context)

        if(connectionAvailable)
        {

            binding.progressBar.visibility = View.VISIBLE

            // Sends the trimmed search text along with the page and the same seven stored filter
            // flags; an empty text is only reachable here through refresh, paging or onResume.
            val dataIn = AdminSearchUserRequestModel(
                MyApplication.userEmail,
                binding.edtSearch.text.toString().trim(),
                page,
                isVerified,
                isProfileUpdated,
                isAdmin,
                isBlocked,
                isFCM,
                isFeedback,
                isQuiz)

            // The title shows no total here, since this path never appends a user count.
            binding.includeToolbar.txtTlbrTitle.text = resources.getString(R.string.users)

            // The token is forced non-null, as in getAllUsersAPI.
            val response = viewModel.getUserData(
                MyApplication.userJWTToken!!,dataIn)

            response.observe(this)
            { resourceData ->
                resourceData?.let { resource ->
                    when (resource.status)
                    {
                        Status.SUCCESS ->
                        {
                            binding.progressBar.visibility = View.GONE
                            if (resource.data != null)
                            {
                                // Same userCode handling as the all-users path.
                                when(resource.data.userCode) {

                                    200 -> {
                                        if(resource.data.data!= null) {

                                            data = ArrayList()
                                            // Both data and usersList are forced non-null in this
                                            // line.
                                            data.addAll(resource.data.data!!.usersList!!)

                                            if(data.size>0)
                                            {
                                                // Same page and range label as the all-users path,
                                                // e.g. page 0 with 10 rows gives "1 [1 - 10]".
                                                binding.txtCount.text = resources.getString(R.string.page_num) + " ${page + 1} [${(page*10)+1} - ${(page*10)+(data.size)}] "
                                                binding.txtCount.visibility = View.VISIBLE

                                                binding.rviewList.adapter = UsersDataRAdapter(context,data)
                                                binding.rviewList.visibility= View.VISIBLE
                                                binding.ivNoData.visibility= View.GONE
                                                binding.imgNext.visibility = View.VISIBLE
                                                if(page!=0) binding.imgPrevious.visibility = View.VISIBLE
                                            }
                                            else
                                            {
                                                binding.txtCount.text = ""
                                                binding.txtCount.visibility = View.GONE
                                                // An empty result past the first page hides next; on
                                                // page 0 it hides previous and keeps next.
                                                if(page>0)
                                                {
                                                    binding.imgPrevious.visibility = View.VISIBLE
                                                    binding.imgNext.visibility = View.GONE
                                                }else
                                                {
                                                    binding.imgPrevious.visibility = View.GONE
                                                    binding.imgNext.visibility = View.VISIBLE
                                                }
                                            }
                                        }else
                                        {
                                            binding.rviewList.visibility= View.GONE
                                            binding.ivNoData.visibility= View.VISIBLE
                                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                        }
                                    }

                                    400 -> {
                                        // Calls CommonUtilities.clearData with this context, as
                                        // the all-users path does.
                                        CommonUtilities.clearData(context)
                                    }

                                    else -> {
                                        CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                                    }
                                }
                            }
                        }

                        Status.ERROR ->
                        {
                            //Handle Error
                            binding.progressBar.visibility = View.GONE
                            // Error updates hide the list and show the no-data image with a toast.
                            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.errortxt))
                            binding.rviewList.visibility= View.GONE
                            binding.ivNoData.visibility= View.VISIBLE

                        }

                        Status.LOADING ->
                        {
                            // Loading hides the list until a result arrives.
                            binding.progressBar.visibility = View.VISIBLE
                            binding.rviewList.visibility= View.GONE
                            binding.ivNoData.visibility= View.VISIBLE
                        }
                    }
                }
            }
        }else
        {
            // Same offline handling as the all-users fetch.
            binding.rviewList.visibility= View.GONE
            binding.ivNoData.visibility= View.VISIBLE
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }
    }

    override fun onResume() {
        super.onResume()

        //Set Background
        try {
            // Any exception is printed and swallowed so the screen still resumes without a
            // background.
            CommonUtilities.setBackgroundImage(context,binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image" + e)
        }

        //Load Banner Ad
        AdsUtils.showGoogleBannerAd(binding.adView)

        // Cleared before fetching so a single deletion triggers one refetch of the current page in
        // the current mode.
        if(isDeleted)
        {
            isDeleted=false
            if(isSearchedUser) getSearchedUsersAPI() else getAllUsersAPI()
        }
    }

    //Load Ad
    fun loadAd() {
        // Starts an asynchronous interstitial load; the result arrives later through the callback
        // below.
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
            object : InterstitialAdLoadCallback() {
                // On failure the field stays null, so back finishes the activity without an ad.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.i("FadeMove", adError.message)
                    interstitialAd = null
                }

                override fun onAdLoaded(loadedAd: InterstitialAd) {
                    interstitialAd = loadedAd
                    Log.i("FadeMove", "onAdLoaded")
                    // Attached before any show call, so dismissal and show failure both end by
                    // finishing the activity.
                    loadedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            interstitialAd = null
                            Log.d("TAG", "The ad was dismissed.")
                            // Finishing here completes the back press once the user closes the ad.
                            finish()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Clears the ad and finishes so a back press still leaves the screen
                            // when the ad cannot be shown.
                            interstitialAd = null
                            finish()
                            Log.d("TAG", "The ad failed to show.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            Log.d("TAG", "The ad was shown.")
                        }
                    }
                }
            }
        )
    }

    //Show Ad
    private fun showInterstitial() {
        // With an ad loaded, finishing is left to its full-screen callbacks; with none loaded, the
        // activity finishes at once.
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }
}
