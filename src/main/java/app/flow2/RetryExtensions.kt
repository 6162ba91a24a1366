package app.flow2

import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Subscribes to this source after a delay and, on error, again after a delay
 * that grows by [multiplier] each time.
 * After maxAttempts is exceeded, fails with [throwable].
 *
 * @param T type of result for the request
 * @param initialDelay in seconds
 * @param multiplier delay multiplier between re-requests
 * @param maxAttempts maximum number of attempts
 * @param throwable exception emitted when maxAttempts is exceeded
 */
fun <T> Observable<T>.retryWithDelay(
    initialDelay: Int,
    multiplier: Int,
    maxAttempts: Int,
    throwable: Throwable): Observable<T> {

    return Observable.defer {
        createRetryDelay(
                initialDelay,
                this,
                multiplier,
                maxAttempts,
                throwable
        )
    }
}

private fun <T> createRetryDelay(
    initialDelay: Int,
    source: Observable<T>,
    multiplier: Int,
    attempts: Int,
    throwable: Throwable): ObservableSource<T> {

    // Created on each call, so the counter and delay are not shared between calls of
    // createRetryDelay.
    val attemptCount = AtomicInteger(0)
    val delay = AtomicInteger(initialDelay)

    // Every subscription of the source, the retried ones included, goes through the same
    // counter, so the attempts end after [attempts] subscriptions.
    fun attempt(): Observable<T> = source.onErrorResumeNext { t: Throwable ->
        attemptCount.incrementAndGet()
        // Counted before the check: with attempts 3, the first two failures retry and
        // the third yields throwable.
        if (attemptCount.get() < attempts) {
            Observable.just("")
                    .delay(delay.get().toLong(), TimeUnit.SECONDS)
                    .flatMap {
                        delay.getAndUpdate { multiplyDelay(multiplier, it) }
                        attempt()
                    }
        } else {
            // The source error t is dropped in favour of throwable.
            Observable.error<T>(throwable)
        }
    }

    return Observable.just("")
            .delay(delay.get().toLong(), TimeUnit.SECONDS)
            .flatMap {
                // The delay grows before the source runs; with initialDelay 2 and multiplier 3 the
                // waits are 2, 6, 18 seconds.
                delay.getAndUpdate {
                    multiplyAttempts(multiplier, it)
                }
                attempt()
            }
}

private fun multiplyAttempts(multiplier: Int, attempts: Int) = attempts * multiplier

private fun multiplyDelay(multiplier: Int, delay: Int) = delay * multiplier
