package com.mivino.library.common.model

/**
 * Which node an installation flow sets up: the master node (the first device) or a relay node
 * (an extender added to the mesh).
 */
sealed class NodeInstallationFlowType {
    object MasterNodeInstallation : NodeInstallationFlowType()
    object RelayNodeInstallation : NodeInstallationFlowType()
}
