/*
 * Keeps one BillingClient for the whole process and the product details fetched through it. Every
 * caller goes through initialize, which builds the client on first use, starts a connection
 * whenever it is disconnected, and on a successful connection fetches the remove_ads details into
 * the map that getProductDetails hands out. Purchase updates from the client go to BillingHelper.
 */
package com.meldatro.apps.spinarrow.manager

import android.content.Context

import billing.BillingHelper

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.QueryProductDetailsParams
import com.meldatro.apps.spinarrow.data.ProductDetailsData

/** Owns the app's one BillingClient and the product details it has fetched. */
object BillingManager {

    private var billingClient: BillingClient? = null
    private val productDetails = HashMap<String, ProductDetailsData>()

    /** Returns the client, connecting it when it isn't; once connected, the remove_ads details are fetched. */
    fun initialize(context: Context): BillingClient {
        // Built on the application context, so the kept client holds no activity; later calls
        // reuse it unchanged.
        val client = billingClient ?: BillingClient.newBuilder(context.applicationContext)
            .setListener(BillingHelper)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
            .also { billingClient = it }
        // A connecting or connected client is left alone, so calling initialize before each use is
        // what reconnects after a drop.
        if (client.connectionState == BillingClient.ConnectionState.DISCONNECTED) {
            client.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) queryProductDetails(client)
                }

                override fun onBillingServiceDisconnected() {
                }
            })
        }
        return client
    }

    private fun queryProductDetails(client: BillingClient) {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId("remove_ads")
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        // The response code is not checked; each returned product is stored under its id,
        // replacing any earlier entry for that id.
        client.queryProductDetailsAsync(params) { _, detailsList ->
            detailsList.forEach { productDetails[it.productId] = ProductDetailsData(it) }
        }
    }

    /** Product id to details; empty until the details arrive. */
    fun getProductDetails(): Map<String, ProductDetailsData> = productDetails
}
