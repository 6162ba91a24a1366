/*
 * Pairs one VMSelectableDevice with the selectable device row layout.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMSelectableDevice

/**
 * Keeps the default isUserInteractionEnabled, so the holder also binds position and listener.
 */
data class SelectableDeviceViewType(private val model: VMSelectableDevice) : ViewType<VMSelectableDevice> {
    override fun layoutId(): Int {
        return R.layout.layout_row_selectable_device;
    }

    override fun data(): VMSelectableDevice {
        return model;
    }
}
