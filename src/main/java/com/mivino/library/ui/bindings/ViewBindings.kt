/*
 * Visibility helpers and binding adapters for view visibility, image tint and Lottie animation
 * file names.
 */
package com.mivino.library.ui.bindings

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

@BindingAdapter("app:visible")
fun View.visible(value: Boolean) {
    // False maps to GONE rather than INVISIBLE, so the hidden view takes no layout space.
    visibility = if (value) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

@BindingAdapter("tintColor")
fun ImageView.setTintColor(tintColor: Int) {
    // Expects a color resource id resolved through the view's context, not a raw color value.
    this.setColorFilter(ContextCompat.getColor(context, tintColor))
}

@BindingAdapter("app:lottie_fileName")
fun LottieAnimationView.lottieFileName(filename: String?) {
    // A null file name keeps the current animation.
    filename?.let { setAnimation(it) }
}
