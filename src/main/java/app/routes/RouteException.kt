package app.routes

import java.io.IOException

/** Keeps the first and the last connect exception; later ones are added as suppressed to the first. */
class RouteException(firstConnectException: IOException) : RuntimeException(firstConnectException) {
  val firstConnectException: IOException
  var lastConnectException: IOException = firstConnectException
    private set

  init {
    this.firstConnectException = firstConnectException
  }

  fun addSuppressedException(e: IOException) {
    // The first exception collects every later one as suppressed, while lastConnectException keeps
    // only the newest.
    firstConnectException.addSuppressed(e)
    lastConnectException = e
  }
}
