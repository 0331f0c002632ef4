package base

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import common.utils.CommonUtils

import helper.ThemeHelper

import java.lang.reflect.ParameterizedType

import kotlin.reflect.KClass

/**
 * Base of the app's screens: shows [layoutId], binds it to [B] through B's static `bind(View)`,
 * creates the [VM] view model, then hands over to [onInit] and [onPostInit].
 */
abstract class BaseActivity<B : Any, VM : ViewModel>(
    private val layoutId: Int,
    private val viewModelClass: KClass<VM>
) : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun onInit(bundle: Bundle?)

    abstract fun onPostInit(bundle: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        // the theme chosen in the settings is in force from the app's start
        ThemeHelper.applyTheme(CommonUtils.getString(this, "THEME_PREF", "default"))
        super.onCreate(savedInstanceState)
        setContentView(layoutId)

        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val root = (findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("bind", View::class.java).invoke(null, root) as B
        viewModel = ViewModelProvider(this)[viewModelClass.java]

        onInit(savedInstanceState)
        onPostInit(savedInstanceState)
    }

    fun setToolbarTextFont(toolbar: Toolbar) {
        val typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        for (i in 0 until toolbar.childCount) {
            (toolbar.getChildAt(i) as? TextView)?.typeface = typeface
        }
    }
}
