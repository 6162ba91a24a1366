/*
 * Turns device wrappers into selectable list rows. Family-member devices come first and are marked
 * selected, then wireless clients follow unselected.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.SelectableDeviceViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMSelectableDevice
import com.mivino.vision.core.data.DeviceWrapper
import javax.inject.Inject

class SelectableDeviceUiMapper @Inject constructor() {

    fun mapWirelessClientsToUiList(
        wirelessClientList: List<DeviceWrapper>,
        familyMemberDevices: List<DeviceWrapper> = emptyList()
    ): List<ViewType<VMSelectableDevice>> {
        val list = mutableListOf<ViewType<VMSelectableDevice>>()
        // A null MAC address or label becomes an empty string. No deduplication happens, so a
        // device in both lists appears twice.
        list.addAll(familyMemberDevices.map { SelectableDeviceViewType(VMSelectableDevice(it.macAddress ?: "", it.label ?: "", selected = true) ) })
        list.addAll(wirelessClientList.map { SelectableDeviceViewType(VMSelectableDevice(it.macAddress ?: "", it.label ?: "")) })
        return list
    }
}
