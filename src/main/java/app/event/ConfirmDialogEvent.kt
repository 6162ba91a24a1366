package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * A two-button dialog: BaseActivity and ui.dialog show it; the callback gets the button pressed.
 */
data class ConfirmDialogEvent(
    val title: String = "",
    val message: String = "",
    val primaryText: String? = null,
    val secondaryText: String? = null,
    val cancelable: Boolean? = true,
    val callback: DialogCallback? = null,
    val layoutRes: Int? = null
) : BaseEvent
