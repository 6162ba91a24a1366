/*
 * Carries the access point device whose mesh start should be requested.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class SendStartMeshAction(val accessPoint: Device): BaseAction()
