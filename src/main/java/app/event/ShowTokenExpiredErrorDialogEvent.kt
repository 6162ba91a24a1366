/*
 * Declares an event whose Exception is optional and null by default, so receivers must handle
 * null.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class ShowTokenExpiredErrorDialogEvent(val appException: Exception? = null) : BaseEvent
