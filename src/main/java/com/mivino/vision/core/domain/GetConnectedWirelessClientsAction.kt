/*
 * Carries the access point whose connected wireless clients are requested.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class GetConnectedWirelessClientsAction(val accessPoint: Device) : BaseAction() { }
