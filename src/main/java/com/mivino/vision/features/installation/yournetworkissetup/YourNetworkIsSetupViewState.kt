/*
 * An empty view state that adds nothing to BaseViewState.
 */
package com.mivino.vision.features.installation.yournetworkissetup

import com.mivino.library.common.base.BaseViewState

class YourNetworkIsSetupViewState : BaseViewState()
