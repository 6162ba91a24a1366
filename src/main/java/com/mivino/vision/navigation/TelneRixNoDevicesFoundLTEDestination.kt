/*
 * Wraps a new NoDevicesFoundLTEFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment

class TelneRixNoDevicesFoundLTEDestination : FullPageDestination(
    NoDevicesFoundLTEFragment()
)
