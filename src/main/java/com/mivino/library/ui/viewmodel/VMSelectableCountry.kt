/*
 * Immutable row state for a country list: id, display name and selection flag.
 */
package com.mivino.library.ui.viewmodel

data class VMSelectableCountry(
    val id: String,
    val countryName: String = "",
    val selected: Boolean = false
) : VMBase()
