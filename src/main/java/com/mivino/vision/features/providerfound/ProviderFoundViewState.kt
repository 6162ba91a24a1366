/*
 * Declares a view state that adds no members to BaseViewState.
 */
package com.mivino.vision.features.providerfound

import com.mivino.library.common.base.BaseViewState

class ProviderFoundViewState : BaseViewState() {
}
