package com.meldatro.apps.spinarrow.data

import com.android.billingclient.api.ProductDetails

/** A product's details from Play Billing, with the one-time offer's price as the screens read it. */
class ProductDetailsData(val productDetails: ProductDetails) {

    val oneTimePurchaseOfferDetails: Map<String, String>? =
        productDetails.oneTimePurchaseOfferDetails?.let { mapOf("formattedPrice" to it.formattedPrice) }
}
