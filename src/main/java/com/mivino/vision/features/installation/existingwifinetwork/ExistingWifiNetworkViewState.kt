package com.mivino.vision.features.installation.existingwifinetwork

import com.mivino.library.common.base.BaseViewState

/**
 * View state for the existing Wi-Fi network installation step.
 */
class ExistingWifiNetworkViewState(

) : BaseViewState()
