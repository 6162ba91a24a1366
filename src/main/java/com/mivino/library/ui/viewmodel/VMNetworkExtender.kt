/*
 * Holds one extender's status data and picks its status icon; id and label are nullable and
 * default to empty strings.
 */
package com.mivino.library.ui.viewmodel

import androidx.annotation.DrawableRes
import com.mivino.library.ui.R

data class VMNetworkExtender(
    val id: String? = "",
    val label: String? = "",
    val statusText: String,
    val isOnline: Boolean,
    val isMaster: Boolean,
    val extenderSummary: String,
    val serialNumber: String
) : VMBase() {
    @DrawableRes
    fun getExtenderIcon(): Int = if (isMaster) {
        if (isOnline) {
            R.drawable._40x40___gateway___green_status
        } else {
            R.drawable._40x40___gateway___red_status
        }
    } else {
        if (isOnline) {
            R.drawable._40x40___extender___green_status
        } else {
            R.drawable._40x40___extender___red_status
        }
    }
}
