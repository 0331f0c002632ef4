/*
 * Shows the remove-ads purchase screen and passes its buttons to the billing helpers. onInit
 * registers the back handler, attaches BillingHelper to the activity, then runs setupViews.
 * setupViews fits the layout to the window insets, installs the toolbar, starts BillingManager and
 * fills in the price from its product details. The purchase handler passes BillingHelper the same
 * product ID used for that lookup, and the restore handler asks it to query in-app purchases. Back
 * and the toolbar up arrow both just finish the screen.
 */
package com.meldatro.apps.spinarrow.ui.purchase

import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ProcessLifecycleOwner

import base.BaseActivity

import billing.BillingHelper

import com.meldatro.apps.spinarrow.R
import com.meldatro.apps.spinarrow.manager.BillingManager

import databinding.ActivityRemoveAdsV2Binding

import purchase.RemoveAdsViewModel

class RemoveAdsActivity :
    BaseActivity<ActivityRemoveAdsV2Binding, RemoveAdsViewModel>(R.layout.activity_remove_ads_v2, RemoveAdsViewModel::class) {

    override fun onPostInit(bundle: Bundle?) {
    }

    override fun onInit(bundle: Bundle?) {
        // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
        // screen is destroyed. The property already exists here because property initializers run
        // at construction, before onInit.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        initBilling()
        initPlaceholder()
        initPlaceholderTwo()
        setupViews()
    }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    private fun initBilling() {
        BillingHelper.attach(this)
    }

    private fun setupViews() {
        // The summed system-bar, cutout and keyboard insets go into margins, not padding.
        // Returning CONSUMED stops child views from applying them a second time.
        ViewCompat.setOnApplyWindowInsetsListener(binding.containerLayout) { v, windowInsets ->
            val insets = windowInsets.getInsets(
                WindowInsetsCompat.Type.systemBars()
                        or WindowInsetsCompat.Type.displayCutout()
                        or WindowInsetsCompat.Type.ime()
            )
            v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                leftMargin = insets.left
                topMargin = insets.top
                bottomMargin = insets.bottom
                rightMargin = insets.right
            }
            WindowInsetsCompat.CONSUMED
        }

        // 2. Set Toolbar as ActionBar
        setupToolbar()

        // BillingHelper observes the process lifecycle, so it gets app-wide foreground and
        // background events beyond this screen.
        ProcessLifecycleOwner.get().lifecycle.addObserver(BillingHelper)

        //billingClient 초기화
        BillingManager.initialize(this)
        val productDetailData = BillingManager.getProductDetails()["remove_ads"]

        binding.nameTv.text = getString(R.string.data_not_found)
        binding.descriptionTv.text = getString(R.string.data_not_found_desc)
        // The name and description always show the not-found texts. The price falls back to an
        // empty string when there are no "remove_ads" details or no formattedPrice entry.
        binding.priceTv.text = productDetailData?.oneTimePurchaseOfferDetails?.get("formattedPrice") ?: ""
    }

    private fun initPlaceholder() {

    }

    private fun initPlaceholderTwo() {

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    private fun setupToolbar() {
        // 2. Set Toolbar as ActionBar
        setSupportActionBar(binding.toolbar)

        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar up arrow goes through the same callback as the back key, so both
                // just finish the screen.
                backPressedCallback.handleOnBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun onClickRestorePurchase(view: View) {
        // restore
        BillingHelper.queryPurchases(true, "inapp")
    }

    fun onClickRemoveAds(view: View) {
        // remove ad product purchase
        BillingHelper.purchase("remove_ads")
    }
}
