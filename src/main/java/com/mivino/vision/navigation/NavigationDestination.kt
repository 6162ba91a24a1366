/*
 * Base contract that requires each destination to produce a navigation event in two variants,
 * regular and stateless.
 */
package com.mivino.vision.navigation

abstract class NavigationDestination {
    abstract fun buildEvent(): NavigationEvent
    abstract fun buildStatelessEvent(): NavigationEvent
}
