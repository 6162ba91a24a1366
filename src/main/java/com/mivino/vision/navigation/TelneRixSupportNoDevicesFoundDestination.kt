/*
 * Wraps a new SupportNoDevicesFoundFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment

class TelneRixSupportNoDevicesFoundDestination :
    FullPageDestination(SupportNoDevicesFoundFragment())
