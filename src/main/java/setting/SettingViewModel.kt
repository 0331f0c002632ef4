package setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SettingViewModel : ViewModel() {

    /** The theme picked on the settings screen: light, dark or default. */
    val theme = MutableLiveData<String>()

    fun updateTheme(theme: String) {
        this.theme.value = theme
    }
}
