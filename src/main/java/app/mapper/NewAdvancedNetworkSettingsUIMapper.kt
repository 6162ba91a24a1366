package app.mapper

import app.taltelin.ResourceProvider
import com.mivino.mobile.sdk.api.cloud_entities.CloudAccessLevel
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationSource
import com.mivino.vision.R
import javax.inject.Inject

/**
 * For NewAdvancedNetworkSettingsViewModel: the
 * networking-mode row of the advanced network settings, from the router's network mode. The button
 * names the mode (auto / router) and opens the networking-mode page, the description says what the
 * mode does; the row is disabled while the cloud gives the mode read-only and shown only when the
 * router supports one.
 */
class NewAdvancedNetworkSettingsUIMapper @Inject constructor(
    private val resourceProvider: ResourceProvider
) {
    data class NetworkModeUiData(
        val buttonText: String,
        val descriptionText: String,
        val isNetworkModeDisabled: Boolean,
        val isVisible: Boolean
    )

    fun map(networkMode: NetworkMode): NetworkModeUiData {
        val auto = networkMode.autoSenseMode == PrioritizationSource.AUTO
        return NetworkModeUiData(
            buttonText = resourceProvider.getString(
                if (auto) R.string.advanced_settings_network_auto else R.string.advanced_settings_network_router
            ),
            descriptionText = resourceProvider.getString(
                if (auto) R.string.advanced_settings_networking_mode_auto_description
                else R.string.advanced_settings_networking_mode_router_only_description
            ),
            isNetworkModeDisabled = networkMode.supportMode == CloudAccessLevel.READ_ONLY,
            isVisible = networkMode.supportMode != CloudAccessLevel.NOT_SUPPORTED
        )
    }
}
