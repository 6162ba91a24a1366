/*
 * Bindable data item that pairs an id and an icon resource with an ActionType.
 */
package com.mivino.library.ui.viewmodel

data class VMActionItem(
    val id: String,
    val icon: Int,
    val actionType: ActionType
) : VMBase()
