/*
 * String tag constants for toolbar items, some used as item defaults. The JvmName annotation fixes
 * the class name Java callers use to reach them.
 */
@file:JvmName("ToolbarItemKt")

package com.mivino.library.ui.custom.toolbar

const val TOOLBAR_BACK_ITEM_TAG = "back"
const val TOOLBAR_LOGO_ITEM_TAG = "logo"
const val TOOLBAR_DELETE_ITEM_TAG = "delete"
const val TOOLBAR_EDIT_ITEM_TAG = "edit"
const val TOOLBAR_CLOSE_PAGE_ITEM_TAG = "closePage"
const val TOOLBAR_SKIP_ITEM_TAG = "skip"
const val TOOLBAR_TITLE_ITEM_TAG = "title"
