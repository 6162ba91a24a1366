/*
 * Builds InstallationFinishFragment through newInstanceFullFlowInstallationDone rather than the
 * plain constructor that InstallationFinishDestination uses.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.installationfinish.InstallationFinishFragment

class InstallationFullFlowFinishDestination :
        FullPageDestination(InstallationFinishFragment.newInstanceFullFlowInstallationDone())
