/*
 * Shows the signed-in user's past feedback entries in a list and lets them submit a new entry from
 * a bottom sheet. onCreate builds the view model, optionally preloads an interstitial ad, wires
 * back navigation and calls getList. A successful submit in sendFeedback calls getList again to
 * refresh the list. Both network methods observe the value the view model returns, with this
 * activity as the lifecycle owner, and switch on LOADING, SUCCESS and ERROR to toggle the progress
 * bar, the list and the no-data image. When interstitial ads are enabled, the system back button
 * and the toolbar back button both finish the activity only after the ad closes.
 */
package com.dranonor.alquran.feedback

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
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dranonor.alquran.R
import com.dranonor.alquran.common.data.api.ApiHelper
import com.dranonor.alquran.common.data.api.RetrofitBuilder
import com.dranonor.alquran.common.data.model.EmailRequestModel
import com.dranonor.alquran.common.data.model.FeedbackDataResponse
import com.dranonor.alquran.common.data.model.FeedbackRequestModel
import com.dranonor.alquran.common.data.model.FeedbacksListResponseModel
import com.dranonor.alquran.common.data.model.ResponseModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityFeedbackBinding
import com.dranonor.alquran.databinding.DialogSendFeedbackBinding
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Resource
import com.dranonor.alquran.utilities.Status
import java.net.HttpURLConnection

class FeedbackActivity : AppCompatActivity() {
    //this class is used to open a feedback activity
    lateinit var binding: ActivityFeedbackBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Every dialog, toast, adapter and connectivity check in this class takes its Context from
     * here, so they all use this activity.
     */
    var context: Context = this@FeedbackActivity

    //array list of feedbacks
    lateinit var data: List<FeedbackDataResponse>

