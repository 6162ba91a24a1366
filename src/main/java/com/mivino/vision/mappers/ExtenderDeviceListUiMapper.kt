package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.ExpandableListDeviceViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMExpandableListDeviceItem
import com.mivino.vision.core.data.DeviceWrapper
import javax.inject.Inject

class ExtenderDeviceListUiMapper @Inject constructor() {

    fun map(wirelessClientList: List<DeviceWrapper>?): List<ViewType<VMExpandableListDeviceItem>> {
        // A null list yields an empty list. Each id is the item's index as text, and a missing
        // label becomes an empty string. The rows show no icon (0).
        return wirelessClientList?.mapIndexed { index, device -> ExpandableListDeviceViewType(
            VMExpandableListDeviceItem(index.toString(),
                device.label?: "", 0)
        )
        } ?: kotlin.collections.emptyList()
    }


}
