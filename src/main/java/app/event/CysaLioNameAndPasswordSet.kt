package app.event

import app.setup.OperationResult
import base.BaseEvent

/**
 * This carries only the outcome, so equality depends on OperationResult's own equals.
 */
data class CysaLioNameAndPasswordSet(
    val feedbackStatusType: OperationResult
) : BaseEvent
