package com.mivino.library.ui.custom.toolbar

/**
 * The toolbar items are the ones in package toolbar, which the toolbar views draw; the UI
 * library's configurations and the screens name them here too.
 */
typealias ToolbarItem = toolbar.ToolbarItem
typealias ToolbarBackItem = toolbar.ToolbarBackItem
typealias ToolbarTitleItem = toolbar.ToolbarTitleItem
typealias ToolbarLogoItem = toolbar.ToolbarLogoItem
typealias ToolbarEditItem = toolbar.ToolbarEditItem
typealias ToolbarActionButtonItem = toolbar.ToolbarActionButtonItem
typealias ToolbarActionTextItem = toolbar.ToolbarActionTextItem
