/*
 * Carries the target access point, possibly null, and the desired LED status.
 */
package app.domain

import com.mivino.mobile.sdk.api.entities.Device

data class SetLedLightsAction(
    val accessPoint: Device?,
    val status: Boolean
) : Action()
