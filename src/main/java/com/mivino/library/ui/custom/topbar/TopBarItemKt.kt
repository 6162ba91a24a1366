/*
 * Default tag strings used by the top-bar item data classes.
 */
@file:JvmName("TopBarItemKt")

package com.mivino.library.ui.custom.topbar

const val TOP_BAR_SETTINGS = "settings"

const val TOP_BAR_TITLE = "title"

const val TOP_BAR_PROFILE = "profile"
