/*
 * Wraps each ProtectionServiceSettings in a ProtectionServiceSettingsViewType. Its id, its display
 * name as title, its short description and its enabled flag are copied into a
 * ProtectionServiceSettings2. The input order is kept, and an empty input gives an empty list.
 */
package app.mapper

import app.binding.images.ProtectionServiceSettingsViewType
import app.binding.images.ViewType
import app.network.ProtectionServiceSettings2
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings

class ProtectionServiceMapper {

    fun mapProtectionServices(settingsList: List<ProtectionServiceSettings>): List<ViewType<*>> {
        val protectionServiceSettings2List = mutableListOf<ViewType<*>>()
        settingsList.forEach {
            protectionServiceSettings2List.add(
                ProtectionServiceSettingsViewType(
                    ProtectionServiceSettings2(
                        id = it.id,
                        title = it.displayName,
                        description = it.shortDescription,
                        enabled = it.enabled
                    )
                )
            )
        }
        return protectionServiceSettings2List
    }
}
