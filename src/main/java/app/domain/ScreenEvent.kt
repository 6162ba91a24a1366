/*
 * Wraps one AppScreen value as the screen an event names.
 */
package app.domain

import app.flutter.bridge.AppScreen

data class ScreenEvent(val screenName: AppScreen)
