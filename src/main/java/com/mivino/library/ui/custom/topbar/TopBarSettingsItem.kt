/*
 * Top-bar settings entry that defaults to TOP_BAR_SETTINGS and NavigateToSettings. Unlike the base
 * type, it declares its event as non-null.
 */
package com.mivino.library.ui.custom.topbar

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.events.NavigateToSettings

data class TopBarSettingsItem(
  override val tag: String = TOP_BAR_SETTINGS,
  override val event: BaseEvent = NavigateToSettings
): TopBarItem(tag, event)
