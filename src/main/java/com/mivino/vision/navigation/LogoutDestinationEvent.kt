/*
 * Singleton navigation event with no payload, so every use refers to one shared instance.
 */
package com.mivino.vision.navigation

object LogoutDestinationEvent : NavigationEvent()
