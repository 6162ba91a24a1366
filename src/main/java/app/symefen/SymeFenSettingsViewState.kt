/*
 * Holds the network mode and the auto-mode flag as a BaseViewState data class.
 */
package app.symefen

import com.mivino.library.common.base.BaseViewState
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode

data class SymeFenSettingsViewState(
    val networkMode: NetworkMode,
    val isAutoMode: Boolean
) : BaseViewState()
