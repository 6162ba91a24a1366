/*
 * Carries the origin of the add node flow for updating app state.
 */
package app.domain

import com.mivino.vision.core.domain.common.AddNodeFlowOrigin

data class UpdateAppStateAction(
    val addNodeFlowOrigin: AddNodeFlowOrigin
)
