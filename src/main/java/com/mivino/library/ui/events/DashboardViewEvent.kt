/*
 * Sealed event base whose direct subclasses must share its package and module.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

sealed class DashboardViewEvent : BaseEvent
