/*
 * Closed set of installation targets (an extender, a router, or both together), each a singleton
 * object.
 */
package com.mivino.library.common.model

sealed class InstallationDeviceType {
    object InstallationDeviceTypeExtender : InstallationDeviceType()
    object InstallationDeviceTypeRouter : InstallationDeviceType()
    object InstallationDeviceTypeCombinationOfBoth : InstallationDeviceType()
}
