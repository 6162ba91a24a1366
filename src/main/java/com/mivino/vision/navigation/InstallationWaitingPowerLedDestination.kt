/*
 * Full-page destination that shows a new InstallationWaitingPowerLedFragment instance with no
 * arguments.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.waitingpowerled.InstallationWaitingPowerLedFragment

class InstallationWaitingPowerLedDestination : FullPageDestination(InstallationWaitingPowerLedFragment())
