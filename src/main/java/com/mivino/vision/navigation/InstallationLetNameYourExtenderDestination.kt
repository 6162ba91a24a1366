/*
 * Full-page destination that creates a new LetsNameYourExtenderFragment for each instance.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderFragment

class InstallationLetNameYourExtenderDestination : FullPageDestination(LetsNameYourExtenderFragment())
