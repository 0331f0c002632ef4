/*
 * Runs the settings screen. It restores the saved game speed and arrow color into the views and
 * writes each change straight back through CommonUtils storage. It also opens dialogs or outside
 * intents for language, theme, color, sharing, email, links and rating. onInit registers the back
 * handler, wires the two rows that onClick dispatches, then calls setupSettings for insets,
 * toolbar and initial values. The caller learns how the screen closed from the result code: 6
 * after back or the up arrow, 5 after a language change. Tapping the version row repeatedly
 * toggles the developer flags.
 */
package com.meldatro.apps.spinarrow.ui.setting

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams

import base.BaseActivity

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.color.colorChooser
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.meldatro.apps.spinarrow.R
import com.meldatro.apps.spinarrow.ui.purchase.RemoveAdsActivity

import common.utils.CommonUtils

import databinding.ActivitySettingBinding

import extensions.setTintColor

import helper.LocaleHelper
import helper.ThemeHelper

import setting.SettingViewModel

import timber.log.Timber

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>(R.layout.activity_setting, SettingViewModel::class),
    View.OnClickListener {

    override fun onPostInit(bundle: Bundle?) {
    }

    override fun onInit(bundle: Bundle?) {
        // The callback is bound to this activity's lifecycle. backPressedCallback is already set
        // here because property initializers run during construction, before onInit.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        initPlaceholder()
        setupClickListeners()
        initPlaceholderTwo()
        setupSettings()
    }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Timber.d("SettingActivity onBackPressed")
            val intent = Intent()
            // Result code 6 marks a plain close. onClickLanguage uses 5 instead, so the caller can
            // tell the two apart.
            setResult(6, intent)
            finish()
        }
    }

    private fun setupClickListeners() {
        // Only these two rows are routed through this activity's onClick dispatch.
        binding.versionLayout.setOnClickListener(this)
        binding.removeAdsLayout.setOnClickListener(this)
    }

    private fun initPlaceholder() {
    }

    private fun initPlaceholderTwo() {

    }

    private fun setupSettings() {
        // The summed system-bar, cutout and keyboard insets become margins on the container.
        // Returning CONSUMED keeps child views from applying them again.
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

        CommonUtils.getBoolean(this, "remove_ads", false)

        // The speed defaults to 3.0 when none is saved. Every slider move is stored at once, with
        // no separate save step.
        val gameSpeed = CommonUtils.getFloat(this, "DEFAULT_GAME_SPEED", 3.0f)
        binding.gameSpeedSlider.value = gameSpeed
        // The logged percent is 1 - value/100, so a value of 3.0 logs 0.97. Only the raw value is
        // stored.
        binding.gameSpeedSlider.addOnChangeListener { _, value, _ ->
            Timber.d("value : %f, percent : %f", value, 1.0f - value / 100.0f)
            CommonUtils.setFloat(this, "DEFAULT_GAME_SPEED", value)
        }

        //arrow color
        val arrowColor: Int =
            CommonUtils.getInt(this, "ARROW_COLOR", Color.RED)
        // Tints the preview icon with the stored arrow color, or with red when none is saved.
        setTintColor(binding.arrowColorIv, arrowColor)
    }

    override fun onClick(view: View?) {
        when {
            // Views are matched by reference against the bound rows. Any other view falls through
            // with no action.
            view == binding.versionLayout -> {
                onClickVersion(view)
            }
            view == binding.removeAdsLayout -> {
                onClickRemoveAds(view)
            }
        }
    }
    private fun setupToolbar() {
        // 2. Set Toolbar as ActionBar
        setSupportActionBar(binding.toolbar)

        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setToolbarTextFont(binding.toolbar)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The up arrow reuses the back callback, so it also sets result 6 before
                // finishing.
                backPressedCallback.handleOnBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    fun onClickArrowColor(view: View) {
        // arrow color
        val arrowColor = CommonUtils.getInt(
            application, "ARROW_COLOR", ContextCompat.getColor(application, R.color.arrow_color_default)
        )
        // The order of this array is the swatch order in the chooser. The user can still enter a
        // custom ARGB value, alpha included.
        val colors = intArrayOf(
            Color.BLACK, Color.WHITE, Color.DKGRAY, Color.GRAY, ContextCompat.getColor(this, R.color.palette_01),
            ContextCompat.getColor(this, R.color.palette_47), ContextCompat.getColor(this, R.color.palette_48),
            Color.BLUE, Color.CYAN, Color.GREEN, Color.LTGRAY, Color.MAGENTA, Color.RED, Color.YELLOW,
            ContextCompat.getColor(this, R.color.palette_12), ContextCompat.getColor(this, R.color.palette_23),
            ContextCompat.getColor(this, R.color.palette_34), ContextCompat.getColor(this, R.color.palette_41),
            ContextCompat.getColor(this, R.color.palette_42), ContextCompat.getColor(this, R.color.palette_43),
            ContextCompat.getColor(this, R.color.palette_44), ContextCompat.getColor(this, R.color.palette_45),
            ContextCompat.getColor(this, R.color.palette_46), ContextCompat.getColor(this, R.color.palette_02),
            ContextCompat.getColor(this, R.color.palette_03), ContextCompat.getColor(this, R.color.palette_04),
            ContextCompat.getColor(this, R.color.palette_05), ContextCompat.getColor(this, R.color.palette_06),
            ContextCompat.getColor(this, R.color.palette_07), ContextCompat.getColor(this, R.color.palette_08),
            ContextCompat.getColor(this, R.color.palette_09), ContextCompat.getColor(this, R.color.palette_10),
            ContextCompat.getColor(this, R.color.palette_11), ContextCompat.getColor(this, R.color.palette_13),
            ContextCompat.getColor(this, R.color.palette_14), ContextCompat.getColor(this, R.color.palette_15),
            ContextCompat.getColor(this, R.color.palette_16), ContextCompat.getColor(this, R.color.palette_17),
            ContextCompat.getColor(this, R.color.palette_18), ContextCompat.getColor(this, R.color.palette_19),
            ContextCompat.getColor(this, R.color.palette_20), ContextCompat.getColor(this, R.color.palette_21),
            ContextCompat.getColor(this, R.color.palette_22), ContextCompat.getColor(this, R.color.palette_24),
            ContextCompat.getColor(this, R.color.palette_25), ContextCompat.getColor(this, R.color.palette_26),
            ContextCompat.getColor(this, R.color.palette_27), ContextCompat.getColor(this, R.color.palette_28),
            ContextCompat.getColor(this, R.color.palette_29), ContextCompat.getColor(this, R.color.palette_30),
            ContextCompat.getColor(this, R.color.palette_31), ContextCompat.getColor(this, R.color.palette_32),
            ContextCompat.getColor(this, R.color.palette_33), ContextCompat.getColor(this, R.color.palette_35),
            ContextCompat.getColor(this, R.color.palette_36), ContextCompat.getColor(this, R.color.palette_37),
            ContextCompat.getColor(this, R.color.palette_38), ContextCompat.getColor(this, R.color.palette_39),
            ContextCompat.getColor(this, R.color.palette_40)
        )
        MaterialDialog(this).show {

            title(R.string.arrow_color)
            colorChooser(
                colors,
                initialSelection = arrowColor,
                allowCustomArgb = true,
                showAlphaSelector = true
            ) { _, color ->
                CommonUtils.setInt(this@SettingActivity, "ARROW_COLOR", color)
                // Saves the picked color and retints the preview at once, so the screen matches
                // storage without reopening.
                setTintColor(binding.arrowColorIv, color)
            }
            positiveButton(android.R.string.ok)
            neutralButton(android.R.string.cancel)
        }
    }

    fun onClickBlog(view: View) {
        // blog link
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example/"))
        startActivity(intent)
    }

    fun onClickLanguage(view: View) {
        // settings language widget
        val adapter: ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(
            this, R.array.language_values, android.R.layout.simple_spinner_item
        )
        // language_values holds the stored codes and language_arrays the labels shown. Both must
        // list languages in the same order, because the picked position indexes language_values.
        // If the current code is absent, getPosition returns -1, so any pick counts as a change.
        val index = adapter.getPosition(LocaleHelper.getLanguage())
        MaterialDialog(this).show {

            title(R.string.languages)
            // Set items with a listener
            listItemsSingleChoice(R.array.language_arrays, initialSelection = index) { _, which, text ->
                Timber.d("index : %d, text : %s", which, text)
                // Picking the current entry again does nothing. For example, with index 2, picking
                // 0 saves the code at position 0 and closes this screen.
                if (index != which) {
                    // 언어 저장
                    LocaleHelper.setLanguage(java.lang.String.valueOf(adapter.getItem(which)))
                    Timber.d("language : ${LocaleHelper.getLanguage()}")

                    // popup 호출한 팝업 종료
                    setResult(5, Intent())
                    // Finishing with result 5 lets the opener react to the new language.
                    // overridePendingTransition(0, 0) then suppresses the exit animation.
                    finish()

                    // activity 종료 애니매이션 override
                    overridePendingTransition(0, 0)
                }
            }
            positiveButton(android.R.string.ok) {
            }
            neutralButton(android.R.string.cancel)
        }
    }

    fun onClickMoreApps(view: View) {
        // more apps
        CommonUtils.showMoreApps(this)
    }

    fun onClickPrivacyPolicy(view: View) {
        // privacy policy link
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://privacy.example/")
        )
        startActivity(intent)
    }

    fun onClickRating(view: View) {
        // rating
        CommonUtils.openRating(this)
    }

    fun onClickRemoveAds(view: View) {
        // remove ads
        val intent = Intent(this, RemoveAdsActivity::class.java)
        // Opens the remove-ads screen, and removeAdsLauncher receives its result.
        removeAdsLauncher.launch(intent)
    }

    /**
     * A result launcher must be registered before the activity starts. Holding it in a property
     * initializer meets that rule.
     */
    val removeAdsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.resultCode
    }

    fun onClickSendEmail(view: View) {
        // send email
        val address: Array<String> = arrayOf("contact@mail.example")
        val title: String = getString(R.string.app_name)
        // ACTION_SEND carries the recipients as a String array in EXTRA_EMAIL and the app name as
        // the subject. The chooser lets the user pick the mail app each time.
        val email = Intent(Intent.ACTION_SEND)
        email.putExtra(Intent.EXTRA_EMAIL, address)
        email.putExtra(Intent.EXTRA_SUBJECT, title)
        email.type = "text/csv"
        startActivity(Intent.createChooser(email, getString(R.string.send_an_email)))
    }

    fun onClickShare(view: View) {
        // share
        val sb: StringBuffer = StringBuffer(this.getString(R.string.app_name)).append("\n")
            .append("https://play.google.com/store/apps/details?id=").append(packageName)
        // The shared text is the app name, a newline, then the store listing URL built from this
        // package name.
        val intent = Intent(Intent.ACTION_SEND)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.putExtra(Intent.EXTRA_TEXT, sb.toString())
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, getString(R.string.choice_app)))
    }

    fun onClickTheme(view: View) {
        // theme
        val adapter: ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(
            this, R.array.theme_values, android.R.layout.simple_spinner_item
        )
        // Follows the same position-matching rule as the language dialog, checked against
        // theme_values. With nothing stored, the lookup uses "default".
        val index = adapter.getPosition(CommonUtils.getString(this, "THEME_PREF", "default"))
        MaterialDialog(this).show {

            title(R.string.theme)
            // Set items with a listener
            listItemsSingleChoice(R.array.theme_arrays, initialSelection = index) { _, which, text ->
                Timber.d("index : %d, text : %s", which, text)

                // Unlike a language change, this stores the theme, passes it to the view model and
                // applies it while the screen stays open.
                if (index != which) {
                    val theme = java.lang.String.valueOf(adapter.getItem(which))
                    CommonUtils.setString(context, "THEME_PREF", theme)
                    Timber.d("theme : $theme")
                    // 설정창 > 테마 설정
                    viewModel.updateTheme(theme)
                    ThemeHelper.applyTheme(theme)
                }

            }
            positiveButton(android.R.string.ok) {
            }
            neutralButton(android.R.string.cancel)
        }
    }

    /**
     * Counts taps only for this activity instance, so it restarts at zero whenever the activity is
     * recreated.
     */
    private var versionClickCount = 0

    fun onClickVersion(view: View) {
        // version: every 50th tap toggles the developer settings
        if (++versionClickCount % 50 == 0) {

            // On taps 50, 100, 150 and so on, all three stored flags flip. DEV_MODE and remove_ads
            // invert. backup_restore becomes -1 if it was 1 and 1 otherwise, so an unset value of
            // -1 turns into 1.
            val dev = CommonUtils.getBoolean(this, "DEV_MODE", false)
            CommonUtils.setBoolean(this, "DEV_MODE", !dev)

            CommonUtils.setBoolean(
                this,
                "remove_ads",
                !CommonUtils.getBoolean(this, "remove_ads", false)
            )

            CommonUtils.setInt(
                this,
                "backup_restore",
                if (CommonUtils.getInt(
                        this,
                        "backup_restore",
                        -1
                    ) == 1
                ) -1 else 1
            )

            // The toast reports the new DEV_MODE value, the inverse of the one just read.
            CommonUtils.showToast(this, "dev : ${!dev}")
        }
    }

}
