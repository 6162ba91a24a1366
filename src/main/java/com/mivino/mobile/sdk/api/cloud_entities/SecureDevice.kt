/*
 * Describes one device record; with no SerializedName annotations, Gson matches JSON keys to the
 * property names exactly as written.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import java.util.Date

/**
 * lastSeen is the only nullable field; the lists start empty and dhcpNameIndicator defaults to
 * SecureDeviceNameIndicatorUnknown.
 */
data class SecureDevice(
    val id: String ="",
    val ipAddress: List<String> = listOf(),
    val lastSeen: Date? = null,
    val macAddressList: List<String> = listOf(),
    val manufacturer: String = "",
    val model: String =  "",
    val name: String =  "",
    val os: String =  "",
    val type: String =  "",
    val smartHomeDevice: Boolean = false,
    val version: String =  "",
    val dhcpNameIndicator: SecureDeviceNameIndicator = SecureDeviceNameIndicator.SecureDeviceNameIndicatorUnknown
) : SerializableEntity()
