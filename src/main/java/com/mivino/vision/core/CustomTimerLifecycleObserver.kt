/*
 * Runs a repeating Rx timer whose ticks reach the main thread while the observed lifecycle is
 * resumed, and disposes it on every pause. start only stores the interval, count and callbacks and
 * registers the observer, so it must run before any resume or direct startTimer call, or reading
 * the unset fields throws. Each resume builds a new interval from tick zero, so a finite count
 * restarts in full after a pause.
 */
package com.mivino.vision.core

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import app.logging.Logger2

/**
 *Used to create repeating timers that get cancelled once activity passes to the background
 */
class CustomTimerLifecycleObserver : LifecycleObserver {
    private val disposables = CompositeDisposable()
    private var tickInterval by Delegates.notNull<Long>()
    private var tickCount by Delegates.notNull<Long>()

    private lateinit var funTimerTickHandler: () -> Unit
    private lateinit var funTimerFinished: () -> Unit

    fun start(lifecycle: Lifecycle, interval: Long, count: Long, funTimerTickHandler: () -> Unit, funTimerFinished: () -> Unit){
        tickInterval = interval
        tickCount = count
        this.funTimerFinished = funTimerFinished
        this.funTimerTickHandler = funTimerTickHandler
        // If the lifecycle is already resumed, registering delivers the catch-up events, so
        // onResume starts the timer right away.
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        Logger2.verbose("onPause")
        cancelTimer()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        Logger2.verbose("onResume")
        startTimer()
    }

    fun startTimer()
    {
        Logger2.verbose("onResume")
        val observable : Observable<Long>
        // A tick count of -1 means the timer repeats until cancelled
        if (tickCount == -1L)
        {
            observable = Observable.interval(0, tickInterval, TimeUnit.SECONDS)
        } else {
            // take ends the stream after count ticks; with interval 2 and count 3, ticks come at
            // 0, 2 and 4 seconds, then completion calls funTimerFinished.
            observable = Observable.interval(0, tickInterval, TimeUnit.SECONDS).take(tickCount)
        }

        val disposable =observable
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { Logger2.error(it) }
                .subscribe({
                    Logger2.verbose("funTimerTickHandler")
                    funTimerTickHandler()
                }, {
                    Logger2.debug(it.localizedMessage)
                    funTimerFinished()
                }, { Logger2.verbose("funTimerFinished")
                    funTimerFinished()})

        disposables.add(disposable)
    }
    private fun cancelTimer()
    {
        Logger2.verbose("cancelTimer")
        if (!disposables.isDisposed) {
            // clear disposes the running timers but keeps the container open, so the next
            // startTimer can still add to it.
            disposables.clear()
        }
    }

    companion object

}
