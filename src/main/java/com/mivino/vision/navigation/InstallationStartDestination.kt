/*
 * Full-page destination that shows a new InstallationStartFragment instance with no arguments.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.instalationstart.InstallationStartFragment

class InstallationStartDestination : FullPageDestination(InstallationStartFragment())
