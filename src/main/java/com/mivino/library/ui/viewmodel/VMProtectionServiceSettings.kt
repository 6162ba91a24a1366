/*
 * Holds one protection service settings row; enabled is mutable, so the row's state can change in
 * place.
 */
package com.mivino.library.ui.viewmodel

data class VMProtectionServiceSettings(
    val id: String,
    val title: String,
    val description: String,
    var enabled: Boolean
) : VMBase()
