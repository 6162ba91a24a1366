/*
 * Full-page destination that creates a new ConnectToWifiFragment for each instance.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment

class InstallationConnectToWifiDestination : FullPageDestination(ConnectToWifiFragment())
