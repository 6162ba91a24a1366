/*
 * Pairs one VMTag with the tag item layout.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMTag

data class TagViewType(private val model: VMTag) : ViewType<VMTag> {
    override fun layoutId(): Int {
        // Layout the row inflates; its binding receives data().
        return R.layout.item_tag;
    }

    override fun data(): VMTag {
        return model;
    }
}
