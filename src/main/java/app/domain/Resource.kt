/*
 * Wraps an operation's state for the Flows returned by the use cases. Loading and Success may
 * carry data, while each Failure carries a non-null error and no data. T is covariant and Failure
 * extends Resource<Nothing>, so a failure fits any Resource<X>. This is what lets a use case emit
 * ServerError inside a Resource<User?> stream.
 */
package app.domain

import app.logging.Logger2
import com.mivino.mobile.sdk.CodedException

sealed class Resource<out T>(val data: T? = null, open val errorResponse: Throwable? = null) {
    class Success<out T>(data: T? = null) : Resource<T>(data)
    class Loading<out T>(data: T? = null) : Resource<T>(data)
    /**
     * Overrides the open errorResponse as non-null; data stays at the default null.
     */
    sealed class Failure<out T>(override val errorResponse: Throwable) : Resource<Nothing>() {
        class ValidationError(exception: Throwable) : Failure<Any>(exception) {
            init {
                if (exception is CodedException) {
                    Logger2.debug("ValidationError: ${exception.errorMessage}")
                }
            }
        }

        class GenericError(exception: Throwable) : Failure<Any>(exception)
        /**
         * Unlike the other failures that log, this one logs for any exception: errorMessage for a
         * CodedException and message otherwise. GenericError logs nothing.
         */
        class ServerError(exception: Throwable) : Failure<Any>(exception) {
            init {
                if (exception is CodedException) {
                    Logger2.debug("ServerError: ${exception.errorMessage}")
                } else {
                    Logger2.debug("ServerError: ${exception.message}")
                }
            }
        }
        class NoNetworkError(exception: Throwable) : Failure<Any>(exception) {
            init {
                if (exception is CodedException) {
                    Logger2.debug("NoNetworkFoundError: ${exception.errorMessage}")
                }
            }
        }

        class NetworkError(exception: Throwable) : Failure<Any>(exception) {
            init {
                if (exception is CodedException) {
                    Logger2.debug("NetworkError: ${exception.errorMessage}")
                }
            }
        }

        class DeveloperError(exception: Throwable) : Failure<Any>(exception) {
            init {
                if (exception is CodedException) {
                    Logger2.debug("DeveloperError: ${exception.errorMessage}")
                }
            }
        }
    }

    /**
     * These are type checks only; a Success holding null data still reports isSuccess as true.
     */
    val isFailure
        get() = this is Failure<*>

    val isSuccess
        get() = this is Success

    val isLoading
        get() = this is Loading
}
