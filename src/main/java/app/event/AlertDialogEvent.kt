package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * A plain AlertDialog with a positive and a negative button (ui.dialog.showAlertDialog).
 */
open class AlertDialogEvent(
    val title: String? = null,
    val message: String? = null,
    val positiveText: String? = null,
    val negativeText: String? = null,
    val callback: DialogCallback? = null
) : BaseEvent
