package com.mivino.vision.core.domain

/**
 * Holds the single flag that becomes the UPnP parameter's JSON value.
 */
data class SetAdvancedNetworkSettingsUPnPAction(val isUPnPEnabled: Boolean) : BaseAction()
