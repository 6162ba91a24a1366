/*
 * Carries the access point Device that the reboot request is aimed at.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class RebootAccessPointAction(val accessPoint: Device) : BaseAction()
