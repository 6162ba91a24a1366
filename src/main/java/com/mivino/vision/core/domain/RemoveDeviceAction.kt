/*
 * Holds the client device whose removal is requested.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class RemoveDeviceAction(val device: Device) : BaseAction()
