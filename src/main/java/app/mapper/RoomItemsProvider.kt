/*
 * Supplies a fixed list of six room chips in this order: garage, bedroom, kitchen, living room,
 * office and hallway. Each chip pairs a 24x24 drawable with its localized label. Labels are
 * fetched from ResourceProvider on every call, so each call builds a new list.
 */
package app.mapper

import app.binding.images.ChipViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.network.Chip
import com.mivino.vision.R

class RoomItemsProvider(
    private val resourceProvider: ResourceProvider
) {

    fun getRoomItems(): List<ViewType<Chip>> {
        return listOf(
            ChipViewType(Chip(R.drawable._24x24___garage___dark_blue, resourceProvider.getString(R.string.garage))),
            ChipViewType(Chip(R.drawable._24x24___bedroom___dark_blue, resourceProvider.getString(R.string.bedroom))),
            ChipViewType(Chip(R.drawable._24x24___kitchen___dark_blue, resourceProvider.getString(R.string.kitchen))),
            ChipViewType(Chip(R.drawable._24x24___living_room___dark_blue, resourceProvider.getString(R.string.living_room))),
            ChipViewType(Chip(R.drawable._24x24___office___dark_blue, resourceProvider.getString(R.string.office))),
            ChipViewType(Chip(R.drawable._24x24___hallway___dark_blue, resourceProvider.getString(R.string.hallway))),
        )
    }
}
