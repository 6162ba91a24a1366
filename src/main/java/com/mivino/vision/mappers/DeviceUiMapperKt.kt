/*
 * Holds the paused-duration value that DeviceUiMapper treats as an indefinite pause.
 */
@file:JvmName("DeviceUiMapperKt")

package com.mivino.vision.mappers

const val INFINITE_PAUSE_TIME = 999999999
