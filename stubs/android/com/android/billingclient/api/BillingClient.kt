// Stand-in for Google Play Billing (com.android.billingclient:billing), which no registry here
// serves: only the members ContributionActivity calls. There is no Play Store, so every purchase
// answers unpaid (USER_CANCELED, no purchase); only a test's own call to answerPurchasesWith may
// set another answer.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingResult private constructor(val responseCode: Int) {
    class Builder internal constructor() {
        private var responseCode = BillingClient.BillingResponseCode.OK
        fun setResponseCode(responseCode: Int) = apply { this.responseCode = responseCode }
        fun build() = BillingResult(responseCode)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

class Purchase(val purchaseToken: String, val purchaseState: Int, val isAcknowledged: Boolean) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}

class ProductDetails internal constructor(
    val productId: String,
    val productType: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?
) {
    class SubscriptionOfferDetails internal constructor(val offerToken: String)
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var productId = ""
            private var productType = BillingClient.ProductType.INAPP
            fun setProductId(productId: String) = apply { this.productId = productId }
            fun setProductType(productType: String) = apply { this.productType = productType }
            fun build() = Product(productId, productType)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var productList: List<Product> = emptyList()
        fun setProductList(productList: List<Product>) = apply { this.productList = productList }
        fun build() = QueryProductDetailsParams(productList)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String?) {
        class Builder internal constructor() {
            private var productDetails: ProductDetails? = null
            private var offerToken: String? = null
            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }
            fun setOfferToken(offerToken: String) = apply { this.offerToken = offerToken }
            fun build() = ProductDetailsParams(productDetails!!, offerToken)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder internal constructor() {
        private var list: List<ProductDetailsParams> = emptyList()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }
        fun build() = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var purchaseToken = ""
        fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }
        fun build() = AcknowledgePurchaseParams(purchaseToken)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    private val handler = Handler(Looper.getMainLooper())
    var isReady = false
        private set

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
    }

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        /**
         * Does nothing here; in the library it enables pending purchases.
         */
        fun enablePendingPurchases() = this
        fun build() = BillingClient(listener ?: throw IllegalArgumentException("Please provide a valid listener for purchases updates."))
    }

    /**
     * Marks the client ready and posts OK without contacting any service, while the library binds
     * to Google Play's billing service, which can fail or disconnect.
     */
    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        handler.post { listener.onBillingSetupFinished(result(BillingResponseCode.OK)) }
    }

    fun endConnection() {
        isReady = false
    }

    /**
     * Every requested id is answered, and a subscription gets one offer token made of its id plus
     * ":offer". The library returns only products known to Google Play, with their real offers.
     */
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val details = params.productList.map {
            ProductDetails(
                it.productId, it.productType,
                if (it.productType == ProductType.SUBS) listOf(ProductDetails.SubscriptionOfferDetails(it.productId + ":offer")) else null
            )
        }
        handler.post { listener.onProductDetailsResponse(result(BillingResponseCode.OK), details) }
    }

    /**
     * No purchase screen opens here: the stored answer, read at this call, is posted to the
     * listener. The library opens Google Play's purchase flow and answers after the user acts.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!isReady) return result(BillingResponseCode.SERVICE_DISCONNECTED)
        val answerResult = answerResult
        val answerPurchases = answerPurchases
        handler.post { listener.onPurchasesUpdated(answerResult, answerPurchases) }
        return result(BillingResponseCode.OK)
    }

    /**
     * Always answers OK and ignores params, whereas the library sends the token to Google Play.
     */
    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        handler.post { listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)) }
    }

    companion object {
        private var answerResult = result(BillingResponseCode.USER_CANCELED)
        private var answerPurchases: List<Purchase>? = null

        @JvmStatic
        fun newBuilder(context: Context) = Builder()

        /** For tests only: what the next purchase flows answer. */
        @JvmStatic
        fun answerPurchasesWith(billingResult: BillingResult, purchases: List<Purchase>?) {
            answerResult = billingResult
            answerPurchases = purchases
        }

        /** For tests only: back to the unpaid answer. */
        @JvmStatic
        fun answerUnpaid() = answerPurchasesWith(result(BillingResponseCode.USER_CANCELED), null)

        private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()
    }
}
