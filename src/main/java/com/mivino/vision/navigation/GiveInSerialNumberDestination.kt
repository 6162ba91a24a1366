/*
 * Full-page destination that creates a new GiveInSerialNumberFragment for each instance.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment

class GiveInSerialNumberDestination : FullPageDestination(GiveInSerialNumberFragment())
