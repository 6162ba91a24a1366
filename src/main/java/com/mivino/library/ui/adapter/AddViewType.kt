/*
 * Pairs a VMAdd with the item_add layout; being a data class, it equals any other instance
 * wrapping an equal model.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMAdd

data class AddViewType(
    private val model: VMAdd
) : ViewType<VMAdd> {

    override fun layoutId(): Int {
        return R.layout.item_add
    }

    override fun data(): VMAdd {
        return model
    }
}
