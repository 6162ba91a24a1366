/*
 * Names the access point device to remove; null is allowed here.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device

data class RemoveAccessPointAction(val accessPoint: Device?)
