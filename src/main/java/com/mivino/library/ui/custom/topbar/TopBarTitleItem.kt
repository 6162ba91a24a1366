/*
 * Top-bar title entry with title text, a tag and the willTitleOnLeft flag. It always passes a null
 * event to the base type.
 */
package com.mivino.library.ui.custom.topbar

data class TopBarTitleItem(
  val title: String = "",
    override val tag: String = TOP_BAR_TITLE,
    val willTitleOnLeft: Boolean = false
): TopBarItem(tag, null)
