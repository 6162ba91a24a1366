/*
 * Carries the MAC address used to find a wireless client.
 */
package com.mivino.vision.core.domain

data class GetDeviceByMacAddressAction(val macAddress: String) : BaseAction()
