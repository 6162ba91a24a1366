/*
 * Declares a sealed view state that adds no members to BaseViewState.
 */
package com.mivino.vision.features.providerhasownapp

import com.mivino.library.common.base.BaseViewState

sealed class ProviderHasOwnAppViewState : BaseViewState() {
}
