/*
 * Expandable content category list item whose checked state is observable, so bound views update
 * when it changes.
 */
package app.network

import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableField

data class ContentCategory(
    val id: String,
    @SuppressLint("SupportAnnotationUsage") @DrawableRes val categoryImageId: BitmapDrawable,
    val title: String,
    val description: String,
    val checked : ObservableField<Boolean>,
    var expanded: Boolean = false,
) : BaseItem() {
    /**
     * Flips the value in place through set. A null value stays null because of the safe call.
     */
    fun toggleChecked() {
        checked.set(checked.get()?.not())
    }
}
