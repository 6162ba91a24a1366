/*
 * Declares an event whose only payload is one OperationResult from app.setup, passed as
 * feedbackStatusType.
 */
package app.event

import app.setup.OperationResult
import com.mivino.library.common.base.BaseEvent

data class CysaLioNameAndPasswordSet(
    val feedbackStatusType: OperationResult
) : BaseEvent
