package com.mivino.vision.navigation

import com.mivino.vision.features.home.MainHomeFragment

/**
 * A bottom-nav destination with maximizeBottomSheet explicitly set to true.
 */
class HomeDestination : PageBottomNavDestination(MainHomeFragment(), maximizeBottomSheet = true)
