package com.mivino.vision.navigation

/**
 * Event that clears the last flow.
 */
object ClearLastFlowEvent : NavigationEvent()
