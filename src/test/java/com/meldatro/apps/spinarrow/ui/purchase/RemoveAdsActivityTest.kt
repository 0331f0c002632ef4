/*
 * Robolectric tests of the remove-ads screen and of BillingHelper's purchase handling. Buy and
 * restore are clicked with no product details loaded, purchase reports are fed straight into
 * onPurchasesUpdated, and for restore a mocked BillingClient is put into BillingManager's private
 * field and answers from another thread. Grants are read back from the remove_ads preference and
 * messages from the latest toast.
 */
package com.meldatro.apps.spinarrow.ui.purchase

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton

import billing.BillingHelper

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryPurchasesParams
import com.meldatro.apps.spinarrow.R
import com.meldatro.apps.spinarrow.manager.BillingManager

import common.utils.CommonUtils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.doAnswer
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class RemoveAdsActivityTest {

    private val activity: RemoveAdsActivity by lazy {
        // Starts the screen on first use and runs the main looper's queued tasks, so each test
        // sees it settled.
        Robolectric.buildActivity(RemoveAdsActivity::class.java).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun removeAdsGranted() = CommonUtils.getBoolean(activity, "remove_ads", false)

    private fun clickButton(label: Int) {
        val found = ArrayList<View>()
        activity.binding.containerLayout.findViewsWithText(found, activity.getString(label), View.FIND_VIEWS_WITH_TEXT)
        // single fails unless exactly one Button matches; idle then runs tasks the click posted,
        // such as toasts sent through the main executor.
        found.filterIsInstance<Button>().single().performClick()
        idle()
    }

    /**
     * Only productId, purchaseState and purchaseToken are set, with an empty signature; the token
     * differs per product.
     */
    private fun purchase(productId: String, state: Int) =
        Purchase("""{"productId":"$productId","purchaseState":$state,"purchaseToken":"token-$productId"}""", "")

    private val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()

    private fun reportPurchases(vararg purchases: Purchase) {
        BillingHelper.onPurchasesUpdated(ok, purchases.toMutableList())
    }

    @Test
    fun opensWithToolbarAndNoProductDetails() {
        assertNotNull(activity.binding.toolbar.navigationIcon)
        // With no product details loaded, the name and description show the not-found texts and
        // the price stays empty.
        assertEquals(activity.getString(R.string.data_not_found), activity.binding.nameTv.text.toString())
        assertEquals(activity.getString(R.string.data_not_found_desc), activity.binding.descriptionTv.text.toString())
        assertEquals("", activity.binding.priceTv.text.toString())
    }

    @Test
    fun buyWithoutBillingSaysUnavailableAndGrantsNothing() {
        // No details are loaded, so BillingHelper.purchase finds no entry and toasts
        // billing_unavailable.
        clickButton(R.string.remove_ads)
        assertEquals(activity.getString(R.string.billing_unavailable), ShadowToast.getTextOfLatestToast())
        assertFalse(removeAdsGranted())
    }

    @Test
    fun restoreWithoutBillingToldAndGrantsNothing() {
        clickButton(R.string.restore_purchase)
        // This is the message queryPurchases shows when the response code is not OK.
        assertEquals(activity.getString(R.string.billing_unavailable), ShadowToast.getTextOfLatestToast())
        assertFalse(removeAdsGranted())
    }

    @Test
    fun backAndToolbarUpFinish() {
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)

        // A second screen, since the first is already finishing.
        val other = Robolectric.buildActivity(RemoveAdsActivity::class.java).setup().get()
        val toolbar = other.binding.toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        assertTrue(other.isFinishing)
    }

    @Test
    fun onlyPurchasedRemoveAdsIsGranted() {
        activity
        reportPurchases(purchase("remove_ads", 4))
        // The expected message is the branch reached when nothing is granted but a purchase is
        // PENDING.
        assertEquals(activity.getString(R.string.purchase_pending), ShadowToast.getTextOfLatestToast())
        reportPurchases(purchase("other_product", 0))
        // grant needs remove_ads among the products, so another product grants nothing whatever
        // its state.
        assertFalse(removeAdsGranted())

        reportPurchases(purchase("remove_ads", 0))
        assertTrue(removeAdsGranted())
        assertEquals(activity.getString(R.string.purchase_done), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun restoreFoundOnBillingThreadIsGrantedAndTold() {
        // The answer runs the listener on a new thread and joins it, so the grant is done when
        // queryPurchasesAsync returns, while the toast waits on the main looper until idle.
        val client = mock(BillingClient::class.java)
        // Play Billing answers a purchases query on a thread of its own
        doAnswer { call ->
            thread { call.getArgument<PurchasesResponseListener>(1).onQueryPurchasesResponse(ok, listOf(purchase("remove_ads", 0))) }.join()
        }.`when`(client).queryPurchasesAsync(any(QueryPurchasesParams::class.java), any())
        val clientField = BillingManager::class.java.getDeclaredField("billingClient").apply { isAccessible = true }
        activity
        // initialize returns this mock as it is: a mock's connectionState is null, never
        // DISCONNECTED, so no connection is started.
        clientField.set(null, client)
        try {
            clickButton(R.string.restore_purchase)
        } finally {
            // BillingManager is a process-wide object, so the mock is removed even when the click
            // fails.
            clientField.set(null, null)
        }
        assertTrue(removeAdsGranted())
        assertEquals(activity.getString(R.string.purchase_done), ShadowToast.getTextOfLatestToast())
    }
}
