/*
 * Top-bar profile entry with an optional image URL. Its tag defaults to TOP_BAR_PROFILE and its
 * nullable event defaults to NavigateToAccount.
 */
package com.mivino.library.ui.custom.topbar

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.events.NavigateToAccount

data class TopBarProfileItem(
  val profileImageUrl: String? = null,
  override val tag: String = TOP_BAR_PROFILE,
  override val event: BaseEvent? = NavigateToAccount
): TopBarItem(tag, event)
