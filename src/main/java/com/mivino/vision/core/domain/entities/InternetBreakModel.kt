/*
 * Describes one scheduled internet break, keeping days and start and end times as plain strings;
 * naming and enabling default to supported, while enabled defaults to false.
 */
package com.mivino.vision.core.domain.entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity

data class InternetBreakModel(
        val id: String = "",
        val name: String = "",
        val days: String = "",
        val start: String = "",
        val end: String = "",
        var enabled: Boolean = false,
        val isNamingSupported: Boolean = true,
        val isEnablingSupported: Boolean = true
) : SerializableEntity()
