/*
 * Full-page destination that builds a fresh InstallationDeviceSelectFragment for every instance.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.deviceselect.InstallationDeviceSelectFragment

class InstallationDeviceSelectDestination : FullPageDestination(InstallationDeviceSelectFragment())
