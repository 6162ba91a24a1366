package app.routes

import okhttp3.Route

/** A blacklist of failed routes. */
class RouteDatabase {
  /**
   * Guarded by this object's monitor; adding a present route or removing an absent one changes
   * nothing.
   */
  private val failedRoutes = LinkedHashSet<Route>()

  /** Removes [route] from the black list. */
  @Synchronized fun removeFailedRoute(route: Route) {
    failedRoutes.remove(route)
  }

  /** Adds [failedRoute] to the blacklist. */
  @Synchronized fun addFailedRoute(failedRoute: Route) {
    failedRoutes.add(failedRoute)
  }

  /** Returns true if [route] is in the blacklist. */
  @Synchronized fun containsFailedRoute(route: Route): Boolean = route in failedRoutes
}
