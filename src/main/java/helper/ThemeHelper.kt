package helper

import androidx.appcompat.app.AppCompatDelegate

object ThemeHelper {

    /** Sets the night mode for a THEME_PREF value: light, dark, or default to follow the system. */
    fun applyTheme(theme: String) {
        AppCompatDelegate.setDefaultNightMode(
            when (theme) {
                "light" -> AppCompatDelegate.MODE_NIGHT_NO
                "dark" -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
