package billing

import android.app.Activity
import android.content.Context

import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.meldatro.apps.spinarrow.R
import com.meldatro.apps.spinarrow.manager.BillingManager

import common.utils.CommonUtils

import java.lang.ref.WeakReference

/** Buys and restores the remove_ads product, and grants it once Play Billing reports it purchased. */
object BillingHelper : DefaultLifecycleObserver, PurchasesUpdatedListener {

    private const val REMOVE_ADS = "remove_ads"

    private var activityRef = WeakReference<Activity>(null)
    private lateinit var appContext: Context

    /** Keeps [activity] to launch purchase flows from, and starts connecting the client. */
    fun attach(activity: Activity) {
        activityRef = WeakReference(activity)
        appContext = activity.applicationContext
        BillingManager.initialize(activity)
    }

    /** Each time the app comes to the foreground, the purchases it owns are checked again. */
    override fun onStart(owner: LifecycleOwner) {
        queryPurchases(false, BillingClient.ProductType.INAPP)
    }

    fun purchase(productId: String) {
        val activity = activityRef.get() ?: return
        val client = BillingManager.initialize(activity)
        val details = BillingManager.getProductDetails()[productId]
        if (details == null) {
            toast(R.string.billing_unavailable)
            return
        }
        val product = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details.productDetails).build()
        // the flow's outcome, an error included, comes to onPurchasesUpdated
        client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(product)).build())
    }

    fun queryPurchases(showResult: Boolean, productType: String) {
        val params = QueryPurchasesParams.newBuilder().setProductType(productType).build()
        BillingManager.initialize(appContext).queryPurchasesAsync(params) { result, purchases ->
            val granted = purchases.count { grant(it) } > 0
            if (showResult) {
                // Play Billing calls this listener on a thread of its own; a toast needs the main thread
                val message = when {
                    result.responseCode != BillingResponseCode.OK -> R.string.billing_unavailable
                    granted -> R.string.purchase_done
                    else -> R.string.restore_none
                }
                ContextCompat.getMainExecutor(appContext).execute { toast(message) }
            }
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        val list = purchases.orEmpty()
        toast(
            when {
                result.responseCode == BillingResponseCode.USER_CANCELED -> R.string.purchase_canceled
                result.responseCode != BillingResponseCode.OK -> R.string.purchase_failed
                list.count { grant(it) } > 0 -> R.string.purchase_done
                list.any { it.purchaseState == Purchase.PurchaseState.PENDING } -> R.string.purchase_pending
                else -> R.string.purchase_failed
            }
        )
    }

    /** Grants a purchased remove_ads and acknowledges it if it isn't yet; anything else grants nothing. */
    private fun grant(purchase: Purchase): Boolean {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED || REMOVE_ADS !in purchase.products) return false
        CommonUtils.setBoolean(appContext, REMOVE_ADS, true)
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            BillingManager.initialize(appContext).acknowledgePurchase(params) { }
        }
        return true
    }

    private fun toast(message: Int) = CommonUtils.showToast(appContext, appContext.getString(message))
}
