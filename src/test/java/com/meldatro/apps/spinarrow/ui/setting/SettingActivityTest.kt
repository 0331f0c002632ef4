/*
 * Robolectric tests of the settings screen, reached through its binding and rows. Rows are clicked
 * by finding their label text and climbing to a clickable parent, dialogs are the latest
 * MaterialDialog shown, started intents are read off the activity's shadow, and saved values are
 * checked through CommonUtils. Night mode and application locales are AppCompat-wide, so they are
 * reset after each test.
 */
package com.meldatro.apps.spinarrow.ui.setting

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.list.checkItem
import com.afollestad.materialdialogs.list.isItemChecked
import com.meldatro.apps.spinarrow.R
import com.meldatro.apps.spinarrow.ui.purchase.RemoveAdsActivity

import common.utils.CommonUtils

import helper.LocaleHelper

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    /**
     * Lazy, so a test can set AppCompat state such as the locale before the screen starts.
     */
    private val activity: SettingActivity by lazy { Robolectric.buildActivity(SettingActivity::class.java).setup().get() }

    @After
    fun resetAppWideState() {
        // Both settings outlive a test; without this a theme or language picked in one test would
        // leak into the next.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    /** Clicks the clickable row that holds [label], as a tap on it would. */
    private fun SettingActivity.clickRow(label: Int) {
        val found = ArrayList<View>()
        binding.containerLayout.findViewsWithText(found, getString(label), View.FIND_VIEWS_WITH_TEXT)
        // first throws when no view shows the label; the climb throws when no ancestor is
        // clickable, since the topmost parent is not a View.
        var row = found.first()
        while (!row.isClickable) row = row.parent as View
        row.performClick()
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as MaterialDialog

    private fun MaterialDialog.clickOk() = getActionButton(WhichButton.POSITIVE).performClick()

    /**
     * Each call removes the oldest started intent, so successive calls see successive starts.
     */
    private fun startedIntent(): Intent = shadowOf(activity).nextStartedActivity

    private fun chooserTarget(): Intent {
        val chooser = startedIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real intent as EXTRA_INTENT.
        @Suppress("DEPRECATION")
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startsFromLauncherShowingDefaults() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcherClass = Class.forName(launch.component!!.className) as Class<Activity>
        // The cast fails unless the launcher activity is the settings screen.
        val started = Robolectric.buildActivity(launcherClass, launch).setup().get() as SettingActivity

        // With nothing saved, the slider starts at 3 and the arrow is tinted red.
        assertEquals(3.0f, started.binding.gameSpeedSlider.value)
        assertEquals(Color.RED, ImageViewCompat.getImageTintList(started.binding.arrowColorIv)!!.defaultColor)
        assertNotNull(started.binding.toolbar.navigationIcon)

        // NATIVE graphics mode draws real pixels; the PNG is written under target, relative to the
        // working directory, for looking at the screen.
        val root = started.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/settings-screen.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: $png")
    }

    @Test
    fun sliderSavesGameSpeed() {
        // Setting the value fires the slider's listener, which has to save it at once for the next
        // line to pass.
        activity.binding.gameSpeedSlider.value = 7f
        assertEquals(7f, CommonUtils.getFloat(activity, "DEFAULT_GAME_SPEED", 0f))
    }

    @Test
    fun arrowColorChooserSavesAndTintsPickedColor() {
        activity.clickRow(R.string.arrow_color)
        val dialog = latestDialog()
        assertTrue(dialog.isShowing)
        // Lets the dialog lay out its grid so view holders exist to click.
        shadowOf(Looper.getMainLooper()).idle()
        val grid = dialog.findViewById<RecyclerView>(com.afollestad.materialdialogs.color.R.id.colorPresetGrid)!!
        assertEquals(59, grid.adapter!!.itemCount)
        // The test expects 59 presets, and position 5 to be palette_47.
        grid.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        dialog.clickOk()

        val picked = ContextCompat.getColor(activity, R.color.palette_47)
        assertEquals(picked, CommonUtils.getInt(activity, "ARROW_COLOR", 0))
        assertEquals(picked, ImageViewCompat.getImageTintList(activity.binding.arrowColorIv)!!.defaultColor)
    }

    @Test
    fun languagePickChangesAppLanguageOnlyWhenAnotherIsPicked() {
        // Set before the screen first starts, so the language dialog opens with the first item
        // checked.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("en"))
        activity.clickRow(R.string.languages)
        var dialog = latestDialog()
        assertTrue(dialog.isItemChecked(0))
        // Confirming the language already in use keeps it and leaves the screen open.
        dialog.clickOk()
        assertEquals("en", LocaleHelper.getLanguage())
        assertFalse(activity.isFinishing)

        activity.clickRow(R.string.languages)
        dialog = latestDialog()
        dialog.checkItem(1)
        dialog.clickOk()
        assertEquals("ko", LocaleHelper.getLanguage())
        // Switching to the second item changes the language and ends the screen with result code
        // 5.
        assertEquals(5, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun themePickIsSavedAppliedAndAppliedAgainAtNextStart() {
        activity.clickRow(R.string.theme)
        val dialog = latestDialog()
        // With no THEME_PREF saved, the third item is checked; picking the second saves dark.
        assertTrue(dialog.isItemChecked(2))
        dialog.checkItem(1)
        dialog.clickOk()

        assertEquals("dark", CommonUtils.getString(activity, "THEME_PREF", ""))
        assertEquals("dark", activity.viewModel.theme.value)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // a new process starts with the default night mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // Building a new screen runs BaseActivity.onCreate, which reads THEME_PREF and applies it
        // again.
        Robolectric.buildActivity(SettingActivity::class.java).setup()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    private fun assertRowViews(label: Int, url: String) {
        // Clicks the row and checks that it started a view of exactly this address.
        activity.clickRow(label)
        val intent = startedIntent()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    @Test
    fun blogAndPrivacyPolicyOpenTheirPages() {
        assertRowViews(R.string.blog, "https://blog.example/")
        assertRowViews(R.string.privacy_policy, "https://privacy.example/")
    }

    @Test
    fun moreAppsAndRatingOpenTheStore() {
        // More apps searches the store by package with its last segment dropped; rating opens the
        // full package's page.
        assertRowViews(R.string.more_apps, "https://play.google.com/store/search?q=com.meldatro.apps")
        assertRowViews(R.string.rating, "https://play.google.com/store/apps/details?id=com.meldatro.apps.spinarrow")
    }

    @Test
    fun sendEmailAndShareStartChoosers() {
        activity.clickRow(R.string.send_an_email)
        // Email goes out as a chooser around ACTION_SEND to a single address, with the app's name
        // as subject.
        var target = chooserTarget()
        assertEquals(Intent.ACTION_SEND, target.action)
        assertEquals("contact@mail.example", target.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals(activity.getString(R.string.app_name), target.getStringExtra(Intent.EXTRA_SUBJECT))

        activity.clickRow(R.string.share)
        // Share is a plain-text chooser holding the app's name and, on the next line, its store
        // page.
        target = chooserTarget()
        assertEquals("text/plain", target.type)
        assertEquals(
            activity.getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=com.meldatro.apps.spinarrow",
            target.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun removeAdsRowStartsRemoveAdsScreen() {
        activity.binding.removeAdsLayout.performClick()
        assertEquals(RemoveAdsActivity::class.java.name, startedIntent().component!!.className)
    }

    @Test
    fun everyFiftiethVersionTapTogglesDeveloperSettings() {
        // Forty-nine taps change none of the developer values.
        repeat(49) { activity.binding.versionLayout.performClick() }
        assertFalse(CommonUtils.getBoolean(activity, "DEV_MODE", false))
        assertFalse(CommonUtils.getBoolean(activity, "remove_ads", false))
        assertEquals(-1, CommonUtils.getInt(activity, "backup_restore", -1))

        // The fiftieth tap turns on DEV_MODE and remove_ads, sets backup_restore to 1, and toasts
        // the new state.
        activity.binding.versionLayout.performClick()
        assertTrue(CommonUtils.getBoolean(activity, "DEV_MODE", false))
        assertTrue(CommonUtils.getBoolean(activity, "remove_ads", false))
        assertEquals(1, CommonUtils.getInt(activity, "backup_restore", -1))
        assertEquals("dev : true", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backAndToolbarUpSetResultSixAndFinish() {
        activity.onBackPressedDispatcher.onBackPressed()
        // Back sets result code 6 before finishing.
        assertEquals(6, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)

        // A second screen, as the first is already finishing; its toolbar's only ImageButton is
        // the up button and must do the same.
        val other = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val toolbar = other.binding.toolbar
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        assertEquals(6, shadowOf(other).resultCode)
        assertTrue(other.isFinishing)
    }
}
