/*
 * Wraps a new CongratulationsFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.congratulations.CongratulationsFragment

class CongratulationsDestination : FullPageDestination(CongratulationsFragment())
