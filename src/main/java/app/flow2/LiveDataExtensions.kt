/*
 * Adds lifecycle-bound LiveData observing that drops null values: each Observer wraps the caller's
 * callback and forwards a value only when it is non-null, so the callback never receives null.
 */
package app.flow2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData

/**
 * Observes [liveData] with this owner and passes only non-null values to [observer].
 */
fun <T> LifecycleOwner.observeNonNull(liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(this, Observer { it.dispatchLiveData(observer) })
}

/**
 * @see [observeNonNull]
 */
fun <T> LifecycleOwner.observeNonNullBoxed(liveData: MutableLiveData<T>, observer: (T) -> Unit) {
    liveData.observe(this, Observer { it.dispatchObservable(observer) })
}

/**
 * A null value stops the ?. call, so observer runs only for non-null values.
 */
private inline fun <T> T?.dispatchLiveData(observer: (T) -> Unit) = this?.run(observer)

private inline fun <T> T?.dispatchObservable(observer: (T) -> Unit) = this?.run(observer)
