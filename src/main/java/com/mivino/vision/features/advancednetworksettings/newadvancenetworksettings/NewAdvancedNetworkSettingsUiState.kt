package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings

import com.mivino.library.common.base.BaseViewState

sealed class  NewAdvancedNetworkSettingsUiState : BaseViewState() {

    /**
     * Every state carries the settings snapshot and edit flag, so the screen can change state
     * without losing form data.
     */
    abstract val advancedNetworkSettingsData: AdvancedNetworkSettingsData?

    abstract val isEditModeActive: Boolean?

    object InitialState : NewAdvancedNetworkSettingsUiState(){
        // The getter builds a new default AdvancedNetworkSettingsData on each read: reads compare
        // equal but are different instances.
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData
            get() = AdvancedNetworkSettingsData()
        override val isEditModeActive: Boolean
            get() = false
    }

    /**
     * The three var fields can be changed in place, which also changes any state already holding
     * this instance.
     */
    data class AdvancedNetworkSettingsData(
        val isUPnPSupported: Boolean = false,
        val isDNSSupported: Boolean = false,
        val isUPnPReadOnly: Boolean = false,
        val isDNSReadOnly: Boolean = false,
        var isUPnPEnabled: Boolean = false,
        val isDNSEnabled: Boolean = false,
        var primaryDNSServer: String = "",
        var secondaryDNSServer: String = ""
    )

    data class Idle(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        override val isEditModeActive: Boolean?
    ) : NewAdvancedNetworkSettingsUiState()


    data class GetAdvancedNetworkSettingsSuccess(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        override val isEditModeActive: Boolean?
    ) : NewAdvancedNetworkSettingsUiState()

    data class SetAdvancedNetworkSettingsSuccess(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        override val isEditModeActive: Boolean?

    ) : NewAdvancedNetworkSettingsUiState()

    /**
     * errorMessage holds the Throwable itself, not a display string.
     */
    data class Error(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        val errorMessage: Throwable?,
        override val isEditModeActive: Boolean?
    ) : NewAdvancedNetworkSettingsUiState()

    data class FieldsFocusState(
        override val advancedNetworkSettingsData: AdvancedNetworkSettingsData?,
        override val isEditModeActive: Boolean?
    ) : NewAdvancedNetworkSettingsUiState()
}
