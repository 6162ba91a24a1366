/*
 * Carries a nullable access point Device and a Boolean status.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class SetLedLightsAction(val accessPoint: Device?, val status: Boolean) : BaseAction()
