/*
 * Bindable item with an id and a nullable title and description, both with defaults.
 */
package com.mivino.library.ui.viewmodel

data class VMExpandableContentDetailsItem(
    val id: String,
    val title: String? = "",
    val description: String? = ""
) : VMBase()
