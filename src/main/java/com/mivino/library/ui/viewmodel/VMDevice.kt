/*
 * Device data item whose two icon properties are derived from its tag, online state and pause
 * time.
 */
package com.mivino.library.ui.viewmodel

data class VMDevice(
    val id: String,
    val name: String,
    val macAddress: String,
    val status: String? = null,
    val tag: Tag,
    val isOnline: Boolean,
    val pauseTime: Int,
    val isPrioritized: Boolean? = false
) : VMBase() {

    /**
     * Recomputed on each read and left out of data-class equality.
     */
    val icon: Int get() = tag.getIcon(isOnline, pauseTime)

    val deviceDetailsTagAndStateIcon: Int get() = tag.getDeviceDetailsTagAndStateIcon(isOnline, pauseTime)
}
