package com.mivino.library.ui.viewmodel

/**
 * One row of the tag picker: the tag's icon and name.
 */
data class VMTag(
    val icon: Int,
    val title: String,
    val tag: Tag,
    val macAddress: String? = null
) : VMBase()
