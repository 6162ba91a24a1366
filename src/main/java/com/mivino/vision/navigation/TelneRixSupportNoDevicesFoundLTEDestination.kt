/*
 * Wraps a new SupportNoDevicesFoundLTEFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment

class TelneRixSupportNoDevicesFoundLTEDestination :
    FullPageDestination(SupportNoDevicesFoundLTEFragment())
