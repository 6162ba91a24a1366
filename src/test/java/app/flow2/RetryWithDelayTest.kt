/*
 * Drives retryWithDelay on virtual time: the computation scheduler is swapped for a TestScheduler,
 * each source counts its subscriptions, and advanceTimeBy moves the clock. This lets each test see
 * when the source is subscribed and how the chain ends.
 */
package app.flow2

import io.reactivex.Observable
import io.reactivex.observers.TestObserver
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The push registration's retry (RegisterPushNotificationUseCase: 10 s, doubling, 5 attempts):
 * the source is subscribed again after growing delays until it succeeds.
 */
class RetryWithDelayTest {

    private val scheduler = TestScheduler()

    @Before
    fun setUp() {
        // Routes the computation scheduler to the TestScheduler; the checks below show that the
        // delays then move only with advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
    }

    @After
    fun tearDown() {
        // Restores the default schedulers so later tests are not left on virtual time.
        RxJavaPlugins.reset()
    }

    @Test
    fun sourceIsRetriedAfterGrowingDelaysUntilItSucceeds() {
        val subscriptions = AtomicInteger()
        val source = Observable.defer {
            if (subscriptions.incrementAndGet() < 3) Observable.error(IllegalStateException("offline"))
            else Observable.just("registered")
        }

        val observer: TestObserver<String> = source.retryWithDelay(10, 2, 5, RuntimeException("gave up")).test()

        scheduler.advanceTimeBy(9, TimeUnit.SECONDS)
        // Even the first subscription waits for the first 10 s delay.
        assertEquals(0, subscriptions.get())
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
        assertEquals(1, subscriptions.get())
        // The clock reaches 70 s. With delays of 10, 20 and 40 s, the third subscription, the
        // first to succeed, falls exactly there.
        scheduler.advanceTimeBy(60, TimeUnit.SECONDS)
        observer.assertValues("registered").assertComplete()
        assertEquals(3, subscriptions.get())
    }

    @Test
    fun sourceThatKeepsFailingEndsWithTheGivenErrorAfterMaxAttempts() {
        val subscriptions = AtomicInteger()
        val source = Observable.defer {
            subscriptions.incrementAndGet()
            Observable.error<String>(IllegalStateException("offline"))
        }
        val gaveUp = RuntimeException("gave up")

        val observer: TestObserver<String> = source.retryWithDelay(1, 2, 3, gaveUp).test()

        scheduler.advanceTimeBy(10, TimeUnit.MINUTES)
        // After three failed subscriptions the chain ends with the given exception, not the
        // source's IllegalStateException.
        observer.assertError(gaveUp)
        assertEquals(3, subscriptions.get())
    }
}
