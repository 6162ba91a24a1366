/*
 * Supplies custom attributes that layout XML sets through data binding, and each one is static so
 * generated binding code can call it. Most of them pass a bound value straight to a view setter,
 * while some add a rule, such as skipping an image id of -1. The items attribute gives a
 * RecyclerView an ItemAdapter once and then pushes each new list of ViewType rows into it.
 */
package app.binding.images

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources4.DeviceTagIds
import com.mivino.library.ui.custom.MivinoButtonView
import com.mivino.library.ui.custom.StateConstraintLayout
import com.google.android.material.textfield.TextInputLayout

object DataBindingAdapters {
    @JvmStatic
    @BindingAdapter("enabledIfNotEmpty")
    fun setEnabledIfNotBlank(view: MivinoButtonView, value: String) {
        // The button is enabled only if the text holds a non-whitespace character, so "" and "  "
        // both disable it.
        view.isEnabled = !value.isBlank() && value.length > 0
    }


    @JvmStatic
    @BindingAdapter("disabled")
    fun setDisabled(stateConstraintLayout: StateConstraintLayout, disabled: Boolean) {
        stateConstraintLayout.setDisabled(disabled)
    }
    @JvmStatic
    @BindingAdapter("textWithPlaceholder")
    fun setTextWithPlaceholder(view: TextView, value: String) {
        // An empty value shows the placeholder drawable as the background, and any other value
        // removes it.
        if (value.isEmpty()) {
            view.background =
                ContextCompat.getDrawable(
                    view.context,
                    DeviceTagIds.shape_line_speed_test
                )
        } else {
            view.background = null

        }
        view.text = value
    }

    @JvmStatic
    @BindingAdapter("errorState")
    fun setErrorState(view: TextInputLayout, hasError: Boolean) {
        // A blank but non-null message turns on the error styling with no visible text, and null
        // clears it.
        view.error = if (hasError) {
            // ... Any non-empty string ...
            " "
        } else {
            null
        }
    }


    @JvmStatic
    @BindingAdapter("bottomMargin")
    fun setBottomMargin(view: View, bottomMargin: Float) {
        // The params must be MarginLayoutParams or the cast throws, and a margin of 12.5f rounds
        // to 13.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(
            layoutParams.leftMargin,
            layoutParams.topMargin,
            layoutParams.rightMargin,
            Math.round(bottomMargin)
        )
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("error")
    fun setError(view: TextInputLayout, sequence: CharSequence?) {
        view.error = sequence
    }
    @BindingAdapter("imageDrawable")
    @JvmStatic
    fun setImageDrawable (view: ImageView, drawable: Drawable?){
        view.setImageDrawable(drawable)
    }

    @BindingAdapter("android:src")
    @JvmStatic
    fun setImageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    @BindingAdapter("imageResIfNot")
    @JvmStatic
    fun setImageResourceUnlessNone(imageView: ImageView, resId: Int) {
        // A value of -1 means no image, so the current one stays.
        if (resId != -1) imageView.setImageResource(resId)
    }

    @BindingAdapter("items")
    @JvmStatic
    fun <T> setRecyclerViewProperties(recyclerView: RecyclerView, list: List<ViewType<out T>>) {
        recyclerView.adapter = recyclerView.adapter ?: ItemAdapter<ViewType<out T>>()
        val adapter = recyclerView.adapter
        // An adapter of another type that is already set is kept and gets no items.
        if (adapter is ItemAdapter<*>) {
            (adapter as ItemAdapter<ViewType<out T>>).replaceItems(list)
        }
    }

}
