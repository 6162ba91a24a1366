/*
 * Refreshes home screen state from four resources: the network name subtitle, the menu grid built
 * from both flags, and a status line. Device data decides online versus offline, and a true first
 * flag appends a security phrase.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import app.model.HomeNetwork
import app.ui.state.SubtitleState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R

class UpdateUiLambda(private val model: MainHomeViewModel) {
    suspend operator fun invoke(
        deviceState: Resource<Device>,
        settingsState: Resource<HomeNetwork>,
        firstFlagState: Resource<Boolean>,
        secondFlagState: Resource<Boolean>
    ) {
        val name = settingsState?.data?.name ?: ""
        model.name.value = SubtitleState(name)

        with(model.resourceProvider) {
            model.familyMembersLiveData.value = model.homeGridItemUiMapper.mapHomeMenu(firstFlagState.data ?: false, secondFlagState.data ?: false)

            var status = if (deviceState.data != null) {
                getString(R.string.map_online)
            } else {
                getString(R.string.map_offline)
            }
            // Example: device present and first flag true gives the online, and, and secured
            // strings joined by spaces.
            if (firstFlagState.data == true) {
                val andText = getString(R.string.app_common_and)
                val statusText = if (deviceState.data != null) {
                    getString(R.string.app_common_secured)
                } else {
                    getString(R.string.app_common_unsecure)
                }
                status = "$status $andText $statusText"
            }
            model.subtitleLiveData.set(status)
            // Passes the device data, which may be null, on to the view model.
            model.callSetMasterApStatus(deviceState.data)
        }

    }
}
