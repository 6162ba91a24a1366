/*
 * Adds verticalSpaceHeight pixels below every list item, the last one included, while the other
 * sides stay zero.
 */
package app.binding.images

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class VerticalSpaceItemDecoration(private val verticalSpaceHeight: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(outRect) {
            bottom = verticalSpaceHeight
        }
    }
}
