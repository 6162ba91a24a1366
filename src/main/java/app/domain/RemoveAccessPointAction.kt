/*
 * Holds one nullable Device as the access point of an action.
 */
package app.domain

import com.mivino.mobile.sdk.api.entities.Device

data class RemoveAccessPointAction(val accessPoint: Device?)
