package app.network2

import com.mivino.library.common.base.BaseEvent

/**
 * Tells the screen to show or hide the edit button.
 */
data class SetEditButtonVisibleEvent(
    val visible: Boolean
) : BaseEvent
