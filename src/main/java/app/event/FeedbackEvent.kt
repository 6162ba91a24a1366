package app.event

import com.mivino.library.common.base.BaseEvent
import ui.dialog.DialogType

/**
 * Asks for the user's feedback in the dialog of the given type.
 */
data class FeedbackEvent(val feedbackType: DialogType) : BaseEvent
