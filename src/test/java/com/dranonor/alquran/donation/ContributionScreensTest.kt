/*
 * Opens the contribution screen, taps the first one-time option and reads the toast that the
 * purchase flow leaves. The answer configured on BillingClient before the tap decides between the
 * cancelled and thanks messages. The @After hook restores the unpaid answer, so the tests do not
 * depend on their run order.
 */
package com.dranonor.alquran.donation

import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.dranonor.alquran.R
import com.dranonor.alquran.ScreensTestSupport.idle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContributionScreensTest {

    /**
     * Restores the unpaid answer after each test, so the configured answer never leaks into the
     * next one.
     */
    @After
    fun unpaidAgain() = BillingClient.answerUnpaid()

    private fun openAndTapFirstOneTime(): ContributionActivity {
        val activity = Robolectric.buildActivity(ContributionActivity::class.java).setup().get()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.rview_onetime_helper)
        // The one-time list must hold three options; row 0 must show the rupee string followed by
        // 100.
        assertEquals(3, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(activity.getString(R.string.rupee) + "100", row.findViewById<TextView>(R.id.txt_price).text.toString())
        // The click starts the billing flow; idle lets its result callback run before the toast is
        // read.
        row.performClick()
        idle()
        return activity
    }

    @Test
    fun aPurchaseAnswersUnpaid() {
        val activity = openAndTapFirstOneTime()
        assertEquals(activity.getString(R.string.purchase_cancelled), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPaidPurchaseIsAcknowledgedAndThanked() {
        // An OK result with one purchase in the PURCHASED state, with token "token", drives the
        // acknowledge-and-thank path.
        BillingClient.answerPurchasesWith(
            BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
            listOf(Purchase("token", Purchase.PurchaseState.PURCHASED, false))
        )
        val activity = openAndTapFirstOneTime()
        assertEquals(activity.getString(R.string.contribution_thanks), ShadowToast.getTextOfLatestToast())
    }
}
