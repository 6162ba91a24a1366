/*
 * Maps SecureContentCategory entries to ContentCategory rows. Each row gets its base64 icon
 * decoded into a BitmapDrawable and null text fields replaced with "". Selection is true when the
 * category id appears in selectedCategoryList, and it is held in an ObservableField so the view
 * can toggle it afterwards.
 */
package app.mapper

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.Base64
import androidx.databinding.ObservableField
import app.binding.images.ContentCategoryViewType
import app.binding.images.ViewType
import app.network.ContentCategory
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory

class SecureContentMapper {

    /**
     * Base64.decode throws IllegalArgumentException on malformed input.
     * BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image, and
     * that result is passed on unchecked.
     */
    private fun decodeIcon(strIcon: String): BitmapDrawable {
        val decodedString = Base64.decode(strIcon, Base64.DEFAULT)
        val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)

        return BitmapDrawable(decodedByte)
    }

    /**
     * A linear scan for an exact match. A null id never matches, and duplicates in the list change
     * nothing.
     */
    private fun containsCategory(newValue: String?, elements: List<String>): Boolean {
        elements.forEach { value ->
            if (newValue != null && newValue == value) {
                return true
            }
        }
        return false
    }

    /**
     * One row per category, keeping input order. Each row decodes its icon immediately rather than
     * on display.
     */
    fun toListItems(secureContentCategoryList: List<SecureContentCategory>, selectedCategoryList: List<String>): List<ViewType<ContentCategory>> {
        return secureContentCategoryList.map { contentCategory ->
            ContentCategoryViewType(
                ContentCategory(
                    contentCategory.id ?: "",
                    decodeIcon(contentCategory.icon ?: ""),
                    contentCategory.name ?: "",
                    contentCategory.description ?: "",
                    ObservableField(containsCategory(contentCategory.id, selectedCategoryList))
                )
            )
        }
    }
}
