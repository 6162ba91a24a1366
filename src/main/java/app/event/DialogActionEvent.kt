package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * A dialog the host activity carries out (BaseActivity.handleDialogAction).
 */
open class DialogActionEvent : BaseEvent
