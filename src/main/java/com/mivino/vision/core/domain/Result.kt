/*
 * Defines the Result type that the use cases here emit: Loading, Success, or one of several Error
 * variants. Success and Loading may carry data, while every Error variant extends Result<Nothing>,
 * so its data is always null and its throwable sits in errorResponse. The is-flags let callers
 * test the variant without casting, and most Error variants log through Timber as soon as they are
 * built.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.MivinoException

import timber.log.Timber

/**
 * errorResponse stays null for Success and Loading; each Error variant overrides it with a
 * non-null throwable.
 */
sealed class Result<out T>(val data: T? = null, open val errorResponse: Throwable? = null) {
    val isLoading: Boolean
        get() = this is Loading

    val isSuccess: Boolean
        get() = this is Success

    /**
     * True for every Error variant, including NoDeviceFoundTimeout, which has no flag of its own.
     */
    val isError: Boolean
        get() = this is Error<*>

    val isDeveloperError: Boolean
        get() = this is Error.DeveloperError

    val isNetworkError: Boolean
        get() = this is Error.NetworkError

    val isServerError: Boolean
        get() = this is Error.ServerError

    val isAuthenticationError: Boolean
        get() = this is Error.AuthenticationError

    val isValidationError: Boolean
        get() = this is Error.ValidationError

    val isNoNetworkFoundError: Boolean
        get() = this is Error.NoNetworkFoundError

    /**
     * Data may be null; the use cases here emit Success with null data for Unit results.
     */
    class Success<T>(data: T? = null) : Result<T>(data = data)

    /**
     * Loading takes data positionally, so it can carry a partial value while work continues.
     */
    class Loading<T>(data: T? = null) : Result<T>(data)

    /**
     * Building any variant logs as a side effect. Most variants log only when given an
     * MivinoException.
     */
    sealed class Error<out T>(override val errorResponse: Throwable) :
        Result<Nothing>() {
        class NetworkError(exception: Throwable) : Error<Any>(exception) {
            init {
                when (exception) {
                    is MivinoException -> Timber.e("NetworkError: ${exception.description}")
                }
            }
        }

        /**
         * Unlike the other variants, this one logs every exception. It falls back to message when
         * the exception is not an MivinoException.
         */
        class ServerError(exception: Throwable) : Error<Any>(exception) {
            init {
                when (exception) {
                    is MivinoException -> Timber.e("ServerError: ${exception.description}")
                    else -> Timber.e("ServerError: ${exception.message}")
                }
            }
        }

        class AuthenticationError(exception: Throwable) : Error<Any>(exception) {
            init {
                when (exception) {
                    is MivinoException -> Timber.e("DeveloperError: ${exception.description}")
                }
            }
        }

        class ValidationError(exception: Throwable) : Error<Any>(exception) {
            init {
                when (exception) {
                    is MivinoException -> Timber.e("ValidationError: ${exception.description}")
                }
            }
        }

        class DeveloperError(exception: Throwable) : Error<Any>(exception) {
            init {
                when (exception) {
                    is MivinoException -> Timber.e("DeveloperError: ${exception.description}")
                }
            }
        }

        class NoNetworkFoundError(exception: Throwable) : Error<Any>(exception) {
            init {
                when (exception) {
                    is MivinoException -> Timber.e("NoNetworkFoundError: ${exception.description}")
                }
            }
        }

        /**
         * Builds no log entry when constructed, even for an MivinoException.
         */
        class NoDeviceFoundTimeout(exception: Throwable) : Error<Any>(exception)
    }
}
