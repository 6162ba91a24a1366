package com.mivino.vision.navigation

/**
 * An event to navigate to the target destination described by [ftFactory].
 */
class DestinationEvent(
    val ftFactory: FtFactory,
    val isBottomNavVisible: Boolean = false,
    val clearStack: Boolean? = false,
    val addToBackStack: Boolean = true,
    val withAnimation: Boolean = true
) : NavigationEvent()
