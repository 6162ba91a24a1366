/*
 * Immutable row state for a device picker; the icon defaults to a fixed drawable resource when
 * none is given.
 */
package com.mivino.library.ui.viewmodel

import com.mivino.library.ui.R

data class VMSelectableDevice(
    val id: String,
    val deviceName: String = "",
    val deviceTypeIcon: Int = R.drawable._32x32___no_device_type___dark_blue,
    val selected: Boolean = false
) : VMBase()
