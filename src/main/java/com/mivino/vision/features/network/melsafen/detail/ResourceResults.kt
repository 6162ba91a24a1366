package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import com.mivino.vision.core.domain.Result

// For the extender detail view model's calls (`result.onSuccess { }.onFailure { }` on the
// Resource/Result a use case emits): the block runs for a success
// with its data (which may be null), resp. for a failure with its error; other states (loading)
// run neither.

@Suppress("UNCHECKED_CAST")
internal inline fun <T> Resource<T>.onSuccess(block: (T) -> Unit): Resource<T> {
    if (this is Resource.Success) block(data as T)
    return this
}

internal inline fun <T> Resource<T>.onFailure(block: (Throwable) -> Unit): Resource<T> {
    if (this is Resource.Failure<*>) block(errorResponse)
    return this
}

@Suppress("UNCHECKED_CAST")
internal inline fun <T> Result<T>.onSuccess(block: (T) -> Unit): Result<T> {
    if (this is Result.Success) block(data as T)
    return this
}

internal inline fun <T> Result<T>.onFailure(block: (Throwable) -> Unit): Result<T> {
    if (this is Result.Error<*>) block(errorResponse)
    return this
}
