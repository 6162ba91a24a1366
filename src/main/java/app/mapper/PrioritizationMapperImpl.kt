/*
 * Converts the work, play, watch and device categories to a Prioritization mode, and builds the
 * matching item list. buildPrioritizationItems always emits the same four items in the same order,
 * each with a fixed icon and fixed texts. The two public builders only decide which of the four
 * flags is true, so at most one item is ever enabled.
 */
package app.mapper

import app.binding.images.PrioritizationItemViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.model.Prioritization
import app.network.DeviceCategory
import app.network.PrioritizationItem
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationMode
import com.mivino.vision.R

class PrioritizationMapperImpl(
    private val resourceProvider: ResourceProvider
) : PrioritizationMapper {

    /**
     * Each flag becomes its item's enabled value. The item order WORK, PLAY, WATCH, DEVICE never
     * depends on the flags.
     */
    private fun buildPrioritizationItems(
        isWorkEnabled: Boolean,
        isPlayEnabled: Boolean,
        isWatchEnabled: Boolean,
        isDeviceEnabled: Boolean
    ): List<ViewType<PrioritizationItem>> {
        val prioritizationList = mutableListOf<ViewType<PrioritizationItem>>()

        prioritizationList.add(
            PrioritizationItemViewType(
                PrioritizationItem(
                    DeviceCategory.WORK,
                    R.drawable._32x32___office,
                    resourceProvider.getString(R.string.home_prioritization_work_button),
                    resourceProvider.getString(R.string.home_prioritization_button_common_activity_text),
                    isWorkEnabled,
                    resourceProvider.getString(R.string.prioritization_items_work)
                )
            )
        )

        prioritizationList.add(
            PrioritizationItemViewType(
                PrioritizationItem(
                    DeviceCategory.PLAY,
                    R.drawable._32x32___game_console,
                    resourceProvider.getString(R.string.home_prioritization_play_button),
                    resourceProvider.getString(R.string.home_prioritization_button_common_activity_text),
                    isPlayEnabled,
                    resourceProvider.getString(R.string.prioritization_items_play)
                )
            )
        )

        prioritizationList.add(
            PrioritizationItemViewType(
                PrioritizationItem(
                    DeviceCategory.WATCH,
                    R.drawable._32x32___video,
                    resourceProvider.getString(R.string.home_prioritization_watch_button),
                    resourceProvider.getString(R.string.home_prioritization_button_common_activity_text),
                    isWatchEnabled,
                    resourceProvider.getString(R.string.prioritization_items_watch)
                )
            )
        )

        prioritizationList.add(
            PrioritizationItemViewType(
                PrioritizationItem(
                    DeviceCategory.DEVICE,
                    R.drawable._32x32___devices,
                    resourceProvider.getString(R.string.home_prioritization_bydevice_button),
                    resourceProvider.getString(R.string.home_prioritization_button_common_device_text),
                    isDeviceEnabled,
                    resourceProvider.getString(R.string.prioritization_items_device)
                )
            )
        )
        return prioritizationList
    }

    /**
     * Only DEVICE keeps macAddresses; the other categories drop them. Any category not listed maps
     * to PrioritizationMode.NONE.
     */
    override fun mapToPrioritization(item: DeviceCategory, macAddresses: List<String>): Prioritization =
        when (item) {
            DeviceCategory.WORK -> {
                Prioritization(PrioritizationMode.WORK)
            }
            DeviceCategory.PLAY -> {
                Prioritization(PrioritizationMode.PLAY)
            }
            DeviceCategory.WATCH -> {
                Prioritization(PrioritizationMode.WATCH)
            }
            DeviceCategory.DEVICE -> {
                Prioritization(PrioritizationMode.DEVICE, macAddresses)
            }
            else -> {
                Prioritization(PrioritizationMode.NONE)
            }
        }

    /**
     * Reflects the current mode by enabling exactly the matching item. For example, PLAY gives the
     * flags false, true, false, false. NONE or any other mode gives four disabled items.
     */
    override fun buildItemsFromPrioritization(prioritization: Prioritization): List<ViewType<PrioritizationItem>> {
        return when (prioritization.mode) {
            PrioritizationMode.WORK -> buildPrioritizationItems(true, false, false, false)
            PrioritizationMode.PLAY -> buildPrioritizationItems(false, true, false, false)
            PrioritizationMode.WATCH -> buildPrioritizationItems(false, false, true, false)
            PrioritizationMode.DEVICE -> buildPrioritizationItems(false, false, false, true)
            else -> buildPrioritizationItems(false, false, false, false)
        }
    }

    /**
     * Acts as a toggle for a tapped item. The tapped category gets the inverse of its own
     * isEnable, and the other three are forced off whatever their previous state. Tapping an
     * enabled WORK gives four disabled items, and tapping a disabled WATCH enables only WATCH. Any
     * other category gives all four disabled.
     */
    override fun buildItemsFromItem(item: PrioritizationItem): List<ViewType<PrioritizationItem>> {
        return when (item.type) {
            DeviceCategory.WORK -> buildPrioritizationItems(!item.isEnable,false, false, false)
            DeviceCategory.PLAY -> buildPrioritizationItems(false,!item.isEnable, false, false)
            DeviceCategory.WATCH -> buildPrioritizationItems(false, false, !item.isEnable, false)
            DeviceCategory.DEVICE -> buildPrioritizationItems(false, false, false, !item.isEnable)
            else -> buildPrioritizationItems(false, false, false, false)
        }
    }
}
