/*
 * Carries the access point device that GetLedLightsUseCase queries for parameters.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class GetLedLightsAction(val accessPoint: Device): BaseAction()
