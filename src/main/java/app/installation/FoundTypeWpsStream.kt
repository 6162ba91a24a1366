/*
 * Drives a WPS installation that starts at the found-type screen. It then passes through plug-in,
 * power-on, LED blinking, two WPS button presses and a wait screen, and ends on found or not-found
 * depending on whether the shared device store holds any devices. Each screen returned is appended
 * to a private history list, which onBack and popUntil trim from the end. When that list runs out,
 * the flow pops itself off the shared screenHistory stack and makes the flow beneath it the
 * store's currentScreen, so currentScreen is kept equal to the stack's top.
 */
package app.installation

import app.flutter.bridge.DeviceStateStore
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition

class FoundTypeWpsStream(private val streamCache: DeviceStateStore) : FragmentFlow() {
    /**
     * Ordered record of the screens this flow has handed out; history() and getHistory() return
     * this same mutable list, so callers that edit it change the flow's state.
     */
    private val fragmentIds: MutableList<AppFragment> = mutableListOf()

    override fun startFlow(): AppFragment {
        // Entering the flow clears the processing flag and copies the relay wait time from the
        // default model data into lastUpdateTime before the first screen is shown.
        streamCache.isProcessing = false
        streamCache.lastUpdateTime = streamCache.defaultModelData.relayNodeWaitTime
        return addStep(AppFragment.NewInstallationFoundType)
    }

    override fun onBack(fragmentId: AppFragment) {
        if (history().isNotEmpty()) history().removeLast()
        // The flow below is restored only when at least two flows are stacked, so the bottom flow
        // of screenHistory is never popped here.
        if (history().isEmpty() && streamCache.screenHistory.size > 1) {
            streamCache.screenHistory.pop()
            streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        }
    }

    override fun getFallbackFragment(): AppFragment {
        return foundTypeStep()
    }

    override fun getNextFragment(fragmentId: AppFragment): AppFragment {
        return when (fragmentId) {
            AppFragment.NewInstallationFoundType -> addStep(AppFragment.NewInstallationContinue)
            AppFragment.NewInstallationContinue -> addStep(AppFragment.NewInstallationPlugIn)
            AppFragment.NewInstallationPlugIn -> addStep(AppFragment.NewInstallationTurnOn)
            AppFragment.NewInstallationTurnOn -> addStep(AppFragment.NewInstallationWaitLedStartBlinkingWPS)
            AppFragment.NewInstallationWaitLedStartBlinkingWPS -> addStep(AppFragment.NewInstallationPressWPSFirstDevice)
            AppFragment.NewInstallationPressWPSFirstDevice -> addStep(AppFragment.NewInstallationPressWPSSecondDevice)
            AppFragment.NewInstallationPressWPSSecondDevice -> addStep(AppFragment.NewInstallationTakeACoffee)
            // The result is chosen when leaving the wait screen: an empty devices list leads to
            // not-found, and any device leads to found.
            AppFragment.NewInstallationTakeACoffee -> if (streamCache.devices.isEmpty()) {
                addStep(AppFragment.NewInstallationNotFound)
            } else {
                addStep(AppFragment.NewInstallationFound)
            }
            else -> foundTypeStep()
        }
    }

    override fun getBackAction(): StreamValues {
        // Back from here rewinds to the LED blinking step, not to the wait screen; a history
        // ending in WaitLedStartBlinkingWPS, PressWPSFirstDevice, PressWPSSecondDevice,
        // TakeACoffee is trimmed to end at WaitLedStartBlinkingWPS.
        popUntil(AppFragment.NewInstallationWaitLedStartBlinkingWPS)
        return StreamValues(AppFragment.NewInstallationWaitLedStartBlinkingWPS, FragmentTransition.BackToFragment)
    }

    override fun getFinishFragment(): AppFragment {
        // Clears this flow's history and removes this flow from the top of the stack, then
        // delegates to the flow beneath, so that parent flow decides the finish screen.
        clearHistory()
        streamCache.screenHistory.pop()
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.getFinishFragment()
    }

    fun addStep(fragmentId: AppFragment): AppFragment {
        fragmentIds.add(fragmentId)
        return fragmentId
    }

    private fun foundTypeStep(): AppFragment {
        return addStep(AppFragment.NewInstallationFoundType)
    }

    override fun popUntil(fragmentId: AppFragment) {
        // Removes entries from the end until the target is last. If the target was never recorded,
        // the whole history empties and the search continues recursively in the flow below.
        while (history().isNotEmpty() && history().last() != fragmentId) {
            history().removeLast()
        }
        if (history().isEmpty() && streamCache.screenHistory.size > 1) {
            streamCache.screenHistory.pop()
            streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
            streamCache.currentScreen.popUntil(fragmentId)
        }
    }

    override fun clearHistory() {
        fragmentIds.clear()
    }

    override fun getErrorFragment(): AppFragment {
        return foundTypeStep()
    }

    override fun getSkipFragment(): AppFragment {
        return foundTypeStep()
    }

    override fun openGuidance(): AppFragment {
        return addStep(AppFragment.NewInstallationGuidance)
    }

    override fun getHistory() = history()

    fun history(): MutableList<AppFragment> {
        return fragmentIds
    }

    val stepTimeout: Int = 7
    /**
     * Maps each counted screen to a pair of its position and stepTimeout; stepTimeout equals the
     * highest position, 7, and found and not-found share position 7 because only one of them
     * follows the wait screen.
     */
    override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> = mapOf(
        AppFragment.NewInstallationPlugIn to Pair(1, stepTimeout),
        AppFragment.NewInstallationTurnOn to Pair(2, stepTimeout),
        AppFragment.NewInstallationWaitLedStartBlinkingWPS to Pair(3, stepTimeout),
        AppFragment.NewInstallationPressWPSFirstDevice to Pair(4, stepTimeout),
        AppFragment.NewInstallationPressWPSSecondDevice to Pair(5, stepTimeout),
        AppFragment.NewInstallationTakeACoffee to Pair(6, stepTimeout),
        AppFragment.NewInstallationFound to Pair(7, stepTimeout),
        AppFragment.NewInstallationNotFound to Pair(7, stepTimeout),
    )
}
