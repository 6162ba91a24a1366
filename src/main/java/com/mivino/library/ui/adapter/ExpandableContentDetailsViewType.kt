/*
 * Pairs a VMExpandableContentDetailsItem with the expandable content details layout; as a data
 * class, its equality follows the model.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMExpandableContentDetailsItem

data class ExpandableContentDetailsViewType(
    private val model: VMExpandableContentDetailsItem
) : ViewType<VMExpandableContentDetailsItem> {
    override fun layoutId() = R.layout.expandable_content_details_item
    override fun data() = model
}
