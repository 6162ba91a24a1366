/*
 * Lets a lifecycle owner observe LiveData while skipping null values, so observers only ever
 * receive non-null values.
 */
package com.mivino.library.common.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

fun <T> LifecycleOwner.observe(liveData: LiveData<T?>, observer: (t: T) -> Unit) = liveData.observe(
    this,
    {
        if (it != null) {
            observer(it)
        }
    }
)
/**
 * This MutableLiveData overload behaves like the LiveData one above, so emitted nulls never reach
 * observer.
 */
fun <T> LifecycleOwner.observe(liveData: MutableLiveData<T?>, observer: (t: T) -> Unit) = liveData.observe(
    this,
    {
        if (it != null) {
            observer(it)
        }
    }
)

/**
 * Observes [liveData] with this owner and passes only non-null values to [observer].
 */
fun <T> LifecycleOwner.observeNonNull(liveData: LiveData<T>, observer: (T) -> Unit) =
    liveData.observe(this) { if (it != null) observer(it) }
