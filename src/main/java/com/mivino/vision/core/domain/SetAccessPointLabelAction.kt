/*
 * Pairs the new label text with the access point device it names.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class SetAccessPointLabelAction(val label: String, val accessPoint: Device) : BaseAction()
