/*
 * Pairs an InternetBreak with the family internet break item layout used to inflate its row.
 */
package app.binding.images

import app.network.InternetBreak
import app.resources4.LayoutIds

data class InternetBreakViewType(
    override val model: InternetBreak
) : ViewType<InternetBreak> {
    override val layoutRes: Int
        get() = LayoutIds.item_family_internet_break
}
