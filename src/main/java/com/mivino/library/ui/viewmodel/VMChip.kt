/*
 * Bindable data item holding a chip's image resource id and its title.
 */
package com.mivino.library.ui.viewmodel

data class VMChip(
    val imageResourceId: Int,
    val title: String
) : VMBase()
