/*
 * Wraps a new NoDevicesFoundFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.telnerix.NoDevicesFoundFragment

class TelneRixNoDevicesFoundDestination : FullPageDestination(NoDevicesFoundFragment())
