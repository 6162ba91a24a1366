/*
 * Bottom-nav destination for ProtectionFragment with no arguments and the default clearStack value
 * of false.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.protection.ProtectionFragment

class ProtectionDestination : PageBottomNavDestination(ProtectionFragment())
