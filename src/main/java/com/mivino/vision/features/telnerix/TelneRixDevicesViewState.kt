/*
 * A marker view state with no fields beyond those of BaseViewState.
 */
package com.mivino.vision.features.telnerix

import com.mivino.library.common.base.BaseViewState

class TelneRixDevicesViewState :BaseViewState()
