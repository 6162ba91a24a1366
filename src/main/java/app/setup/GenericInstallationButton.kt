/*
 * Pairs a button title with a navigation event, which may be null.
 */
package app.setup

import com.mivino.library.common.base.BaseEvent

data class GenericInstallationButton(
    val title: String,
    val navigationEvent: BaseEvent?
)
