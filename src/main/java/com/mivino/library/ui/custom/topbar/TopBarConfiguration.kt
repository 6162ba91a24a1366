/*
 * Sets the contract for top-bar layouts: an implementation returns its TopBarItem entries from
 * items().
 */
package com.mivino.library.ui.custom.topbar

interface TopBarConfiguration {

  fun items(): List<TopBarItem>

}
