/*
 * Pairs a VMChip with the chip item layout; the data class makes equality follow the model.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMChip

data class ChipViewType(
    private val model: VMChip
) : ViewType<VMChip> {

    override fun layoutId(): Int {
        return R.layout.layout_chip_item
    }

    override fun data(): VMChip {
        return model
    }
}
