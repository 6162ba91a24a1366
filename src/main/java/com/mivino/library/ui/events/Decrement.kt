/*
 * Singleton event with no step size, unlike Increment's optional one.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object Decrement: BaseEvent
