/*
 * Holds an installation ID and its access points, and converts them to and from the two-element
 * list form used across the bridge.
 */
package app.flutter.bridge

data class MeshNetworkSetupData(
    val installationID: String,
    val accessPoints: List<AccessPointSetupData?>
) {
    companion object MeshNetworkSetupDataParser {
        @Suppress("UNCHECKED_CAST")
        fun fromList(list: List<Any?>): MeshNetworkSetupData {
            return MeshNetworkSetupData(
                installationID = list[0] as String,
                accessPoints = list[1] as List<AccessPointSetupData?>,
            )
        }
    }

    fun toList(): List<Any> = listOf(installationID, accessPoints)
}
