package app.domain

import app.addnode.NodeFlowOrigin

/**
 * Holds only the add-node flow origin; this type does not extend Action.
 */
data class UpdateAppStateAction(
    val addNodeFlowOrigin: NodeFlowOrigin
)
