/*
 * Carries the MAC address identifying the device to fetch.
 */
package com.mivino.vision.core.domain

data class GetDeviceAction(val macAddress: String) : BaseAction() {}
