package window.layout.adapter

import android.app.Activity
import androidx.core.util.Consumer
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Wraps a [WindowInfoTracker] so that [WindowLayoutInfo] updates can be received
 * through [Consumer] callbacks that run on a given [Executor].
 */
class WindowInfoAdapter(
    private val tracker: WindowInfoTracker
): WindowInfoTracker {

    /**
     * Guards every read and write of listeners, so a register check and its insert happen as one
     * step.
     */
    private val lock = ReentrantLock()

    /**
     * Keyed by consumer equality, so one consumer has at most one running collection job.
     */
    private val listeners = mutableMapOf<Consumer<*>, Job>()

    /**
     * Start collecting [flow] data for [consumer]. The data will be emitted to the [Consumer].
     * This function will do nothing if the [Consumer] already has a coroutine collecting
     * [Flow] data for it.
     *
     * A new [CoroutineScope] is created each time this function starts collecting for [consumer].
     * @param executor The [Executor] that will run the collection of [flow] for [consumer].
     * @param consumer The data [Consumer] that will receive the emitted data on the [executor].
     * @param flow The given [Flow] that will be collected.
     */
    private fun <T> startCollecting(executor: Executor, consumer: Consumer<T>, flow: Flow<T>) {
        lock.withLock {
            // Do nothing if we are already collecting this consumer
            if (listeners[consumer] == null) {
                // Each consumer gets its own scope on the executor's dispatcher, so values reach
                // the consumer on that executor.
                val scope = CoroutineScope(executor.asCoroutineDispatcher())
                listeners[consumer] =  scope.launch {
                    flow.collect { consumer.accept(it) }
                }
            }
        }
    }

    /**
     * Cancel and remove the [Job] for the given [consumer]. This function does nothing if no
     * consumer was registered with [consumer] in the [listeners] list.
     * @param consumer The given [Consumer] to stop listening for [Flow] values.
     */
    private fun stopCollecting(consumer: Consumer<*>) {
        lock.withLock {
            // Cancel and remove run under the same lock, so a concurrent add cannot see a
            // cancelled job still in the map.
            listeners[consumer]?.cancel()
            listeners.remove(consumer)
        }
    }


     fun addListener(activity: Activity, executor: Executor, consumer: Consumer<WindowLayoutInfo>) {
        // The flow is built before the lock is taken; for an already registered consumer it is
        // never collected.
        startCollecting(executor, consumer, tracker.windowLayoutInfo(activity))
    }

     fun removeListener(consumer: Consumer<WindowLayoutInfo>) {
        stopCollecting(consumer)
    }

    /**
     * Get a [Flow] of [WindowLayoutInfo] data given an [Activity]
     * @param activity Computes the [WindowLayoutInfo] of this [Activity].
     * @return a [Flow] of [WindowLayoutInfo] values that is updated when the
     * [WindowLayoutInfo] changes.
     */
    override fun windowLayoutInfo(activity: Activity): Flow<WindowLayoutInfo> {
        // Delegates directly without registering anything in listeners.
        return tracker.windowLayoutInfo(activity)
    }
}
