/*
 * Contract for supplying a list of toolbar items, each with a tag and an optional event.
 */
package com.mivino.library.ui.custom.toolbar

interface ToolbarConfiguration {
    fun items(): List<ToolbarItem>
}
