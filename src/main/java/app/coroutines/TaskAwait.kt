/*
 * Suspends a coroutine until a Play services Task finishes, then returns its result or rethrows
 * its exception. A task that is already complete is answered without suspending. Otherwise a
 * completion listener, run through DirectExecutor, resumes the suspended coroutine.
 */
package app.coroutines

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    return awaitInternal(null)
}

private suspend fun <T> Task<T>.awaitInternal(cancellationTokenSource: CancellationTokenSource?): T {
    if (isComplete) {
        val e = exception
        return if (e == null) {
            // A finished task with no exception but with isCanceled set surfaces as
            // CancellationException rather than returning a result.
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                result
            }
        } else {
            throw e
        }
    }

    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(
            DirectExecutor,
            object : OnCompleteListener<T> {
                // DirectExecutor runs this inline on whichever thread delivers completion, so no
                // thread switch occurs before resuming.
                override fun onComplete(task: Task<T>) {
                    val e = task.exception
                    if (e == null) {
                        if (task.isCanceled) {
                            // Cancelling the continuation makes await throw CancellationException
                            // in the caller, which matches the already-complete branch.
                            cont.cancel()
                        } else {
                            cont.resume(task.result)
                        }
                    } else {
                        cont.resumeWithException(e)
                    }
                }
            }
        )
    }
}
