/*
 * Wraps a new DevicesFoundFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.telnerix.DevicesFoundFragment

class TelneRixDevicesFoundDestination : FullPageDestination(DevicesFoundFragment())
