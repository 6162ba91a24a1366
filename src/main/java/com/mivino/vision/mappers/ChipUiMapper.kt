/*
 * Produces a fixed set of six room chips, each pairing a drawable with a label from the resource
 * provider. The contents and order never depend on input. Only the label text can vary, because
 * the strings are looked up again on every call.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.ChipViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMChip
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import javax.inject.Inject

class ChipUiMapper @Inject constructor(internal val resourceProvider: ResourceProvider) {

    /**
     * Returns a new read-only list on each call, in this order: bedroom, garage, kitchen, living
     * room, office, hallway. Any caller that reads chips by position depends on this order staying
     * the same.
     */
    fun getMappedChipList(): List<ViewType<VMChip>> {
        val chipList = listOf<ViewType<VMChip>>(
            ChipViewType(
                VMChip(
                    R.drawable._24x24___bedroom___dark_blue,
                    resourceProvider.getString(R.string.bedroom)
                )
            ),
            ChipViewType(
                VMChip(
                    R.drawable._24x24___garage___dark_blue,
                    resourceProvider.getString(R.string.garage)
                )
            ),
            ChipViewType(
                VMChip(
                    R.drawable._24x24___kitchen___dark_blue,
                    resourceProvider.getString(R.string.kitchen)
                )
            ),
            ChipViewType(
                VMChip(
                    R.drawable._24x24___living_room___dark_blue,
                    resourceProvider.getString(R.string.living_room)
                )
            ),
            ChipViewType(
                VMChip(
                    R.drawable._24x24___office___dark_blue,
                    resourceProvider.getString(R.string.office)
                )
            ),
            ChipViewType(
                VMChip(
                    R.drawable._24x24___hallway___dark_blue,
                    resourceProvider.getString(R.string.hallway)
                )
            )
        )
        return chipList
    }
}
