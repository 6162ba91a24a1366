/*
 * Draws a drawable divider beneath each visible row except the last, spanning the list's inner
 * width between its paddings.
 */
package app.binding.images

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration(dividerDrawable: Drawable) : RecyclerView.ItemDecoration() {
    private val divider: Drawable = dividerDrawable

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        // The loop stops before the last child, so with 3 children the dividers sit under the
        // first two, each intrinsicHeight tall.
        for (i in 0 until childCount - 1) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }
}
