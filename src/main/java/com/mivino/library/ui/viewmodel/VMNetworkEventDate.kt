/*
 * Carries a single date heading title as a plain string, with no date logic.
 */
package com.mivino.library.ui.viewmodel

data class VMNetworkEventDate(
    val dateTitle: String
) : VMBase()
