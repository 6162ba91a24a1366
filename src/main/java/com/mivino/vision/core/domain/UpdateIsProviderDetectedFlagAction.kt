/*
 * Input holding the new value for the provider-detected flag.
 */
package com.mivino.vision.core.domain

data class UpdateIsProviderDetectedFlagAction(
    val isProviderDetectedValue: Boolean
)
