/*
 * Pairs one VMCysaLioDevice with the guest device row layout.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMCysaLioDevice

data class CysaLioDeviceViewType(private val model: VMCysaLioDevice) : ViewType<VMCysaLioDevice> {
    override fun layoutId(): Int {
        return R.layout.wifi_guest_device_item;
    }

    /**
     * ViewTypeHolder binds this value to the row binding's model or item variable.
     */
    override fun data(): VMCysaLioDevice {
        return model;
    }
}
