package com.mivino.vision.navigation

import com.mivino.vision.features.home.MainHomeFragment

/**
 * The home tab, shown with the bottom nav.
 */
class HomeDestination : PageBottomNavDestination(MainHomeFragment())
