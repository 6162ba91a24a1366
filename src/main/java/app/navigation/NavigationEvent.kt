/*
 * Sealed root type for everything posted on Navigator's navigationEvents stream.
 */
package app.navigation

import com.mivino.library.common.base.BaseEvent

sealed class NavigationEvent : BaseEvent
