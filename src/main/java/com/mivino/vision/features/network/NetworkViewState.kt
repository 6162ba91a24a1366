/*
 * An empty view state for the network screen, adding nothing to its base.
 */
package com.mivino.vision.features.network

import com.mivino.library.common.base.BaseViewState

class NetworkViewState: BaseViewState() {
}
