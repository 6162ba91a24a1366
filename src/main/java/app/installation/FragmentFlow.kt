/*
 * Declares the contract every installation flow implements: mapping a screen to its successor,
 * keeping and unwinding its own back history, and naming the screens used for start, finish,
 * fallback, skip, error and guidance.
 */
package app.installation

import app.setup.StreamValues
import app.util3.AppFragment

abstract class FragmentFlow {

    abstract fun getFinishFragment():AppFragment
    abstract fun onBack(fragmentId:AppFragment)
    abstract fun popUntil(fragmentId:AppFragment)
    abstract fun clearHistory()
    abstract fun getHistory():List<AppFragment>
    abstract fun getProgressMap(): Map<AppFragment, Pair<Int, Int>>
    abstract fun getNextFragment(fragmentId:AppFragment):AppFragment
    abstract fun getFallbackFragment():AppFragment
    abstract fun getBackAction():StreamValues
    abstract fun getSkipFragment():AppFragment
    abstract fun getErrorFragment():AppFragment
    abstract fun startFlow():AppFragment
    abstract fun openGuidance():AppFragment
}
