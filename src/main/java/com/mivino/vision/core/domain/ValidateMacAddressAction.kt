/*
 * Carries the MAC address that the MAC validation use case checks.
 */
package com.mivino.vision.core.domain

data class ValidateMacAddressAction(
    val macAddress: String
) : BaseAction()
