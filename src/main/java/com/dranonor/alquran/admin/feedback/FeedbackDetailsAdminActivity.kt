/*
 * Shows one feedback ticket to an admin and lets the admin reply, change the ticket status, or
 * delete the ticket. All ticket data comes from the shared FeedbackAdminUsersActivity.dataSelected
 * object, which must be set before this screen opens. onCreate fills the header and reply list
 * from that object, wires the reply and delete controls, and sets up back handling that may show
 * an interstitial ad before finishing. A reply is collected in a bottom sheet, posted through
 * MainViewModel, and on success dataSelected is replaced with the server's updated ticket.
 * Deletion posts a request, sets FeedbackAdminUsersActivity.isDeleted, and finishes.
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
import com.dranonor.alquran.common.data.model.AdminFeedbackReplyRequestModel
import com.dranonor.alquran.common.ui.base.ViewModelFactory
import com.dranonor.alquran.common.ui.main.viewmodel.MainViewModel
import com.dranonor.alquran.databinding.ActivityFeedbackDetailsBinding
import com.dranonor.alquran.databinding.DialogSendFeedbackBinding
import com.dranonor.alquran.feedback.FeedbackRepliesRAdapter
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.alquran.utilities.Status

class FeedbackDetailsAdminActivity : AppCompatActivity() {

    lateinit var binding: ActivityFeedbackDetailsBinding
    /**
     * Holds the activity itself; it is only used as a Context from onCreate onward, once the
     * activity is attached.
     */
    var context: Context = this
    /**
     * Status sent with a reply, normally 0 or 1; it is reset from the ticket each time the reply
     * sheet opens, and the switch then overwrites it.
     */
    var newTicketStatus = 0
    private lateinit var viewModel: MainViewModel
    /**
     * Null until a load succeeds, and set back to null after the ad is dismissed or fails to show;
     * showInterstitial finishes at once while it is null.
     */
    var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Enabled from the start, so it catches every back press, including the toolbar back
        // button, which dispatches into this same callback; when ads are on, finishing is left to
        // the ad callbacks.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (MyApplication.ads_interstitial) {
                        showInterstitial()
                    } else {
                        finish()
                    }
                }
            })

        setupViewModel()
        // If ads are on but the load fails, interstitialAd stays null and back simply finishes.
        if (MyApplication.ads_interstitial) {
            loadAd()
        }
        binding.cviewReply.visibility = View.VISIBLE
        binding.cviewReply.setOnClickListener { dialogSendFeedbackReply() }
        binding.imgDelete.visibility = View.VISIBLE
        binding.imgDelete.setOnClickListener { deleteFeedbackAPI() }
        binding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Title, email, date and text are read once here; nullable feedback fields pass through
        // with the safe-call operator instead of throwing.
        binding.includeToolbar.txtTlbrTitle.text = FeedbackAdminUsersActivity.dataSelected.ticketId
        binding.txtEmail.text = FeedbackAdminUsersActivity.dataSelected.email
        binding.txtDate.text =
            CommonUtilities.getDateFromMillis(FeedbackAdminUsersActivity.dataSelected.feedback?.dateFeedback)
        binding.txtTitle.text = FeedbackAdminUsersActivity.dataSelected.feedback?.title
        binding.txtDescription.text = FeedbackAdminUsersActivity.dataSelected.feedback?.description

        binding.rviewReplies.setLayoutManager(
            LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
        )

        // An adapter is attached only when replies exist, so a ticket with no replies shows an
        // empty list with no adapter.
        if (FeedbackAdminUsersActivity.dataSelected.replies != null && FeedbackAdminUsersActivity.dataSelected.replies!!.isNotEmpty()) {
            binding.rviewReplies.setAdapter(
                FeedbackRepliesRAdapter(
                    context,
                    FeedbackAdminUsersActivity.dataSelected.replies!!
                )
            )
        }
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(ApiHelper(RetrofitBuilder.apiServiceMain))
        )[MainViewModel::class.java]
    }

    private fun dialogSendFeedbackReply() {
        val bottomSheetDialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
        val binding = DialogSendFeedbackBinding.inflate(
            layoutInflater, null, false
        )
        bottomSheetDialog.setContentView(binding.getRoot())
        bottomSheetDialog.setCancelable(true)
        // The whole title field is hidden: an empty frame around a hidden EditText relays itself out on every frame.
        binding.tilTitle.visibility = View.GONE
        binding.switchStatus.visibility = View.VISIBLE
        // The non-null assertion throws if the ticket has no status; a value other than 0 or 1
        // leaves the switch untouched, so for example status 2 is sent unchanged unless the admin
        // toggles the switch.
        newTicketStatus = FeedbackAdminUsersActivity.dataSelected.ticketStatus!!
        when (newTicketStatus) {
            0 -> {
                binding.switchStatus.setChecked(false)
            }
            1 -> {
                binding.switchStatus.setChecked(true)
            }
        }

        // Checked maps to 1 and unchecked to 0, so any toggle replaces an unusual starting status.
        binding.switchStatus.setOnCheckedChangeListener { buttonView, isChecked ->
            newTicketStatus =
                if (isChecked) 1 else 0
        }

        binding.btnSend.setOnClickListener {
            // Trimming makes whitespace-only input count as empty, which shows a toast and keeps
            // the sheet open.
            val reply = binding.edtDescription.text.toString().trim()
            if (reply.isEmpty()) {
                CommonUtilities.ShowToastMessage(
                    context,
                    resources.getString(R.string.pls_fill_form)
                )
            } else {
                sendFeedbackReply(reply, bottomSheetDialog)
            }
        }
        bottomSheetDialog.show()
    }

    private fun sendFeedbackReply(reply: String, bottomSheetDialog: BottomSheetDialog) {
        // When offline, only a toast is shown; the sheet stays open so the typed reply is kept.
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE

            val requestModel = AdminFeedbackReplyRequestModel(
                MyApplication.userEmail,
                FeedbackAdminUsersActivity.dataSelected.ticketId,
                reply,
                newTicketStatus
            )

            // The token assertion throws if no token is stored; each tap on Send starts a new
            // request with a new observer tied to this activity.
            viewModel.replyFeedback(MyApplication.userJWTToken!!, requestModel).observe(this) {
                it?.let { resource ->
                    val response = resource.data
                    when (resource.status) {
                        Status.SUCCESS -> {
                            if (response != null) {
                                // Code 400 hands off to clearData; no toast is shown and the
                                // progress bar is not hidden in this branch.
                                if (response.userCode == 400) {
                                    CommonUtilities.clearData(context)
                                } else if (response.userCode == 201/* SUCCESS */) {
                                    bottomSheetDialog.dismiss()
                                    binding.progressBar.visibility = View.GONE
                                    CommonUtilities.ShowToastMessage(
                                        context,
                                        resources.getString(R.string.submit_success)
                                    )
                                    // The server's ticket replaces the shared one, so the rebuilt
                                    // list and any later reply sheet use the updated replies and
                                    // status; both data and replies are asserted non-null.
                                    FeedbackAdminUsersActivity.dataSelected = response.data!!
                                    binding.rviewReplies.setAdapter(
                                        FeedbackRepliesRAdapter(
                                            context,
                                            FeedbackAdminUsersActivity.dataSelected.replies!!
                                        )
                                    )
                                } else {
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
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(
                                context,
                                resources.getString(R.string.errortxt)
                            )
                        }
                        // The loading state re-shows the bar that was already made visible before
                        // the call.
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                }
            }
        } else {
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }
    }

    /**
     * Runs on a single tap of the delete icon, with no confirmation step.
     */
    private fun deleteFeedbackAPI() {
        if (CommonUtilities.isConnectionAvailable(context)) {
            binding.progressBar.visibility = View.VISIBLE

            // Only the sender email and ticket id are passed, since a delete needs no text or
            // status.
            val requestModel = AdminFeedbackReplyRequestModel(
                MyApplication.userEmail,
                FeedbackAdminUsersActivity.dataSelected.ticketId
            )

            viewModel.deleteFeedback(MyApplication.userJWTToken!!, requestModel).observe(this) {
                it?.let { resource ->
                    val response = resource.data
                    when (resource.status) {
                        Status.SUCCESS -> {
                            if (response != null) {
                                if (response.userCode == 400) {
                                    CommonUtilities.clearData(context)
                                } else if (response.userCode == 200/* SUCCESS */) {
                                    // The deletion is recorded in the shared flag before finish,
                                    // while the list screen still holds the old entry.
                                    FeedbackAdminUsersActivity.isDeleted = true
                                    binding.progressBar.visibility = View.GONE
                                    CommonUtilities.ShowToastMessage(
                                        context,
                                        resources.getString(R.string.deleted_success)
                                    )
                                    finish()
                                } else {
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
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            CommonUtilities.ShowToastMessage(
                                context,
                                resources.getString(R.string.errortxt)
                            )
                        }
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                }
            }
        } else {
            binding.progressBar.visibility = View.GONE
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.internetconnection))
        }
    }

    /**
     * The background is applied again on every return to the foreground; any exception from it is
     * printed and swallowed so the banner ad call below still runs.
     */
    override fun onResume() {
        super.onResume()
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
            println("AlQuran -> Error in setting Background Image$e")
        }
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    //Interstitial Ads
    fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                // The parameter shadows the property, so the qualified this@ form is needed to
                // store it on the activity.
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@FeedbackDetailsAdminActivity.interstitialAd = interstitialAd
                    interstitialAd.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                this@FeedbackDetailsAdminActivity.interstitialAd = null
                                Log.d("TAG", "The ad was dismissed.")
                                finish()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // Called when fullscreen content failed to show.
                                this@FeedbackDetailsAdminActivity.interstitialAd = null
                                finish()
                            }

                            override fun onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        }
                }

                // No InterstitialAdLoadCallback member has this name, so the assignment clears the
                // activity's property; back will then finish without an ad.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.i("FadeMove", loadAdError.message)
                    interstitialAd = null
                }
            })
    }

    private fun showInterstitial() { // Show the ad if it's ready. Otherwise finish.
        if (interstitialAd != null) {
            // show does not finish the activity itself; finish runs later in
            // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent.
            interstitialAd!!.show(this)
        } else {
            finish()
        }
    }
}
