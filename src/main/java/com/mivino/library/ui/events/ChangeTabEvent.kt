/*
 * Event holding one non-null AppDashboardTab, compared by value as data class.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class ChangeTabEvent(
        val appDashboardTab: AppDashboardTab
) : BaseEvent
