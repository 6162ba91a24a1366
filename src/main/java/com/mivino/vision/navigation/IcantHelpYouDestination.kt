/*
 * Full-page destination that constructs a fresh IcantHelpYouFragment for every instance.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment

class IcantHelpYouDestination : FullPageDestination(IcantHelpYouFragment())
