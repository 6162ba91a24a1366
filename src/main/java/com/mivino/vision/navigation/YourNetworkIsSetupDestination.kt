/*
 * Wraps YourNetworkIsSetupFragment in a full-page destination that passes no arguments bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.yournetworkissetup.YourNetworkIsSetupFragment

class YourNetworkIsSetupDestination :
    FullPageDestination(
        YourNetworkIsSetupFragment()
    )
