package com.mivino.vision.features

import app.actions2.AbstractDeviceNavigator
import com.mivino.mobile.sdk.api.entities.Device

/**
 * Records which page the account screens ask for. In the app, DeviceNavigator turns these into
 * destinations: openDeviceScan → ForgotPasswordEmailSent, openDeviceHelp → ForgotPassword,
 * openDeviceSetup → Login, openDeviceDetail → RegisterAccount, openDeviceHome → RegisterUserName,
 * openDeviceReview/Selection/Confirm → the page after sign-in.
 */
class RecordingDeviceNavigator : AbstractDeviceNavigator() {
    val calls = mutableListOf<String>()

    override fun openDeviceScan() { calls += "openDeviceScan" }
    override fun openDeviceHelp() { calls += "openDeviceHelp" }
    override fun openDeviceSetup() { calls += "openDeviceSetup" }
    override fun openDeviceSelection(addedNodes: List<Device>?) { calls += "openDeviceSelection" }
    override fun openDeviceConfirm(addedNodes: List<Device>?) { calls += "openDeviceConfirm" }
    override fun openDeviceReview(addedNodes: List<Device>?) { calls += "openDeviceReview" }
    override fun openDeviceDetail(username: String) { calls += "openDeviceDetail:$username" }
    override fun openDeviceHome() { calls += "openDeviceHome" }
}
