/*
 * Uses InstallationFinishFragment's plain constructor, unlike the full-flow finish destination.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.installationfinish.InstallationFinishFragment

class InstallationFinishDestination : FullPageDestination(InstallationFinishFragment())
