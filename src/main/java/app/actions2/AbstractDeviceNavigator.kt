/*
 * Declares the device-flow navigation contract on Navigator2 as eight abstract operations. Three
 * take an optional list of Device entries, and one takes a username string.
 */
package app.actions2

import com.mivino.mobile.sdk.api.entities.Device
import app.navigation.Navigator2

abstract class AbstractDeviceNavigator: Navigator2 {
    abstract fun openDeviceScan()
    abstract fun openDeviceHelp()
    abstract fun openDeviceSetup()
    abstract fun openDeviceSelection(addedNodes: List<Device>?)
    abstract fun openDeviceConfirm(addedNodes: List<Device>?)
    abstract fun openDeviceReview(addedNodes: List<Device>?)
    abstract fun openDeviceDetail(username: String)
    abstract fun openDeviceHome()
}
