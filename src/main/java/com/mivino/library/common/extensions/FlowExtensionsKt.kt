/*
 * Collects a flow while driving a loading flag: true when collection starts, and false when it
 * completes normally, by error or by cancellation.
 */
package com.mivino.library.common.extensions

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend inline fun <T> Flow<T>.collect(
    loadingLiveData: MutableLiveData<Boolean>,
    crossinline action: suspend (value: T) -> Unit
) = onStart {
    loadingLiveData.value = true
}.onCompletion {
    loadingLiveData.value = false
}.collect { action(it) }
