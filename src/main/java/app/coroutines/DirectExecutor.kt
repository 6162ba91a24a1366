/*
 * Runs each submitted task at once on the calling thread, with no queueing.
 */
package app.coroutines

import java.util.concurrent.Executor

internal object DirectExecutor : Executor {
    override fun execute(runnable: Runnable) {
        runnable.run()
    }
}
