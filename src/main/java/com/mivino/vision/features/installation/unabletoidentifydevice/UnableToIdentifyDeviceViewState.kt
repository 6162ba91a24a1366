/*
 * Declares a sealed view state with no subtypes, so this screen has no states to emit.
 */
package com.mivino.vision.features.installation.unabletoidentifydevice

import com.mivino.library.common.base.BaseViewState

sealed class UnableToIdentifyDeviceViewState : BaseViewState() {

}
