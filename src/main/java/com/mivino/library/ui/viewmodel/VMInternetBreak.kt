/*
 * Holds a titled, described item whose isActive flag starts true and can be changed later.
 */
package com.mivino.library.ui.viewmodel

data class VMInternetBreak(
    val title: String,
    val description: String,
    var isActive: Boolean = true
) : VMBase()
