/*
 * Holds the display and installation settings of one device model and converts them to and from a
 * positional list of 26 entries. fromList reads indexes 0 to 25 and toList writes the fields back
 * in the same order, so any change to a field's position must be made in both. The four number
 * fields are held as Long, but fromList also accepts Int entries for them. toString is written out
 * by hand rather than using the data class's generated version.
 */
package app.flutter.bridge

data class DeviceModelData2(
    val modelId: String,
    val deviceType: String,
    val modelLabel: String,
    val modelImageName: String,
    val infoLabel: String,
    val tileImage: String,
    val boxImage: String,
    val connectToModemImage: String,
    val connectToModemInfoLabel2: String,
    val connectToExtenderViaEthernetInfoLabel1: String,
    val connectToExtenderViaEthernetInfoLabel2: String,
    val installationPlugInAnimation: String,
    val installationTurnOnAnimation: String,
    val installationWiFiLEDImage: String,
    val installationWiFiTitle: String,
    val installationWPSImage: String,
    val installationPressWPSFirstTitle: String,
    val installationPressWPSSecondTitle: Map<Any, Any?>,
    val installationFoundImage: String,
    val installationNotFoundImage: String,
    val masterNodeWaitTime: Long,
    val relayNodeWaitTime: Long,
    val ledBehaviorType: String,
    val installationSerialNumberOverlayImage: String,
    val minimumWiFiPasswordLength: Long,
    val maximumWiFiPasswordLength: Long
) {
    companion object {
        /**
         * The cast of entry 17 to Map<Any, Any?> is unchecked because of generic erasure. It only
         * checks that the entry is a Map, so keys or values of an unexpected type show up later,
         * when the map is read.
         */
        @Suppress("UNCHECKED_CAST")
        fun fromList(list: List<Any?>): DeviceModelData2 {
            // Each entry is cast by its position. A list shorter than 26 entries throws
            // IndexOutOfBoundsException, and a null or wrongly typed entry makes the cast throw.
            // Entries past index 25 are ignored.
            val modelId = list[0] as String
            val deviceType = list[1] as String
            val modelLabel = list[2] as String
            val modelImageName = list[3] as String
            val infoLabel = list[4] as String
            val tileImage = list[5] as String
            val boxImage = list[6] as String
            val connectToModemImage = list[7] as String
            val connectToModemInfoLabel2 = list[8] as String
            val connectToExtenderViaEthernetInfoLabel1 = list[9] as String
            val connectToExtenderViaEthernetInfoLabel2 = list[10] as String
            val installationPlugInAnimation = list[11] as String
            val installationTurnOnAnimation = list[12] as String
            val installationWiFiLEDImage = list[13] as String
            val installationWiFiTitle = list[14] as String
            val installationWPSImage = list[15] as String
            val installationPressWPSFirstTitle = list[16] as String
            val installationPressWPSSecondTitle = list[17] as Map<Any, Any?>
            val installationFoundImage = list[18] as String
            val installationNotFoundImage = list[19] as String
            // Numbers may arrive as Int or Long over the platform channel
            val masterNodeWaitTime = list[20].let { if (it is Int) it.toLong() else it as Long }
            // This uses the same widening as the line above. An entry that is neither Int nor
            // Long, for example a Double, fails the Long cast and throws.
            val relayNodeWaitTime = list[21].let { if (it is Int) it.toLong() else it as Long }
            val ledBehaviorType = list[22] as String
            val installationSerialNumberOverlayImage = list[23] as String
            // An Int 8 becomes 8L, and a Long 63 passes through unchanged. Nothing here checks
            // that the minimum is at most the maximum.
            val minimumWiFiPasswordLength = list[24].let { if (it is Int) it.toLong() else it as Long }
            val maximumWiFiPasswordLength = list[25].let { if (it is Int) it.toLong() else it as Long }
            // The arguments are passed by position, so they must follow the constructor's
            // parameter order. Swapping two String arguments would still compile and would
            // silently put values into the wrong fields.
            return DeviceModelData2(modelId, deviceType, modelLabel, modelImageName, infoLabel, tileImage, boxImage, connectToModemImage, connectToModemInfoLabel2, connectToExtenderViaEthernetInfoLabel1, connectToExtenderViaEthernetInfoLabel2, installationPlugInAnimation, installationTurnOnAnimation, installationWiFiLEDImage, installationWiFiTitle, installationWPSImage, installationPressWPSFirstTitle, installationPressWPSSecondTitle, installationFoundImage, installationNotFoundImage, masterNodeWaitTime, relayNodeWaitTime, ledBehaviorType, installationSerialNumberOverlayImage, minimumWiFiPasswordLength, maximumWiFiPasswordLength)
        }
    }

    /**
     * The fields are emitted in the order fromList reads them, so fromList(x.toList()) equals x.
     * The wait times and password lengths go out as Long and come back through the Int-or-Long
     * branch.
     */
    fun toList(): List<Any?> {
        return listOf(
            this.modelId,
            this.deviceType,
            this.modelLabel,
            this.modelImageName,
            this.infoLabel,
            this.tileImage,
            this.boxImage,
            this.connectToModemImage,
            this.connectToModemInfoLabel2,
            this.connectToExtenderViaEthernetInfoLabel1,
            this.connectToExtenderViaEthernetInfoLabel2,
            this.installationPlugInAnimation,
            this.installationTurnOnAnimation,
            this.installationWiFiLEDImage,
            this.installationWiFiTitle,
            this.installationWPSImage,
            this.installationPressWPSFirstTitle,
            this.installationPressWPSSecondTitle,
            this.installationFoundImage,
            this.installationNotFoundImage,
            this.masterNodeWaitTime,
            this.relayNodeWaitTime,
            this.ledBehaviorType,
            this.installationSerialNumberOverlayImage,
            this.minimumWiFiPasswordLength,
            this.maximumWiFiPasswordLength,
        )
    }

    /**
     * This replaces the generated toString and uses the label FlutterDeviceModelData. A field
     * added to the constructor appears here only if it is also added to this string by hand.
     */
    override fun toString(): String {
        return "FlutterDeviceModelData(modelId=" + modelId + ", deviceType=" + deviceType + ", modelLabel=" + modelLabel +
            ", modelImageName=" + modelImageName + ", infoLabel=" + infoLabel + ", tileImage=" + tileImage +
            ", boxImage=" + boxImage + ", connectToModemImage=" + connectToModemImage +
            ", connectToModemInfoLabel2=" + connectToModemInfoLabel2 +
            ", connectToExtenderViaEthernetInfoLabel1=" + connectToExtenderViaEthernetInfoLabel1 +
            ", connectToExtenderViaEthernetInfoLabel2=" + connectToExtenderViaEthernetInfoLabel2 +
            ", installationPlugInAnimation=" + installationPlugInAnimation +
            ", installationTurnOnAnimation=" + installationTurnOnAnimation +
            ", installationWiFiLEDImage=" + installationWiFiLEDImage +
            ", installationWiFiTitle=" + installationWiFiTitle + ", installationWPSImage=" + installationWPSImage +
            ", installationPressWPSFirstTitle=" + installationPressWPSFirstTitle +
            ", installationPressWPSSecondTitle=" + installationPressWPSSecondTitle +
            ", installationFoundImage=" + installationFoundImage +
            ", installationNotFoundImage=" + installationNotFoundImage +
            ", masterNodeWaitTime=" + masterNodeWaitTime + ", relayNodeWaitTime=" + relayNodeWaitTime +
            ", ledBehaviorType=" + ledBehaviorType +
            ", installationSerialNumberOverlayImage=" + installationSerialNumberOverlayImage +
            ", minimumWiFiPasswordLength=" + minimumWiFiPasswordLength +
            ", maximumWiFiPasswordLength=" + maximumWiFiPasswordLength + ")"
    }
}
