/*
 * Holds only the MAC address of the device for a play action.
 */
package com.mivino.vision.core.domain

data class PlayDeviceAction(val macAddress: String)
