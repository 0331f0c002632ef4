/*
 * Wraps one private preferences file named settings, opened through the application context so
 * every caller shares it, with typed getters and setters, plus toasts and store links. Setters use
 * apply, which updates the in-memory values at once and writes to disk later, so a get right after
 * a set sees the new value.
 */
package common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast

object CommonUtils {

    private const val PREFS_NAME = "settings"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean = prefs(context).getBoolean(key, defValue)

    fun setBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun getFloat(context: Context, key: String, defValue: Float): Float = prefs(context).getFloat(key, defValue)

    fun setFloat(context: Context, key: String, value: Float) = prefs(context).edit().putFloat(key, value).apply()

    fun getInt(context: Context, key: String, defValue: Int): Int = prefs(context).getInt(key, defValue)

    fun setInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    /**
     * Falls back to defValue also when the stored value comes back null.
     */
    fun getString(context: Context, key: String, defValue: String): String = prefs(context).getString(key, defValue) ?: defValue

    fun setString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()

    fun showToast(context: Context, text: CharSequence) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    /** Opens the store's list of apps from the same maker, found by this package's prefix. */
    fun showMoreApps(activity: Activity) = openStore(activity, "search?q=" + activity.packageName.substringBeforeLast('.'))

    /** Opens this app's store page, where it can be rated. */
    fun openRating(activity: Activity) = openStore(activity, "apps/details?id=" + activity.packageName)

    /**
     * Both store links append path to the store's web address; for a package x.y.z, showMoreApps
     * searches for x.y while openRating opens the page of x.y.z.
     */
    private fun openStore(activity: Activity, path: String) =
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/$path")))
}
