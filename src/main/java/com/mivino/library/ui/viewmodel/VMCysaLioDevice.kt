/*
 * Model for a device row: a title plus a status colour resource, defaulting to the online badge
 * colour.
 */
package com.mivino.library.ui.viewmodel

import com.mivino.library.ui.R

data class VMCysaLioDevice(val title: String, val deviceStatusImageColor: Int = R.color.badge_online): VMBase()
