/*
 * Event bundling message text, action text defaulting to empty, a callback and an OperationResult
 * status.
 */
package app.util3

import com.mivino.library.common.base.BaseEvent
import app.setup.OperationResult

data class ShowFeedbackMessageEvent(
	val messageText: String,
	val actionText: String = "",
	val action: () -> Unit,
	val status: OperationResult
) : BaseEvent
