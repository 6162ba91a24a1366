package app.binding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.images.DataBindingAdapters as ItemAdapters
import app.binding.images.ViewType
import app.flow2.getLocalizedString
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.textfield.TextInputLayout
import com.mivino.library.ui.adapter.DataBindingAdapters as LibraryAdapters

/**
 * The binding adapters the generated bindings call as BindingAdapters.x(view, value). Where the
 * UI library or app.binding.images already has the adapter, the call goes there.
 */
object BindingAdapters {

    // region Text

    /** Shows the string resource, in its downloaded translation when there is one. */
    @BindingAdapter("textResource")
    @JvmStatic
    fun setTextResource(view: TextView, @StringRes resId: Int) {
        view.text = view.context.getLocalizedString(resId)
    }

    @JvmStatic
    fun setTextRes(view: TextView, @StringRes resId: Int) = setTextResource(view, resId)

    @JvmStatic
    fun setText(view: TextView, @StringRes resId: Int) = setTextResource(view, resId)

    @JvmStatic
    fun setTextFromRes(view: TextView, @StringRes resId: Int) = setTextResource(view, resId)

    @JvmStatic
    fun setStringResource(view: TextView, @StringRes resId: Int) = setTextResource(view, resId)

    @JvmStatic
    fun bindString(view: TextView, @StringRes resId: Int) = setTextResource(view, resId)

    @JvmStatic
    fun setTextWithPlaceholder(view: TextView, value: String?) =
        ItemAdapters.setTextWithPlaceholder(view, value ?: "")

    @JvmStatic
    fun setSpeedTestValue(view: TextView, value: String?) =
        LibraryAdapters.setSpeedTestValue(view, value ?: "")

    // endregion

    // region Visibility and state

    /** GONE when false, so a hidden view takes no space. */
    @BindingAdapter("visible")
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    /** An expandable part is shown while expanded. */
    @JvmStatic
    fun setExpanded(view: View, expanded: Boolean) = setVisible(view, expanded)

    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /** The activated state selects the "active" look of state-list backgrounds. */
    @JvmStatic
    fun setActive(view: View, active: Boolean) {
        view.isActivated = active
    }

    /** Enabled while the value holds a non-blank character. */
    @JvmStatic
    fun setEnabledIfNotBlank(view: View, value: String?) {
        view.isEnabled = !value.isNullOrBlank()
    }

    @JvmStatic
    fun setValueEnabled(view: View, value: String?) = setEnabledIfNotBlank(view, value)

    @JvmStatic
    fun setBottomMargin(view: View, bottomMargin: Float) = ItemAdapters.setBottomMargin(view, bottomMargin)

    // endregion

    // region Input errors

    @JvmStatic
    fun setError(view: TextInputLayout, error: CharSequence?) = ItemAdapters.setError(view, error)

    @JvmStatic
    fun setErrorMessage(view: TextInputLayout, error: CharSequence?) = LibraryAdapters.setErrorMessage(view, error)

    @JvmStatic
    fun setErrorText(view: TextInputLayout, error: CharSequence?) = LibraryAdapters.setErrorMessage(view, error)

    @JvmStatic
    fun setErrorState(view: TextInputLayout, hasError: Boolean) = ItemAdapters.setErrorState(view, hasError)

    @JvmStatic
    fun setShowError(view: TextInputLayout, showError: Boolean) = LibraryAdapters.setShowError(view, showError)

    // endregion

    // region Images

    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) = ItemAdapters.setImageResource(view, resId)

    @JvmStatic
    fun setIconResource(view: ImageView, resId: Int) = ItemAdapters.setImageResourceUnlessNone(view, resId)

    /** A progress icon, kept as it is for -1 (no icon). */
    @JvmStatic
    fun setProgressImage(view: ImageView, resId: Int) = ItemAdapters.setImageResourceUnlessNone(view, resId)

    @JvmStatic
    fun setSafeSrc(view: ImageView, resId: Int) = LibraryAdapters.setSafeSrc(view, resId)

    @JvmStatic
    fun setImageDrawable(view: ImageView, drawable: Drawable?) = ItemAdapters.setImageDrawable(view, drawable)

    @JvmStatic
    fun setImage(view: ImageView, drawable: Drawable?) = ItemAdapters.setImageDrawable(view, drawable)

    /** Tints the image with a colour value. */
    @JvmStatic
    fun setImageTint(view: ImageView, color: Int) {
        view.imageTintList = ColorStateList.valueOf(color)
    }

    /** Plays the Lottie animation of that asset file; null leaves the view as it is. */
    @BindingAdapter("animation")
    @JvmStatic
    fun setAnimation(view: LottieAnimationView, animation: String?) {
        animation ?: return
        view.setAnimation(animation)
        view.playAnimation()
    }

    // endregion

    /** The list a RecyclerView shows, through app.binding.images' item adapter. */
    @JvmStatic
    fun <T> setItems(view: RecyclerView, items: List<ViewType<out T>>?) =
        ItemAdapters.setRecyclerViewProperties(view, items ?: emptyList())
}
