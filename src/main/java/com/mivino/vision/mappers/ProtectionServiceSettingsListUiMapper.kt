/*
 * Maps protection service settings entities one-to-one into list-adapter view types. It copies
 * each entity's id, display name, short description and enabled flag into a view model.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.ProtectionServiceSettingsViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings

import javax.inject.Inject

class ProtectionServiceSettingsListUiMapper @Inject constructor() {

    fun getMappedSettingsList(settingsList: List<ProtectionServiceSettings>): List<ViewType<*>> {
        val mappedList = mutableListOf<ViewType<*>>()
        // Input order is kept, and an empty input gives an empty list.
        settingsList.forEach {
            with(it) {
                mappedList.add(
                        element = ProtectionServiceSettingsViewType(
                                VMProtectionServiceSettings(
                                        id = id,
                                        title = displayName,
                                        description = shortDescription,
                                        enabled = enabled
                                )
                        )
                )
            }
        }
        return mappedList
    }
}
