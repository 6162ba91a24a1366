package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Asks the host to show a plain alert dialog before moving on (BaseActivity.showCustomDialog).
 */
class NavigateEvent(
    title: String? = null,
    message: String? = null,
    positiveText: String? = null,
    negativeText: String? = null,
    callback: DialogCallback? = null
) : AlertDialogEvent(title, message, positiveText, negativeText, callback)
