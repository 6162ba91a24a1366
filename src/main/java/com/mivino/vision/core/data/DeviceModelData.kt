/*
 * Describes one device model's installation setup (display text, image and animation names, node
 * wait times, Wi-Fi password length bounds and disallowed characters) as a SerializableEntity
 * whose every field has a default, so any subset can be supplied.
 */
package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.entities.SerializableEntity

/**
 * With defaults only, strings are empty, both wait times are 0, and the password bounds run from 0
 * to Int.MAX_VALUE, so those defaults set no length limit.
 */
data class DeviceModelData(
    val modelId: String = "",
    val deviceType: String = "",
    val modelLabel: String = "",
    val modelImageName: String = "",
    val infoLabel: String = "",
    val tileImage: String = "",
    val boxImage: String = "",
    val connectToModemImage: String = "",
    val connectToModemInfoLabel2: String = "",
    val connectToExtenderViaEthernetInfoLabel1: String = "",
    val connectToExtenderViaEthernetInfoLabel2: String = "",
    val installationPlugInAnimation: String = "",
    val installationTurnOnAnimation: String = "",
    val installationWiFiLEDImage: String = "",
    val installationWiFiTitle: String = "",
    val installationWPSImage: String = "",
    val installationPressWPSFirstTitle: String = "",
    val installationPressWPSSecondTitle: Map<String, String> = mapOf(),
    val installationFoundImage: String = "",
    val installationNotFoundImage: String = "",
    val masterNodeWaitTime: Long = 0,
    val relayNodeWaitTime: Long = 0,
    val ledBehaviorType: String = "",
    val installationSerialNumberOverlayImage: String = "",
    val minimumWiFiPasswordLength: Int = 0,
    val maximumWiFiPasswordLength: Int = Int.MAX_VALUE,
    val disallowedConfigChars: List<String> = emptyList()
) : SerializableEntity() {

    /**
     * The match is exact and case-sensitive, so "gateway" or the default empty deviceType gives
     * false.
     */
    fun isGateway(): Boolean = (deviceType == "Gateway")
}
