/*
 * Holds the data binding adapters that layouts reach through attributes: four android:src
 * overloads, chosen by the type of the bound expression, plus helpers for bottom margin,
 * RecyclerView lists, TextInputLayout errors, switches and text. The object holds no state, and
 * @JvmStatic makes each method static, as data binding calls them.
 */
package com.mivino.library.ui.adapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mivino.library.ui.R
import com.mivino.library.ui.custom.MivinoButtonView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.JvmStatic

object DataBindingAdapters {

    @BindingAdapter(value = ["android:src"])
    @JvmStatic
    fun setImageUri(view: ImageView, imageUri: String?) {
        // A null string clears the image; any other string is parsed into a Uri without being
        // checked.
        if (imageUri == null) {
            view.setImageURI(null)
        } else {
            view.setImageURI(Uri.parse(imageUri))
        }
    }

    @BindingAdapter(value = ["android:src"])
    @JvmStatic
    fun setImageUri(view: ImageView, imageUri: Uri?) {
        view.setImageURI(imageUri)
    }

    @BindingAdapter(value = ["android:src"])
    @JvmStatic
    fun setImageDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @BindingAdapter(value = ["android:src"])
    @JvmStatic
    fun setImageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    @BindingAdapter(value = ["android:layout_marginBottom"])
    @JvmStatic
    fun setBottomMargin(view: View, bottomMargin: Float) {
        // Throws if the view's layout params aren't MarginLayoutParams; the float is rounded to
        // whole pixels, so 12.5 becomes 13, and reassigning the params makes the view lay out
        // again.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, Math.round(bottomMargin))
        view.layoutParams = params
    }

    @BindingAdapter(value = ["data"])
    @JvmStatic
    fun <T> setRecyclerViewProperties(
        recyclerView: RecyclerView,
        list: List<ViewType<T>>
    ) {
        // An adapter is created only when none is set, so later rebinds reuse it; if an adapter of
        // another type is already set, the list isn't passed on.
        recyclerView.adapter = recyclerView.adapter ?: GenericRecycleAdapter<ViewType<T>>()

        if (recyclerView.adapter is GenericRecycleAdapter<*>) {
            (recyclerView.adapter as GenericRecycleAdapter<ViewType<T>>).setList(list)
        }
    }

    @BindingAdapter(value = ["app:errorText"])
    @JvmStatic
    fun setErrorMessage(view: TextInputLayout, errorMessage: CharSequence?) {
        view.error = errorMessage
    }

    @BindingAdapter(value = ["android:onCheckedChanged"])
    @JvmStatic
    fun onCheckedChanged(view: SwitchMaterial, isChecked: Boolean) {
        view.isChecked = isChecked
    }

    @BindingAdapter(value = ["app:safeSrc"])
    @JvmStatic
    fun setSafeSrc(imageView: ImageView, resource: Int) {
        // -1 means no resource: the view keeps whatever it showed rather than being cleared.
        if (resource != -1) {
            imageView.setImageResource(resource)
        }
    }

    @BindingAdapter(value = ["app:safeText"])
    @JvmStatic
    fun setSafeText(textView: TextView, resource: Int) {
        if (resource != -1) {
            textView.setText(resource)
        }
    }

    @BindingAdapter(value = ["app:showError"])
    @JvmStatic
    fun setShowError(view: TextInputLayout, showError: Boolean) {
        // A single-space error puts the layout into its error state while showing no real message;
        // null clears it.
        view.error = if (showError) {
            " "
        } else {
            null
        }
    }

    @BindingAdapter("app:valueEnabled")
    @JvmStatic
    fun setValueEnabled(view: MivinoButtonView, value: String) {
        // isNotBlank already implies isNotEmpty, so the button is enabled only if the value has a
        // non-whitespace character; "  " disables it.
        view.isEnabled = value.isNotBlank() && value.isNotEmpty()
    }

    @BindingAdapter("app:speedTestValue")
    @JvmStatic
    fun setSpeedTestValue(view: TextView, value: String) {
        // Only the empty string gets the placeholder; a blank value such as " " removes it.
        if (value.isEmpty()) {
            // no value yet: show the placeholder line
            view.background = ContextCompat.getDrawable(view.context, R.drawable.shape_line_speed_test)
        } else {
            view.background = null
        }
        view.text = value
    }
}
