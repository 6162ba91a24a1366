/*
 * Sentinel index, below every valid list index, meaning that no pause button is chosen.
 */
@file:JvmName("DevicePauseBottomSheetKt")

package com.mivino.vision.features.devicedetails

const val NO_SELECTED_TIME_BUTTON = -1
