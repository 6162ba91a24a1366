/*
 * Destination holding a new ConnectToWifiFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment

class ConnectToWifiDestination : FragmentDestination2(ConnectToWifiFragment())
