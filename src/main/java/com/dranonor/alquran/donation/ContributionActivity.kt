/*
 * Shows four horizontal lists of contribution products and runs a Google Play Billing purchase for
 * the one tapped. onCreate builds one BillingClient, with this activity as its purchase listener,
 * and starts its connection. Each list's adapter calls selectedContribution back through
 * MyContributions. A tap looks the product up by id and type, then launches the billing flow. Play
 * reports the outcome to onPurchasesUpdated, which acknowledges new purchases and shows a toast.
 * onDestroy ends the client, so every purchase step has to happen between onCreate and onDestroy.
 */
package com.dranonor.alquran.donation

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.ActivityContributionBinding
import com.dranonor.alquran.interfaces.MyContributions
import com.dranonor.alquran.models.ContributionsModel
import com.dranonor.alquran.utilities.AdsUtils
import com.dranonor.alquran.utilities.CommonUtilities

/**
 * Lists the contribution amounts (one-time, weekly, monthly, yearly); a tap starts a Play Billing
 * purchase of that product.
 */
class ContributionActivity : AppCompatActivity(), MyContributions, PurchasesUpdatedListener {
    private lateinit var binding: ActivityContributionBinding
    private lateinit var billingClient: BillingClient
    private val context: Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContributionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeToolbar.imgTlbrBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.includeToolbar.txtTlbrTitle.text = resources.getText(R.string.contribution)

        // enablePendingPurchases lets Play deliver purchases that are paid later. Those arrive in
        // onPurchasesUpdated in the PENDING state, and the loop there does not acknowledge them.
        billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
        // The connection opens asynchronously and both callbacks are empty. Readiness is only
        // checked through billingClient.isReady when an amount is tapped, and nothing here
        // reconnects after a disconnect.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {}
            override fun onBillingServiceDisconnected() {}
        })

        // The third argument marks subscriptions: false products are queried as INAPP and true
        // ones as SUBS. Each product id must match a product set up in the Play Console, or the
        // lookup returns an empty list and the tap shows the failure toast.
        setList(binding.rviewOnetimeHelper, arrayListOf(
            ContributionsModel(100, "contribution_onetime_100", false),
            ContributionsModel(500, "contribution_onetime_500", false),
            ContributionsModel(1000, "contribution_onetime_1000", false)))
        setList(binding.rviewWeeklyHelper, arrayListOf(ContributionsModel(100, "contribution_weekly_100", true)))
        setList(binding.rviewMonthlyHelper, arrayListOf(ContributionsModel(500, "contribution_monthly_500", true)))
        setList(binding.rviewYearlyHelper, arrayListOf(ContributionsModel(5000, "contribution_yearly_5000", true)))
    }

    private fun setList(recyclerView: RecyclerView, dataList: ArrayList<ContributionsModel>) {
        // Horizontal, so each period's amounts sit side by side in a single row.
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = ContributionRAdapter(context, dataList, this)
    }

    /**
     * Called by ContributionRAdapter through MyContributions when an amount is tapped. If the
     * client is not connected, no query is made and the user sees the failure toast.
     */
    override fun selectedContribution(contributionsModel: ContributionsModel) {
        if (!billingClient.isReady) {
            CommonUtilities.ShowToastMessage(context, resources.getString(R.string.purchase_failed))
            return
        }
        // For example, ContributionsModel(500, "contribution_monthly_500", true) becomes a SUBS
        // product with that id, while the one-time 100 entry becomes an INAPP product.
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(contributionsModel.skuName)
            .setProductType(if (contributionsModel.isSubscription) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP)
            .build()
        // The result callback may run off the main thread, so its toasts are posted with
        // runOnUiThread.
        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        ) { billingResult, productDetailsList ->
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || productDetailsList.isEmpty()) {
                runOnUiThread { CommonUtilities.ShowToastMessage(context, resources.getString(R.string.purchase_failed)) }
                return@queryProductDetailsAsync
            }
            // Only one product was requested, so the first entry is the one the user tapped.
            val productDetails = productDetailsList[0]
            val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
            // A subscription purchase needs an offer token, and the first offer listed is used.
            // One-time products have no subscription offers, so the safe call leaves the token
            // unset.
            productDetails.subscriptionOfferDetails?.firstOrNull()?.let { params.setOfferToken(it.offerToken) }
            billingClient.launchBillingFlow(
                this, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params.build())).build()
            )
        }
    }

    /**
     * Play's callback for every billing flow this client launches. Only purchases that are
     * PURCHASED and not yet acknowledged get acknowledged, one call each. Pending and already
     * acknowledged purchases get no toast. The thanks toast is shown from the acknowledge
     * callback, once per purchase acknowledged.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                    billingClient.acknowledgePurchase(
                        AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                    ) {
                        runOnUiThread { CommonUtilities.ShowToastMessage(context, resources.getString(R.string.contribution_thanks)) }
                    }
                }
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // A user cancel gets its own message.
            runOnUiThread { CommonUtilities.ShowToastMessage(context, resources.getString(R.string.purchase_cancelled)) }
        } else {
            // Every other response code lands here, including OK with a null purchase list.
            runOnUiThread { CommonUtilities.ShowToastMessage(context, resources.getString(R.string.purchase_failed)) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Setting the background may throw. The exception is caught and logged, so the banner
        // below still loads.
        try {
            CommonUtilities.setBackgroundImage(context, binding.parentLyt)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AdsUtils.showGoogleBannerAd(binding.adView)
    }

    override fun onDestroy() {
        // Closes the connection opened in onCreate. The client is not used after this point.
        billingClient.endConnection()
        super.onDestroy()
    }
}
