/*
 * Contract for mapping extender wrappers to list rows, with one online flag shared by every row.
 */
package app.mapper

import app.binding.images.ViewType
import app.network.NetworkExtender
import com.mivino.vision.core.data.ExtenderWrapper

interface ExtenderListMapper {
    fun mapExtenders(
        isExpandableListOnline: Boolean,
        wrappers: List<ExtenderWrapper>,
    ): List<ViewType<NetworkExtender>>
}
