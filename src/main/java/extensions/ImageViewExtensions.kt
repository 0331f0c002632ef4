package extensions

import android.content.res.ColorStateList
import android.widget.ImageView

import androidx.core.widget.ImageViewCompat

/** Tints [imageView]'s image with [color]. */
fun setTintColor(imageView: ImageView, color: Int) {
    // ColorStateList.valueOf gives one color for every state, so pressed and disabled look alike.
    ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color))
}
