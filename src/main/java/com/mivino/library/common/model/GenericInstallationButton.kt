/*
 * Holds a button's title and an optional BaseEvent, which may be null.
 */
package com.mivino.library.common.model

import com.mivino.library.common.base.BaseEvent

data class GenericInstallationButton(
        val title: String,
        val navigationEvent: BaseEvent?
)
