/*
 * Pairs a VMActionItem with the action-item row layout; as a data class, its equality follows the
 * model.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMActionItem

data class ActionItemViewType(
    private val model: VMActionItem
) : ViewType<VMActionItem> {

    override fun layoutId(): Int {
        return R.layout.layout_row_action_item
    }

    override fun data(): VMActionItem {
        return model
    }
}
