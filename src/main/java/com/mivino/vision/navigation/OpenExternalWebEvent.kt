/*
 * Navigation event that carries a nullable URL; because it is a data class, two events with equal
 * URLs compare equal.
 */
package com.mivino.vision.navigation

data class OpenExternalWebEvent(val url: String?) : NavigationEvent()
