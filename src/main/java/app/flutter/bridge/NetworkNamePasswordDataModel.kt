/*
 * Carries a network name and password, converted to and from a map keyed "network_name" and
 * "network_password".
 */
package app.flutter.bridge

data class NetworkNamePasswordDataModel(
    var networkName: String = "",
    var password: String = ""
) {
    companion object NetworkNamePasswordDataModelParser {
        /**
         * A missing or non-String value becomes "" instead of throwing, so {"network_name": 5}
         * yields an empty name.
         */
        fun fromMap(map: Map<*, *>): NetworkNamePasswordDataModel {
            return NetworkNamePasswordDataModel(
                networkName = if (map["network_name"] is String) map["network_name"] as String else "",
                password = if (map["network_password"] is String) map["network_password"] as String else "",
            )
        }
    }

    fun toMap(): Map<String, Any> = mapOf(
        "network_name" to networkName,
        "network_password" to password
    )

}
