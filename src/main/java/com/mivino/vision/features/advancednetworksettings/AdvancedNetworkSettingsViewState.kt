/*
 * Defines the states a network settings screen can be in, each pairing the current advanced DNS
 * and UPnP settings with an edit-mode flag. Consumers switch on the concrete subclass to decide
 * what to show, and read the shared fields through the abstract properties.
 */
package com.mivino.vision.features.advancednetworksettings

import com.mivino.library.common.base.BaseViewState

sealed class AdvancedNetworkSettingsViewState : BaseViewState() {
    abstract val advancedNetworkSettingsData: AdvancedNetworkSettingsData?
    abstract val isEditModeActive: Boolean?

    object Initial : AdvancedNetworkSettingsViewState() {
        // The getter builds a fresh all-defaults instance on every read, so changes made to the
        // returned object are not kept by Initial.
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData
            get() = AdvancedNetworkSettingsData()
        override val isEditModeActive: Boolean?
            get() = false
    }

    data class FieldsFocusState(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        override val isEditModeActive: Boolean?
    ) : AdvancedNetworkSettingsViewState()

    data class GetAdvancedNetworkSettingsSuccess(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        override val isEditModeActive: Boolean?
    ) : AdvancedNetworkSettingsViewState()

    data class SetAdvancedNetworkSettingsSuccess(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        override val isEditModeActive: Boolean?
    ) : AdvancedNetworkSettingsViewState()

    /**
     * Carries the failure as a Throwable despite the property name, alongside whatever data was
     * held when it failed.
     */
    data class Error(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        val errorMessage: Throwable?,
        override val isEditModeActive: Boolean?
    ) : AdvancedNetworkSettingsViewState()

    data class Idle(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        override val isEditModeActive: Boolean?
    ) : AdvancedNetworkSettingsViewState()

    /**
     * Fields are var, so a holder can be changed in place; the support and enabled flags default
     * to false and both DNS server strings default to empty.
     */
    data class AdvancedNetworkSettingsData(
        var isUPnPSupported : Boolean = false,
        var isDNSSupported : Boolean = false,
        var isUPnPEnabled : Boolean = false,
        var isDNSEnabled : Boolean = false,
        var primaryDNSServer: String = "",
        var secondaryDNSServer: String = ""
    ) {
        override fun toString(): String {
            return "AdvancedNetworkSettingsData(isUPnPSupported=$isUPnPSupported, isDNSSupported=$isDNSSupported, isUPnPEnabled=$isUPnPEnabled, isDNSEnabled=$isDNSEnabled, primaryDNSServer=$primaryDNSServer, secondaryDNSServer=$secondaryDNSServer)"
        }
    }
}
