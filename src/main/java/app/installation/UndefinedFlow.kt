/*
 * Acts as an inert placeholder flow that answers every navigation request with UndefinedFragment.
 * It keeps no history of its own, so back, pop-until and clear do nothing, and its reported
 * history is always that single screen.
 */
package app.installation

import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition

class UndefinedFlow():FragmentFlow() {
    override fun getHistory(): List<AppFragment> {
        // A new one-element list is built on each call, so nothing stored in it persists.
        return listOf(AppFragment.UndefinedFragment)
    }

    override fun getNextFragment(fragmentId: AppFragment): AppFragment {
        return AppFragment.UndefinedFragment
    }

    override fun getFinishFragment(): AppFragment {
        return AppFragment.UndefinedFragment
    }

    override fun onBack(fragmentId: AppFragment) {

    }

    override fun popUntil(fragmentId: AppFragment) {

    }

    override fun clearHistory() {

    }

    override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> {
        // Reports step 1 of 1 so a progress lookup for the placeholder screen is never empty.
        return mapOf(AppFragment.UndefinedFragment to Pair(1,1))
    }

    override fun getFallbackFragment(): AppFragment {
        return AppFragment.UndefinedFragment
    }

    override fun getBackAction(): StreamValues {
        // Uses the push transition rather than BackToFragment, because there is no earlier screen
        // to return to.
        return StreamValues(AppFragment.UndefinedFragment,FragmentTransition.PushFragment)
    }

    override fun getSkipFragment(): AppFragment {
        return AppFragment.UndefinedFragment
    }

    override fun getErrorFragment(): AppFragment {
        return AppFragment.UndefinedFragment
    }

    override fun startFlow(): AppFragment {
        return AppFragment.UndefinedFragment
    }

    override fun openGuidance(): AppFragment {
        return AppFragment.UndefinedFragment
    }
}
