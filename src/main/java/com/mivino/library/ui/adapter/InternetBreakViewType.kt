/*
 * Pairs a VMInternetBreak with the internet-break item layout, whose id GenericRecycleAdapter uses
 * as the view type to inflate.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMInternetBreak

/**
 * A VMInternetBreak row in layout item_family_internet_break.
 */
data class InternetBreakViewType(private val model: VMInternetBreak) : ViewType<VMInternetBreak> {
    override fun layoutId(): Int = R.layout.item_family_internet_break

    override fun data(): VMInternetBreak = model
}
