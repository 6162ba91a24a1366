/*
 * Closed set of three installation flows; because the class is sealed, a when over it can be
 * exhaustive without an else branch.
 */
package com.mivino.library.common.model

sealed class InstallationFlowType {
    object QrInstallation : InstallationFlowType()
    object NoQrInstallation : InstallationFlowType()
    object NoQrEthInstallation : InstallationFlowType()
}
