/*
 * Builds the list of "add" menu entries from feature flags in the cached configuration model,
 * reading the flags again on each call. Each entry wraps a VMAdd with an icon, a label from the
 * resource provider, an AddItemType and the shared disabled-icon setting.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.AddViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.AddItemType
import com.mivino.library.ui.viewmodel.VMAdd
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.CacheRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddUiMapper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val cacheRepository: CacheRepository
){
    /**
     * The order is fixed: the extender entry comes first, then the family rule and family member
     * pair. With both flags true the list has three entries, with only the family flag it has two,
     * and with neither flag it is empty.
     */
    fun getMappedAddList() : List<ViewType<VMAdd>>{
        val addList = mutableListOf<ViewType<VMAdd>>()

        if (cacheRepository.configurationsModel.isAddExtenderEnabled) {
            addList.add(
                AddViewType(
                    VMAdd(
                        R.drawable._32x32___extender___dark_blue,
                        resourceProvider.getString(R.string.add_an_extender),
                        AddItemType.AddExtenderType,
                        cacheRepository.configurationsModel.addButtonViewIconDisabled
                    )
                )
            )
        }
        // One flag controls both of the next two entries, so they appear or disappear together.
        if (cacheRepository.configurationsModel.isFamilyMemberEnabled) {
            addList.add(
                AddViewType(
                    VMAdd(
                        R.drawable._32x32___rules___light_blue,
                        resourceProvider.getString(R.string.add_a_family_rule),
                        AddItemType.SelmeTroType,
                        cacheRepository.configurationsModel.addButtonViewIconDisabled
                    )
                )
            )
            addList.add(
                AddViewType(
                    VMAdd(
                        R.drawable._32x32__add_family_member___dark_blue,
                        resourceProvider.getString(R.string.family_members_add_family_member),
                        AddItemType.AddFamilyMemberType,
                        cacheRepository.configurationsModel.addButtonViewIconDisabled
                    )
                )
            )
        }
        return addList
    }
}
