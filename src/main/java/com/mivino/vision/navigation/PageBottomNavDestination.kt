/*
 * Base destination that wraps one fragment and turns it into DestinationEvents with the bottom nav
 * visible. The optional bundle is applied to that fragment at construction. Both build methods
 * reuse the same fragment instance, tag and clearStack value, so the events they build differ only
 * in the animation flag: buildEvent animates and buildStatelessEvent does not.
 */
package com.mivino.vision.navigation

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.mivino.vision.base.BaseFragment

/**
 * This will show with bottom nav
 */
open class PageBottomNavDestination(
    val fragment: BaseFragment<*, *>,
    arguments: Bundle? = null,
    val clearStack: Boolean? = false,
    val tag: String? = null
) : NavigationDestination() {

    /**
     * A null bundle leaves any arguments the fragment already holds untouched.
     */
    init {
        arguments?.let { fragment.arguments = it }
    }

    override fun buildEvent(): DestinationEvent = DestinationEvent(
        ftFactory = FtFactory
            .Builder().setFragment(fragment as Fragment)
            .setTag(tag)
            .build(),
        isBottomNavVisible = true,
        clearStack = clearStack,
        withAnimation = true
    )

    override fun buildStatelessEvent(): DestinationEvent = DestinationEvent(
        ftFactory = FtFactory
            .Builder().setFragment(fragment as Fragment)
            .setTag(tag)
            .build(),
        isBottomNavVisible = true,
        clearStack = clearStack,
        withAnimation = false
    )
}
