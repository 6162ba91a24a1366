/*
 * Passes a new ProtectionFragment to FragmentDestination, with no arguments given.
 */
package app.navigation

import com.mivino.vision.features.protection.ProtectionFragment

class ProtectionDestination : FragmentDestination(ProtectionFragment())
