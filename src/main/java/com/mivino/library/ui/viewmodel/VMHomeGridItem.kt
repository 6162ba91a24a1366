/*
 * Holds one home grid entry's display data; navId is nullable, and isEnable defaults to true.
 */
package com.mivino.library.ui.viewmodel

data class VMHomeGridItem(
    val id: String,
    val icon: Int,
    val text: String,
    val navId: Int?,
    val isEnable: Boolean = true
) : VMBase()
