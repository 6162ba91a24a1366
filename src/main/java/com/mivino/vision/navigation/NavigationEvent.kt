/*
 * Sealed base of the navigation events that implements BaseEvent, so its direct subclasses are
 * limited to this package.
 */
package com.mivino.vision.navigation

import com.mivino.library.common.base.BaseEvent

sealed class NavigationEvent : BaseEvent
