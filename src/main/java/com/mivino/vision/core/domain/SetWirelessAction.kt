/*
 * Carries the new network name and password for a wireless settings update.
 */
package com.mivino.vision.core.domain

data class SetWirelessAction(
    val networkName: String,
    val password: String,
)
