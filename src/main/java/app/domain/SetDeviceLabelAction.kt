/*
 * Pairs a device with the new label to assign to it.
 */
package app.domain

import com.mivino.mobile.sdk.api.entities.Device

data class SetDeviceLabelAction(
    val device: Device,
    val label: String
) : Action()
