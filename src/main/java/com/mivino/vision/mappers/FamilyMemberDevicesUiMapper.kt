/*
 * Turns wireless clients into device rows for a family member's details list, one row per client
 * in input order. The MAC address serves as both id and address, falling back to an empty string,
 * and the label falls back to the MAC address. Every row gets the default tag and the shared
 * pauseTime, which defaults to 0.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.FamilyMemberDetailDevicesViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.Tag
import com.mivino.library.ui.viewmodel.VMDevice
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.DeviceWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FamilyMemberDevicesUiMapper @Inject constructor(internal val resourceProvider: ResourceProvider) {

    fun getMappedDeviceList(
        wirelessClientList: List<DeviceWrapper>,
        isOnline: Boolean,
        pauseTime: Int = 0
    ): List<ViewType<VMDevice>> {
        val resultList = mutableListOf<ViewType<VMDevice>>()
        for (wirelessClient in wirelessClientList) {
            // Two clients without a MAC address end up with the same empty id.
            val macAddress = wirelessClient.macAddress ?: ""
            val label = wirelessClient.label ?: macAddress
            resultList.add(
                FamilyMemberDetailDevicesViewType(
                    VMDevice(
                        id = macAddress,
                        name = label,
                        macAddress = macAddress,
                        tag = Tag.Default,
                        isOnline = wirelessClient.isOnline,
                        pauseTime = pauseTime
                    )
                )
            )
        }
        return resultList
    }
}
