/*
 * Runs the QR-based relay node installation. After the QR scan it shows the found-type, continue,
 * plug-in and power-on screens, then the wait screen. It ends on found or not-found by whether the
 * shared device store holds devices. Steps are appended to a private history list that back
 * navigation trims. When that list empties, the flow pops itself from the shared screenHistory
 * stack and makes the flow beneath current. Falling back starts the no-QR flow on top of this one,
 * while finishing removes this flow and lets the flow beneath pick the next screen.
 */
package app.installation

import app.flutter.bridge.DeviceStateStore
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition

class RelayNodeQrStream(private val streamCache: DeviceStateStore,
                        private val installationNoQRCodeStream: InstallationRouter) : FragmentFlow() {
    private val fragmentIds: MutableList<AppFragment> = mutableListOf()
    /**
     * Equals the highest position in the progress map below, 4, and is the second value of every
     * pair there.
     */
    val stepTimeout: Int = 4

    override fun startFlow(): AppFragment {
        // Only the processing flag is cleared when the scan screen opens; lastUpdateTime is reset
        // later, when the found-type step is left.
        streamCache.isProcessing = false
        return addStep(AppFragment.NewInstallationScanQr)
    }

    override fun onBack(fragmentId: AppFragment) {
        if (history().isNotEmpty()) history().removeLast()
        if (history().isEmpty() && streamCache.screenHistory.size > 1) {
            streamCache.screenHistory.pop()
            streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        }
    }

    override fun getFallbackFragment(): AppFragment {
        streamCache.screenHistory.push(installationNoQRCodeStream)
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.startFlow()
    }

    override fun getNextFragment(fragmentId: AppFragment): AppFragment {
        return when (fragmentId) {
            AppFragment.NewInstallationScanQr -> addStep(AppFragment.NewInstallationFoundType)
            AppFragment.NewInstallationFoundType -> {
                // The relay wait time is copied into lastUpdateTime as the user leaves the
                // found-type screen, before the continue screen is recorded.
                streamCache.lastUpdateTime = streamCache.defaultModelData.relayNodeWaitTime
                return addStep(AppFragment.NewInstallationContinue)
            }
            AppFragment.NewInstallationContinue -> addStep(AppFragment.NewInstallationPlugIn)
            AppFragment.NewInstallationPlugIn -> addStep(AppFragment.NewInstallationTurnOn)
            // This flow has no WPS steps: power-on leads straight to the wait screen.
            AppFragment.NewInstallationTurnOn -> addStep(AppFragment.NewInstallationTakeACoffee)
            AppFragment.NewInstallationTakeACoffee -> if (streamCache.devices.isEmpty()) {
                addStep(AppFragment.NewInstallationNotFound)
            } else {
                addStep(AppFragment.NewInstallationFound)
            }
            // Unknown steps go back to the scan screen without recording it in the history
            else -> AppFragment.NewInstallationScanQr
        }
    }

    override fun getBackAction(): StreamValues {
        // Back rewinds the history to the wait screen; for example, ScanQr, FoundType, Continue,
        // PlugIn, TurnOn, TakeACoffee, NotFound becomes the same list without NotFound.
        popUntil(AppFragment.NewInstallationTakeACoffee)
        return StreamValues(AppFragment.NewInstallationTakeACoffee, FragmentTransition.BackToFragment)
    }

    override fun getFinishFragment(): AppFragment {
        clearHistory()
        // This flow is taken to be on top of the stack; after popping it, the flow beneath becomes
        // current and its getFinishFragment picks the screen.
        streamCache.screenHistory.pop()
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.getFinishFragment()
    }

    fun addStep(fragmentId: AppFragment): AppFragment {
        fragmentIds.add(fragmentId)
        return fragmentId
    }

    private fun scanQrStep(): AppFragment {
        return addStep(AppFragment.NewInstallationScanQr)
    }

    override fun popUntil(fragmentId: AppFragment) {
        // Trims from the end until the target is last; if the target is absent, the history
        // empties and the same search is repeated in the flow below.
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
        // Errors and skips both restart at the scan screen and record it, unlike the unknown-step
        // case of getNextFragment.
        return scanQrStep()
    }

    override fun getSkipFragment(): AppFragment {
        return scanQrStep()
    }

    override fun openGuidance(): AppFragment {
        return addStep(AppFragment.NewInstallationGuidance)
    }

    override fun getHistory() = history()

    fun history(): MutableList<AppFragment> {
        return fragmentIds
    }

    /**
     * Positions 1 to 4 cover the screens after the scan; found and not-found share 4 because only
     * one of them follows the wait screen.
     */
    override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> = mapOf(
        AppFragment.NewInstallationPlugIn to Pair(1, stepTimeout),
        AppFragment.NewInstallationTurnOn to Pair(2, stepTimeout),
        AppFragment.NewInstallationTakeACoffee to Pair(3, stepTimeout),
        AppFragment.NewInstallationFound to Pair(4, stepTimeout),
        AppFragment.NewInstallationNotFound to Pair(4, stepTimeout),
    )
}
