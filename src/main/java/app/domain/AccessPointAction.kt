/*
 * Action holding a nullable access point Device and a useFreshData flag that defaults to false.
 */
package app.domain

import com.mivino.mobile.sdk.api.entities.Device

class AccessPointAction(val accessPoint: Device?, val useFreshData: Boolean = false) :
    Action()
