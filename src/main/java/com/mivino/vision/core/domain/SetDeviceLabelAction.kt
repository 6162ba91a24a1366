/*
 * Carries a Device and the new label text to apply to it.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class SetDeviceLabelAction(val device: Device, val label: String) : BaseAction()
