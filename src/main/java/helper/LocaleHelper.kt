package helper

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

import java.util.Locale

/** The app's language, kept by AppCompat as the application locales. */
object LocaleHelper {

    /** The chosen language code, or the device's language when none was chosen. */
    fun getLanguage(): String {
        val locales = AppCompatDelegate.getApplicationLocales()
        return if (locales.isEmpty) Locale.getDefault().language else locales[0]!!.language
    }

    fun setLanguage(language: String) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language))
    }
}
