/*
 * Builds the list of add entries from the active configuration. Each entry is an AddViewType
 * wrapping an AddItem with an icon, a localized label, a DeviceListItem section value and the
 * configuration's addButtonViewIconDisabled flag. The extender entry is left out when
 * isAddExtenderDisabled is set. The family rule and family member entries are included or left out
 * together under isFamilyMemberDisabled.
 */
package app.mapper

import app.binding.images.AddViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.flutter.bridge.CloudDataStore
import app.network.AddItem
import app.network.DeviceListItem
import com.mivino.vision.R

class AddItemsProvider(
    private val resourceProvider: ResourceProvider,
    private val cacheRepository: CloudDataStore
) {

    /**
     * Returns zero to three items, always in the order extender, rule, member. For example, a
     * disabled extender with family entries enabled gives two items: the rule, then the member.
     */
    fun getAddItems(): List<ViewType<AddItem>> {
        val addItems = mutableListOf<ViewType<AddItem>>()
        if (!cacheRepository.getActiveConfigurations().isAddExtenderDisabled)
            addItems.add(
                AddViewType(
                    AddItem(
                        R.drawable.tag_32x32___extender___dark_blue,
                        resourceProvider.getString(R.string.add_an_extender),
                        DeviceListItem.LoadingSection,
                        cacheRepository.getActiveConfigurations().addButtonViewIconDisabled
                    )
                )
            )
        if (!cacheRepository.getActiveConfigurations().isFamilyMemberDisabled) {
            addItems.add(
                AddViewType(
                    AddItem(
                        R.drawable._32x32___rules___light_blue,
                        resourceProvider.getString(R.string.add_a_family_rule),
                        DeviceListItem.ContentSection,
                        cacheRepository.getActiveConfigurations().addButtonViewIconDisabled
                    )
                )
            )
            addItems.add(
                AddViewType(
                    AddItem(
                        R.drawable._32x32__add_family_member___dark_blue,
                        resourceProvider.getString(R.string.family_members_add_family_member),
                        DeviceListItem.EmptySection,
                        cacheRepository.getActiveConfigurations().addButtonViewIconDisabled
                    )
                )
            )
        }
        return addItems
    }
}
