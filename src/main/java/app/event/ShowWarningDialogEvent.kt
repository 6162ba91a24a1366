/*
 * Declares an event with an optional ConfirmDialogEvent, null by default, and a required
 * DialogType. Since the defaulted parameter comes first, omitting data means naming the argument,
 * as in ShowWarningDialogEvent(dialogType = t).
 */
package app.event

import ui.dialog.DialogType
import com.mivino.library.common.base.BaseEvent

data class ShowWarningDialogEvent(
    val data: ConfirmDialogEvent? = null,
    val dialogType: DialogType
) : BaseEvent
