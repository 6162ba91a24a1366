package app.flow2

import ag.i_2
import ag.l_2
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
fun <T> i_2<T>.retryWithDelay(
    initialDelay: Int,
    multiplier: Int,
    maxAttempts: Int,
    throwable: Throwable): i_2<T> {

    return i_2.f {
        createRetryDelay(
                initialDelay,
                this,
                multiplier,
                maxAttempts,
                throwable
        )
    }
        .L(maxAttempts - 1)
}

private fun <T> createRetryDelay(
    initialDelay: Int,
    source: i_2<T>,
    multiplier: Int,
    attempts: Int,
    throwable: Throwable): l_2<T> {

    // Created on each call, so the counter and delay are not shared between calls of
    // createRetryDelay.
    val attemptCount = AtomicInteger(0)
    val delay = AtomicInteger(initialDelay)

    return i_2.F("")
            .g(delay.get().toLong(), TimeUnit.SECONDS)
            .s {
                // The delay grows before the source runs; with initialDelay 2 and multiplier 3 the
                // waits are 2, 6, 18 seconds.
                delay.getAndUpdate {
                    multiplyAttempts(multiplier, it)
                }
                source.J { t ->
                    attemptCount.incrementAndGet()
                    // Counted before the check: with attempts 3, the first two failures retry and
                    // the third yields throwable.
                    if (attemptCount.get() < attempts) {
                        i_2.F("")
                                .g(delay.get().toLong(), TimeUnit.SECONDS)
                                .s {
                                    delay.getAndUpdate { multiplyDelay(multiplier, it) }
                                    source
                                }
                    } else {
                        // The source error t is dropped in favour of throwable.
                        i_2.p(throwable)
                    }
                }
            }
}

private fun multiplyAttempts(multiplier: Int, attempts: Int) = attempts * multiplier

private fun multiplyDelay(multiplier: Int, delay: Int) = delay * multiplier
