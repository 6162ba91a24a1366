package com.mivino.library.ui.adapter

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * To draw a divider on recycler view items, add below to your recycler view:
 *
 * <code><![CDATA[recyclerView.addItemDecoration(RecyclerViewDividerItemDecoration(...))]]></code>
 */
class RecyclerViewDividerItemDecoration(private val dividerDrawable: Drawable) :
    RecyclerView.ItemDecoration() {
    /**
     * Runs after the children are drawn, so each divider paints over the rows rather than under
     * them.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val paddingLeft = parent.paddingLeft
        // This is a right-edge x coordinate, not a padding size: width 1080 with right padding 16
        // gives 1064.
        val paddingRight = parent.width - parent.paddingRight
        // Counts only the attached children, so dividers are drawn for on-screen rows only.
        val childCount = parent.childCount

        // We need at least two view in the recycler view to draw a divider
        if(childCount > 1) {
            // Qualify all child views except the last one
            for(i in 0..childCount - 2) {
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                // Draw the divider line just below the child view
                val dividerTop = child.bottom + params.bottomMargin
                // The divider's height is the drawable's own intrinsic height.
                val dividerBottom = dividerTop + (dividerDrawable?.intrinsicHeight ?: 0)
                dividerDrawable?.setBounds(paddingLeft, dividerTop, paddingRight, dividerBottom)
                dividerDrawable?.draw(c)
            }
        }
    }
}
