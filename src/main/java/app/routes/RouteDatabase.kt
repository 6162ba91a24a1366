package app.routes

import qk.f0_2

/** A blacklist of failed routes. */
class RouteDatabase {
  /**
   * Guarded by this object's monitor; adding a present route or removing an absent one changes
   * nothing.
   */
  private val failedRoutes = LinkedHashSet<f0_2>()

  /** Removes [route] from the black list. */
  @Synchronized fun removeFailedRoute(route: f0_2) {
    failedRoutes.remove(route)
  }

  /** Adds [failedRoute] to the blacklist. */
  @Synchronized fun addFailedRoute(failedRoute: f0_2) {
    failedRoutes.add(failedRoute)
  }

  /** Returns true if [route] is in the blacklist. */
  @Synchronized fun containsFailedRoute(route: f0_2): Boolean = route in failedRoutes
}
