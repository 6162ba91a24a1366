/*
 * Carries the flag that ResetModelUseCase passes to networkData.resetModel.
 */
package com.mivino.vision.core.domain

data class ResetModelAction(val guestDataShouldBeRemoved: Boolean)
