package com.mivino.library.ui.viewmodel

/**
 * One entry of the "+" menu: icon, title and which add flow it starts.
 */
data class VMAdd(
    val imageResourceId: Int,
    val title: String,
    val addItemType: AddItemType,
    val iconDisabled: Boolean
) : VMBase()
