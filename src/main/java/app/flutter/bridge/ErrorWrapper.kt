/*
 * Turns a Throwable into a three-element reply list: code, message and payload for
 * DeviceException; otherwise class name, text, and cause with stack trace.
 */
package app.flutter.bridge

import android.util.Log

object ErrorWrapper {
  private fun buildErrorResult(e: Throwable): List<Any?> {
    return if (e is DeviceException) {
      listOf(e.getErrorCode(),e.message, e.getPayload())
    } else {
      listOf(e.javaClass.simpleName, e.toString(), "Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}")
    }
  }

  fun wrapError(e: Throwable): List<Any?> {
    return buildErrorResult(e)
  }
}
