/*
 * Wraps one fragment and optional arguments into navigation events. The constructor attaches the
 * arguments. Both builders then produce a DestinationEvent around that same fragment through
 * FtFactory. The two events differ only in whether the transaction joins the back stack.
 */
package com.mivino.vision.navigation

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.mivino.vision.base.BaseFragment

/**
 * Each destination holds one fragment instance, and both event builders wrap that same instance.
 */
open class FullPageDestination(val fragment: BaseFragment<*, *>,
                               arguments: Bundle? = null,
                               val clearStack: Boolean? = false,
                               val tag: String? = null) : NavigationDestination() {
    init {
        // Null arguments leave any arguments the fragment already carries untouched.
        if (arguments != null) {
            fragment.arguments = arguments
        }
    }

    override fun buildEvent(): DestinationEvent {
        // setTag runs after setFragment, so a null tag replaces the class-name tag that
        // setFragment assigns.
        return DestinationEvent(
                ftFactory = FtFactory.Builder()
                        .setFragment(fragment as Fragment)
                        .setTag(tag)
                        .build(),
                clearStack = clearStack,
                addToBackStack = true)
    }

    /**
     * Used where back navigation should skip this page.
     */
    override fun buildStatelessEvent(): DestinationEvent {
        return DestinationEvent(
                ftFactory = FtFactory.Builder()
                        .setFragment(fragment as Fragment)
                        .setTag(tag)
                        .build(),
                clearStack = clearStack,
                addToBackStack = false)
    }
}
