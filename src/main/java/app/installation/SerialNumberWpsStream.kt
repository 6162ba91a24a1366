/*
 * Runs a WPS installation that starts by asking for a serial number. It then steps through
 * continue, plug-in, power-on, LED blinking, two WPS button presses and the wait screen, ending on
 * found or not-found by whether the shared device store holds devices. Each returned screen is
 * appended to a private history. Back navigation trims that history and, once it is empty, pops
 * this flow off the shared screenHistory stack so the flow beneath becomes current. Errors lead to
 * an unable-to-identify screen, while fallback, skip and unknown steps all return to serial number
 * entry.
 */
package app.installation

import app.flutter.bridge.DeviceStateStore
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition

class SerialNumberWpsStream(private val streamCache: DeviceStateStore) : FragmentFlow() {
    private val fragmentIds: MutableList<AppFragment> = mutableListOf()

    override fun startFlow(): AppFragment {
        // Only the processing flag is reset on entry; lastUpdateTime is reset once the serial
        // number step is left.
        streamCache.isProcessing = false
        return addStep(AppFragment.NewInstallationGiveInSerialNumber)
    }

    override fun onBack(fragmentId: AppFragment) {
        if (history().isNotEmpty()) history().removeLast()
        if (history().isEmpty() && streamCache.screenHistory.size > 1) {
            streamCache.screenHistory.pop()
            streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        }
    }

    override fun getFallbackFragment(): AppFragment {
        return giveSerialNumberStep()
    }

    override fun getNextFragment(fragmentId: AppFragment): AppFragment {
        return when (fragmentId) {
            AppFragment.NewInstallationGiveInSerialNumber -> {
                // Leaving serial number entry copies the relay wait time into lastUpdateTime, so
                // going back to this step and forward again resets lastUpdateTime once more.
                streamCache.lastUpdateTime = streamCache.defaultModelData.relayNodeWaitTime
                addStep(AppFragment.NewInstallationContinue)
            }
            AppFragment.NewInstallationContinue -> addStep(AppFragment.NewInstallationPlugIn)
            AppFragment.NewInstallationPlugIn -> addStep(AppFragment.NewInstallationTurnOn)
            AppFragment.NewInstallationTurnOn -> addStep(AppFragment.NewInstallationWaitLedStartBlinkingWPS)
            AppFragment.NewInstallationWaitLedStartBlinkingWPS -> addStep(AppFragment.NewInstallationPressWPSFirstDevice)
            AppFragment.NewInstallationPressWPSFirstDevice -> addStep(AppFragment.NewInstallationPressWPSSecondDevice)
            AppFragment.NewInstallationPressWPSSecondDevice -> addStep(AppFragment.NewInstallationTakeACoffee)
            // The outcome depends on the devices list at the moment the wait screen is left: empty
            // gives not-found, and any device gives found.
            AppFragment.NewInstallationTakeACoffee -> if (streamCache.devices.isEmpty()) {
                addStep(AppFragment.NewInstallationNotFound)
            } else {
                addStep(AppFragment.NewInstallationFound)
            }
            else -> giveSerialNumberStep()
        }
    }

    override fun getBackAction(): StreamValues {
        // Back rewinds to the wait screen; for example, GiveInSerialNumber, Continue, ...,
        // TakeACoffee, NotFound is trimmed to end at TakeACoffee. If the wait screen was never
        // reached, the history empties and the search moves to the flow below.
        popUntil(AppFragment.NewInstallationTakeACoffee)
        return StreamValues(AppFragment.NewInstallationTakeACoffee, FragmentTransition.BackToFragment)
    }

    override fun getFinishFragment(): AppFragment {
        // The history is cleared before this flow is popped, so the flow beneath, now current,
        // decides the finish screen through its own getFinishFragment.
        clearHistory()
        streamCache.screenHistory.pop()
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.getFinishFragment()
    }

    fun addStep(fragmentId: AppFragment): AppFragment {
        fragmentIds.add(fragmentId)
        return fragmentId
    }

    private fun giveSerialNumberStep(): AppFragment {
        return addStep(AppFragment.NewInstallationGiveInSerialNumber)
    }

    override fun popUntil(fragmentId: AppFragment) {
        // Trims from the end until the target is last; an absent target empties the history and
        // continues the search recursively in the flow below.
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
        // This is the only error path that does not return to serial number entry, and the
        // unable-to-identify screen is recorded in the history like any other step.
        return addStep(AppFragment.NewInstallationUnableToIdentify)
    }

    override fun getSkipFragment(): AppFragment {
        return giveSerialNumberStep()
    }

    override fun openGuidance(): AppFragment {
        return addStep(AppFragment.NewInstallationGuidance)
    }

    override fun getHistory() = history()

    fun history(): MutableList<AppFragment> {
        return fragmentIds
    }

    /**
     * Equals the highest position in the progress map, 7, and is the second value of every pair.
     */
    val stepTimeout: Int = 7
    /**
     * Seven counted positions run from plug-in onward; the serial number and continue screens have
     * none, and found and not-found share position 7.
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
