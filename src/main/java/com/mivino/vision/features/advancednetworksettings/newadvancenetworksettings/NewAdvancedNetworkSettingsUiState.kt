/*
 * A sealed set of screen states for the advanced network settings screen, each carrying an
 * optional settings snapshot in data and an optional isSet flag. InitialState always supplies
 * defaults, and ErrorState stores its snapshot under viewState but exposes it through data.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings

import com.mivino.library.common.base.BaseViewState

sealed class  NewAdvancedNetworkSettingsUiState : BaseViewState() {

    abstract val data: AdvancedNetworkSettingsData?

    abstract val isSet: Boolean?

    object InitialState : NewAdvancedNetworkSettingsUiState(){
        // The getter builds a new default AdvancedNetworkSettingsData on every read: all flags
        // false and both DNS strings empty.
        override val data: AdvancedNetworkSettingsData
            get() = AdvancedNetworkSettingsData()
        override val isSet: Boolean
            get() = false
    }

    /**
     * Equality compares all eight fields. upnpEnabled, primaryDns and secondaryDns are var, so a
     * snapshot held by a state can be changed in place.
     */
    data class AdvancedNetworkSettingsData(
        val isUPnPSupported: Boolean = false,
        val isDNSSupported: Boolean = false,
        val upnpFixedValue: Boolean = false,
        val dnsFixedValue: Boolean = false,
        var upnpEnabled: Boolean = false,
        val dnsEnabled: Boolean = false,
        var primaryDns: String? = "",
        var secondaryDns: String? = ""
    )

    data class IdleState(
        override val data: AdvancedNetworkSettingsData?,
        override val isSet: Boolean?
    ) : NewAdvancedNetworkSettingsUiState()


    data class GetSuccessState(
        override val data: AdvancedNetworkSettingsData?,
        override val isSet: Boolean?
    ) : NewAdvancedNetworkSettingsUiState()

    data class SetSuccessState(
        override val data: AdvancedNetworkSettingsData?,
        override val isSet: Boolean?

    ) : NewAdvancedNetworkSettingsUiState()

    /**
     * error holds the Throwable itself, not a display string.
     */
    data class ErrorState(
        val viewState: AdvancedNetworkSettingsData?,
        val error: Throwable?,
        override val isSet: Boolean?
    ) : NewAdvancedNetworkSettingsUiState() {
        /**
         * Maps viewState onto the shared data property, so code that reads data from any state
         * also gets the error's snapshot.
         */
        override val data: AdvancedNetworkSettingsData? get() = viewState
    }

    data class FieldsFocusState(
        override val data: AdvancedNetworkSettingsData?,
        override val isSet: Boolean?
    ) : NewAdvancedNetworkSettingsUiState()
}
