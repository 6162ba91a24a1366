/*
 * Carries an add-node flow origin for UpdateAppStateUseCase to store.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.domain.common.AddNodeFlowOrigin

data class UpdateAppStateAction(
    val addNodeFlowOrigin: AddNodeFlowOrigin
)
