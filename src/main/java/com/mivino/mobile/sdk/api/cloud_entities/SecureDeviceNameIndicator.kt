/*
 * Constant order must match the wire numbers, because AbstractJsonReader picks a constant by its
 * index in values().
 */
package com.mivino.mobile.sdk.api.cloud_entities

enum class SecureDeviceNameIndicator(private val code: Int) {
    SecureDeviceNameIndicatorUnknown(0),
    SecureDeviceNameIndicatorDhcpHostname(1),
    SecureDeviceNameIndicatorBrandAndModel(2),
    SecureDeviceNameIndicatorMacAddress(3)
}
