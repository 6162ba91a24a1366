/*
 * Holds visibility, a network-mode-disabled flag, and button and description texts for advanced
 * network settings.
 */
package app.networksettings

data class NewAdvancedNetworkSettingsUI(
    val isVisible: Boolean,
    val networkModeDisabled: Boolean,
    val buttonText: String,
    val descriptionText: String
)
