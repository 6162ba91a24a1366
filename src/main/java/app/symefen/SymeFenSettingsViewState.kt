package app.symefen

import app.base.BaseViewModel
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode

/**
 * Holds the network mode shown and whether auto mode is enabled.
 */
data class SymeFenSettingsViewState(
    val networkMode: NetworkMode,
    val isAutoMode: Boolean
) : BaseViewModel()
