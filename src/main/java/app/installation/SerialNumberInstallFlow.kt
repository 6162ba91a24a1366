/*
 * Runs installation by a typed-in serial number: after that entry screen it follows the
 * found-type, search, connect, plug-in and power-on chain to a found or not-found result. Every
 * returned screen except the finish handoff is appended to a private history. Back and pop-until
 * trim it, and an emptied history pops this flow from the shared screenHistory stack and makes the
 * flow beneath current. Errors lead to an unable-to-identify screen rather than back to serial
 * entry.
 */
package app.installation

import app.flutter.bridge.DeviceStateStore
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition
import javax.inject.Inject
import javax.inject.Singleton

@Singleton class SerialNumberInstallFlow @Inject constructor(
    private val streamCache:DeviceStateStore
) : FragmentFlow() {
    private fun getSerialNumberFragment():AppFragment {
        return  pushFragment(AppFragment.NewInstallationGiveInSerialNumber)
    }
    /**
     * Exits this flow: clears history, pops the stack top and asks the newly current flow for its
     * finish screen. This depends on another FragmentFlow sitting below.
     */
    override fun getFinishFragment():AppFragment {
        clearHistory()
        streamCache.screenHistory.pop()
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.getFinishFragment()
    }

    /**
     * The given fragmentId is unused; only the last entry is dropped. If nothing is left and more
     * than one flow is stacked, control returns to the flow beneath.
     */
    override fun onBack(fragmentId:AppFragment) {
        if (history.isNotEmpty()) {
            history.removeLast()
        }
        if(history.isEmpty()){
            if(streamCache.screenHistory.size > 1){
                streamCache.screenHistory.pop()
                streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
            }
        }
    }

    /**
     * Trims down to the target. For example, [GiveInSerialNumber, FoundType, Continue] with
     * FoundType leaves two entries. A target not present empties the list and recurses into the
     * flow below.
     */
    override fun popUntil(fragmentId:AppFragment) {

        while(history.isNotEmpty() && history.last() != fragmentId){
            if (history.isNotEmpty()) {
                history.removeLast()
            }
        }
        if(history.isEmpty()){
            if(streamCache.screenHistory.size > 1){
                streamCache.screenHistory.pop()
                streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
                streamCache.currentScreen.popUntil(fragmentId)
            }
        }
    }

    override fun getNextFragment(fragmentId:AppFragment):AppFragment {
        return pushFragment(when (fragmentId) {
            AppFragment.NewInstallationGiveInSerialNumber -> {
                AppFragment.NewInstallationFoundType
            }
            AppFragment.NewInstallationFoundType -> {
                // Sets the wait time when leaving FoundType, since startFlow here only sets the
                // processing flag.
                streamCache.lastUpdateTime = streamCache.defaultModelData.masterNodeWaitTime
                AppFragment.NewInstallationContinue
            }
            AppFragment.NewInstallationContinue -> {
                AppFragment.NewInstallationSearchModem
            }
            AppFragment.NewInstallationSearchModem -> {
                AppFragment.NewInstallationConnectToModem
            }
            AppFragment.NewInstallationConnectToModem -> {
                AppFragment.NewInstallationPlugIn
            }
            AppFragment.NewInstallationPlugIn -> {
                AppFragment.NewInstallationTurnOn
            }
            AppFragment.NewInstallationTurnOn -> {
                AppFragment.NewInstallationTakeACoffee
            }
            AppFragment.NewInstallationTakeACoffee -> {
                if (streamCache.devices.isEmpty() ) AppFragment.NewInstallationNotFound else AppFragment.NewInstallationFound
            }
            else -> AppFragment.NewInstallationGiveInSerialNumber
        })
    }


    override fun getBackAction(): StreamValues {
        // TakeACoffee is part of this flow's chain, so from Found or NotFound only the result
        // entry is removed.
        val backTarget = AppFragment.NewInstallationTakeACoffee
        popUntil(backTarget)
        return StreamValues(backTarget, FragmentTransition.BackToFragment)
    }

    override fun startFlow(): AppFragment {
        streamCache.isProcessing = true
        return pushFragment(AppFragment.NewInstallationGiveInSerialNumber)
    }

    private var history = mutableListOf<AppFragment>()
    fun pushFragment(id:AppFragment):AppFragment {
        history.add(id)
        return id
    }


    private val totalSteps = 6
    fun getTotalSteps() = totalSteps
    override fun clearHistory() {
        history.clear()
    }

    override fun getHistory(): MutableList<AppFragment> {
        return history
    }

    /**
     * Steps 1 to 6 of totalSteps; the entry, found-type, continue, error and guidance screens are
     * absent from the map.
     */
    override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> {
        return mapOf(
            AppFragment.NewInstallationSearchModem to Pair(1, getTotalSteps()),
            AppFragment.NewInstallationConnectToModem to Pair(2, getTotalSteps()),
            AppFragment.NewInstallationPlugIn to Pair(3, getTotalSteps()),
            AppFragment.NewInstallationTurnOn to Pair(4, getTotalSteps()),

            AppFragment.NewInstallationTakeACoffee to Pair(5, getTotalSteps()),

            AppFragment.NewInstallationFound to Pair(6, getTotalSteps()),
            AppFragment.NewInstallationNotFound to Pair(6, getTotalSteps()),
        )
    }

    /**
     * Fallback and skip both push the serial entry screen again.
     */
    override fun getFallbackFragment(): AppFragment =
        getSerialNumberFragment()
    override fun getSkipFragment(): AppFragment =
        getSerialNumberFragment()

    /**
     * Unlike fallback and skip, an error moves forward to a dedicated screen.
     */
    override fun getErrorFragment(): AppFragment {
        return pushFragment(AppFragment.NewInstallationUnableToIdentify)
    }

    override fun openGuidance(): AppFragment {
        return pushFragment(AppFragment.NewInstallationGuidance)
    }
}
