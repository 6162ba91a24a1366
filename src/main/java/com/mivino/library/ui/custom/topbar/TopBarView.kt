/*
 * Shows a title string in a top bar built from an inflated layout. The constructor caches two
 * title TextViews. bindTopBarItem passes a TopBarTitleItem's text and left flag to updateTitle,
 * which fills both views and shows one.
 */
package com.mivino.library.ui.custom.topbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.LayoutIds
import app.resources4.ViewIds
import com.mivino.library.ui.custom.topbar.TopBarItem
import com.mivino.library.ui.custom.topbar.TopBarTitleItem

class TopBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttrs) {

    private lateinit var titleView: TextView
    private lateinit var leftTitleView: TextView



    init {
        // The layout is attached to this view, so both lookups below must succeed before any bind
        // call.
        val view = inflate(context, LayoutIds.custom_top_bar, this)
        titleView = view.findViewById(ViewIds.tv_custom_top_bar_title)
        leftTitleView = view.findViewById(ViewIds.tv_custom_top_bar_title_left)
    }

    private fun updateTitle(title: String, isLeftAligned: Boolean) {
        leftTitleView.text = title
        titleView.text = title
        // Both views hold the same text, so changing alignment only swaps visibility. INVISIBLE
        // keeps the hidden view's space in the layout.
        leftTitleView.visibility = if(isLeftAligned) View.VISIBLE else View.INVISIBLE
        titleView.visibility = if(isLeftAligned) View.INVISIBLE else View.VISIBLE
    }

    fun bindTopBarItem(topBarItem: TopBarItem) {
        // Only TopBarTitleItem is handled; any other item leaves the bar unchanged.
        when(topBarItem) {
            is TopBarTitleItem -> updateTitle(title = topBarItem.title, isLeftAligned = topBarItem.willTitleOnLeft)
        }
    }

}
