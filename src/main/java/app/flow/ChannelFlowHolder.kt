package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The cast runs once, when this object is first used, not on every emit.
 */
internal object ChannelFlowHolder {
    // FlowCollector.emit as a plain function that takes the continuation as its last argument
    @Suppress("UNCHECKED_CAST")
    val emitter = FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>
}
