/*
 * Declares one shared, payload-free singleton event instance that any sender can post.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

object HideWarningDialogEvent : BaseEvent