    companion object {
        // Held on the companion, so it is shared by every instance and outlives any one activity;
        // as a lateinit, reading it before anything assigns it throws
        // UninitializedPropertyAccessException.
        lateinit var dataSelected: FeedbackDataResponse
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Gives the lateinit list an empty value at once, so a read before the first successful
        // fetch does not throw.
        data = ArrayList()

        //create ViewModel object
        setupViewModel()
        // The back handler checks the same flag, and showInterstitial falls back to finish when no
        // ad has loaded, so a slow or failed load never blocks leaving the screen.
        if (MyApplication.ads_interstitial) {
            loadAd()
        }

        //show new request button and set up the list
        binding.cviewNewRequest.visibility = View.VISIBLE
        // The layout manager is set before getList runs, so the adapter attached later in the
        // HTTP_RESET branch already has one.
        binding.rviewList.layoutManager = LinearLayoutManager(
            context, RecyclerView.VERTICAL, false
        )

        //add callback of onBackPressed
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // The callback is created enabled (true), so it replaces the default back behaviour:
            // either the ad path or a direct finish.
            override fun handleOnBackPressed() {
                if (MyApplication.ads_interstitial)
                    showInterstitial()
                else finish()
            }
        })

        //handle toolbar title
        binding.includeToolbar.txtTlbrTitle.text =
            resources.getString(R.string.feedback_suggestion)

        //toolbar back button
        binding.includeToolbar.imgTlbrBack.setOnClickListener {
            // Sends the toolbar tap through the dispatcher instead of calling finish, so it takes
            // the same path as the system back button, including the interstitial.
            this@FeedbackActivity.onBackPressedDispatcher.onBackPressed()
        }

        //open send feedback dialog on new request click
        binding.cviewNewRequest.setOnClickListener {
            dialogSendFeedback()
        }

        //get list of feedbacks
        getList()
    }

    /**
     * The factory gives MainViewModel an ApiHelper around RetrofitBuilder.apiServiceMain;
     * ViewModelProvider keeps one instance for this activity across configuration changes.
     */
    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))
        ).get(MainViewModel::class.java)
    }

    /**
     * Each tap builds a fresh sheet. The sheet is passed to sendFeedback so it is dismissed only
     * once the server answers with SUCCESS.
     */
    private fun dialogSendFeedback() {
        val bottomSheetDialog =
            BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)

        //bind layout through binding
        val bindingDialog =
            DialogSendFeedbackBinding.inflate(layoutInflater, null, false)

        //set layout design to dialog
        bottomSheetDialog.setContentView(bindingDialog.root)

        //dialog is cancelable
        bottomSheetDialog.setCancelable(true)

        //handle btnSend button
        bindingDialog.btnSend.setOnClickListener {
            // Trimming makes whitespace-only input count as empty: a title of "   " becomes "" and
            // triggers the fill-form toast instead of a request.
            val title = bindingDialog.edtTitle.text.toString().trim()
            val description = bindingDialog.edtDescription.text.toString().trim()
            if (title.isEmpty() || description.isEmpty())
                CommonUtilities.ShowToastMessage(
                    context,
                    resources.getString(R.string.pls_fill_form)
                )
            else sendFeedback(title, description, bottomSheetDialog)
        }

        //show dialog
        bottomSheetDialog.show()
    }

    /**
     * Needs a connection and a non-null MyApplication.userJWTToken; the !! below throws
     * NullPointerException if the token is null.
     */
    private fun sendFeedback(
        title: String,
        description: String,
        bottomSheetDialog: BottomSheetDialog
    ) {
        if (CommonUtilities.isConnectionAvailable(context)) {
            //visible loader
            binding.progressBar.visibility = View.VISIBLE

            //create instance
            val emailRequestModel =
                FeedbackRequestModel(MyApplication.userEmail, title, description)

            //submit feedback through viewModel
            val products = viewModel.addMyFeedback(
                MyApplication.userJWTToken!!,
                emailRequestModel
            )

            //Observer Pattern
            products.observe(this) { it: Resource<ResponseModel> ->
                if (it != null) {
                    // Each send makes a new request and attaches a new observer to its result.
                    // Earlier observers stay until the activity is destroyed.
                    when (it.status) {
                        Status.SUCCESS -> {
                            // The sheet closes on any SUCCESS, even when the server then reports a
                            // limit or error code, so the typed text is lost in those cases.
                            bottomSheetDialog.dismiss()
                            binding.progressBar.visibility = View.GONE

                            // It.data?.status == true is false both when data is null and when
                            // status is false, so both cases end in the limit-exceeded toast
                            // below. HTTP_BAD_REQUEST is 400 and HTTP_PARTIAL is 206 in
                            // HttpURLConnection; only 206 counts as a saved entry.
                            if (it.data?.status == true) {
                                when (it.data.userCode) {
                                    //clear user data on bad request code
                                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                                        CommonUtilities.clearData(context)
                                    }

                                    HttpURLConnection.HTTP_PARTIAL -> {
                                        CommonUtilities.ShowToastMessage(
                                            context,
                                            resources.getString(R.string.submit_success)
                                        )
                                        getList()
                                    }

                                    else -> {
                                        CommonUtilities.ShowToastMessage(
                                            context,
                                            resources.getString(R.string.errortxt)
                                        )
                                    }
                                }
                            } else {
                                // Reached when the response body is missing or its status flag is
                                // not true.
                                CommonUtilities.ShowToastMessage(
                                    context,
                                    resources.getString(R.string.limit_exceeded)
                                )
                            }
                        }

                        // On a failed call the progress bar is hidden and a generic error toast is
                        // shown. The sheet stays open, so the user can retry with the same text.
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(
                                context,
                                resources.getString(R.string.errortxt)
                            )
                        }

                        // While the request runs, only the progress bar changes; the list and
                        // sheet stay as they are.
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                }
            }
        } else {
            //handle internet connection error
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * Public and run from onCreate and after each successful submit. Each call replaces the
     * adapter rather than updating the old one.
     */
    fun getList() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            //visible loader
            binding.progressBar.visibility = View.VISIBLE

            //create instance
            val emailRequestModel = EmailRequestModel(MyApplication.userEmail)

            //fetch feedbacks through viewModel
            val products =
                viewModel.getMyFeedbacks(MyApplication.userJWTToken!!, emailRequestModel)

            //Observer Pattern
            products.observe(this) { it: Resource<FeedbacksListResponseModel> ->
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            if (it.data != null) {
                                // Here the list arrives with userCode HTTP_RESET (205). 400 clears
                                // user data, and any other code only shows an error toast.
                                when (it.data.userCode) {
                                    //clear user data on bad request code
                                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                                        CommonUtilities.clearData(context)
                                    }

                                    HttpURLConnection.HTTP_RESET -> {
                                        if (it.data.data != null) {
                                            data = ArrayList()
                                            data = it.data.data!!
                                            // An empty list changes no visibility, so the LOADING
                                            // state (list hidden, no-data image shown) stays. For
                                            // example, zero entries leave the no-data image on
                                            // screen with no toast.
                                            if (data.size > 0) {
                                                binding.rviewList.adapter =
                                                    FeedbackRAdapter(context, data)
                                                binding.rviewList.visibility = View.VISIBLE
                                                binding.ivNoData.visibility = View.GONE
                                            }
                                        } else {
                                            // A 205 response with a null list counts as an error:
                                            // the no-data image is shown along with the error
                                            // toast.
                                            binding.rviewList.visibility = View.GONE
                                            binding.ivNoData.visibility = View.VISIBLE
                                            CommonUtilities.ShowToastMessage(
                                                context,
                                                resources.getString(R.string.errortxt)
                                            )
                                        }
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
                            // After a failed fetch the no-data image replaces the list, so entries
                            // from an earlier successful load are hidden.
                            binding.rviewList.visibility = View.GONE
                            binding.ivNoData.visibility = View.VISIBLE
                        }

                        // The list is hidden and the no-data image shown while loading. SUCCESS
                        // with a non-empty list reverses this; the other outcomes leave it.
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                            binding.rviewList.visibility = View.GONE
                            binding.ivNoData.visibility = View.VISIBLE
                        }
                    }
                }
            }
        } else {
            //handle internet connection error
            binding.rviewList.visibility = View.GONE
            // Without a connection no request is made, and the screen shows the empty state with a
            // connection toast.
            binding.ivNoData.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(
                context,
                resources.getString(R.string.internetconnection)
            )
        }
    }

    /**
     * Runs on every return to the screen, so a background chosen elsewhere appears when the user
     * comes back. A failure is only logged, and the banner ad still loads.
     */
    override fun onResume() {
        super.onResume()
        try {
            //load background image if it's exists
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    /**
     * Null until a load succeeds, and reset to null after the ad is dismissed or fails to show, so
     * each loaded ad is shown at most once.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * The ad loads in the background. If back is pressed before onAdLoaded runs, interstitialAd is
     * still null and the activity finishes without an ad.
     */
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(loadedAd: InterstitialAd) {
                    interstitialAd = loadedAd
                    interstitialAd!!.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                interstitialAd = null
                                Log.d(
                                    "TAG", "The ad was dismissed."
                                )
                                // The ad is shown only from the back path, so closing it completes
                                // the pending exit.
                                finish()
                            }

                            // A show failure also finishes, so back never leaves the user stuck on
                            // this screen.
                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                interstitialAd = null
                                finish()
                            }

                            override fun onAdShowedFullScreenContent() {

                            }
                        }
                }

                // InterstitialAd stays null after a failed load, so showInterstitial takes its
                // finish branch straight away.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Handle the error
                    Log.i("FadeMove", loadAdError.message)
                    interstitialAd = null
                }
            })
    }

    /**
     * Shows the loaded ad; its callback then calls finish. With no ad loaded, it finishes at once.
     */
    private fun showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }
}
