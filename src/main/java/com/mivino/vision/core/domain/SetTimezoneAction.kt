/*
 * Holds the timezone string that the timezone use case sends to the master access point.
 */
package com.mivino.vision.core.domain

data class SetTimezoneAction(
    val timezone: String,
) : BaseAction()
