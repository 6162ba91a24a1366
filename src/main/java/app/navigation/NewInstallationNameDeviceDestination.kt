/*
 * Destination holding a new NewInstallationNameDeviceFragment, reused by each FragmentDestination2
 * event.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment

class NewInstallationNameDeviceDestination : FragmentDestination2(NewInstallationNameDeviceFragment())
