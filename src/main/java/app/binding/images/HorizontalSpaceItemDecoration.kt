/*
 * Pads every side of each list item by space pixels, so neighbouring items end up 2 × space apart,
 * for example 16 for a space of 8.
 */
package app.binding.images

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalSpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.run {
            left = space
            right = space
            bottom = space
            top = space
        }
    }
}
