/*
 * Holds the account name, username and twelve feature flags for the settings view. The values are
 * passed positionally as a 13-element list, and toList writes them in the order fromList reads
 * them. This makes fromList(x.toList()) equal to x, and any new field must be added at the same
 * index in both methods.
 */
package app.flutter.bridge

data class SettingsViewData(
    val accountName: String,
    val accountUsername: String,
    val deleteMyAccountEnabled: Boolean,
    val isWifiNameAndPasswordEnabled: Boolean,
    val isProtectionEnabled: Boolean,
    val isAdvancedNetworkSettingsEnabled: Boolean,
    val isEnvironmentSettingsEnabled: Boolean,
    val isAboutTheAppEnabled: Boolean,
    val isShareFeedbackEnabled: Boolean,
    val isExportLogsEnabled: Boolean,
    val isLogoutEnabled: Boolean,
    val isRemoveAllNodesEnabled: Boolean,
    val isLEDSettingsEnabled: Boolean
) {
    companion object SettingsViewDataParser {
        /**
         * Reads strictly by position. Index 0 is the name, index 1 the username, and indices 2
         * through 12 are the flags, ending with the LED flag. A short list throws
         * IndexOutOfBoundsException, and a null or wrongly typed entry makes its cast throw.
         */
        fun fromList(list: List<Any?>): SettingsViewData {
            return SettingsViewData(
                accountName = list[0] as String,
                accountUsername = list[1] as String,
                deleteMyAccountEnabled = list[2] as Boolean,
                isWifiNameAndPasswordEnabled = list[3] as Boolean,
                isProtectionEnabled = list[4] as Boolean,
                isAdvancedNetworkSettingsEnabled = list[5] as Boolean,
                isEnvironmentSettingsEnabled = list[6] as Boolean,
                isAboutTheAppEnabled = list[7] as Boolean,
                isShareFeedbackEnabled = list[8] as Boolean,
                isExportLogsEnabled = list[9] as Boolean,
                isLogoutEnabled = list[10] as Boolean,
                isRemoveAllNodesEnabled = list[11] as Boolean,
                isLEDSettingsEnabled = list[12] as Boolean
            )
        }
    }

    /**
     * Keeps exactly the order fromList expects, so a reordered entry would silently swap flags on
     * the other side.
     */
    fun toList(): List<Any> = listOf(
        accountName,
        accountUsername,
        deleteMyAccountEnabled,
        isWifiNameAndPasswordEnabled,
        isProtectionEnabled,
        isAdvancedNetworkSettingsEnabled,
        isEnvironmentSettingsEnabled,
        isAboutTheAppEnabled,
        isShareFeedbackEnabled,
        isExportLogsEnabled,
        isLogoutEnabled,
        isRemoveAllNodesEnabled,
        isLEDSettingsEnabled
    )
}
