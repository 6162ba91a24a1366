/*
 * Declares an event pairing an OperationResult with a callback to run. Because it is a data class,
 * equality also compares the lambda, so two events with equal results but different lambdas are
 * unequal.
 */
package app.event

import app.setup.OperationResult
import com.mivino.library.common.base.BaseEvent

data class WifiNameAndPasswordSet(
    val feedbackStatusType: OperationResult,
    val action: () -> Unit
) : BaseEvent
