/*
 * Routes a new installation to one of several sub-flows received in the constructor, pushing the
 * chosen flow onto the shared screenHistory stack and returning that flow's first screen. The
 * entry point shows the QR scan info screen unless the active configuration disables QR codes, in
 * which case the no-QR flow starts at once. Skipping picks the master or relay QR flow from the
 * cached mesh network, and finishing picks the master or relay network setup flow from the
 * filtered devices. Its own history records only scan info and guidance screens, since every other
 * path hands off to another flow.
 */
package app.installation

import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import app.flutter.bridge.DeviceStateStore
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition

class InstallationRouterStream(private val cloudWrapperManager: MeshCloudService,
                               private val cacheRepository: CloudDataStore,
                               private val streamCache: DeviceStateStore,
                               private val installationMasterNodeQRCodeStream: ScanQrInstallFlow,
                               private val installationRelayNodeQRCodeStream: RelayNodeQrStream,
                               private val installationNoQRCodeStream: InstallationRouter,
                               private val installationMasterNetworkSetupStream: PlaceAccessPointFlow,
                               private val installationRelayNetworkSetupStream: PlacementStream) : FragmentFlow() {
    private val fragmentIds: MutableList<AppFragment> = mutableListOf()

    override fun startFlow(): AppFragment {
        return if (cacheRepository.getActiveConfigurations().qrCodeDisabled) getFallbackFragment() else scanQrInfoStep()
    }

    override fun onBack(fragmentId: AppFragment) {
        if (history().size > 0) history().removeLast()
        if (history().isEmpty() && streamCache.screenHistory.size > 1) {
            streamCache.screenHistory.pop()
            streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        }
    }

    override fun getFallbackFragment(): AppFragment {
        // Pushing the no-QR flow leaves this router beneath it on the stack, which is what lets
        // that flow's onBack and popUntil unwind back to here.
        streamCache.screenHistory.push(installationNoQRCodeStream)
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.startFlow()
    }

    override fun getNextFragment(fragmentId: AppFragment): AppFragment {
        // Every next request returns the scan info screen whatever fragmentId is, appending it to
        // the history again each time.
        return scanQrInfoStep()
    }

    override fun getBackAction(): StreamValues {
        // The router never records the wait screen itself, so its popUntil empties its history and
        // moves on down the stack when this is called.
        popUntil(AppFragment.NewInstallationTakeACoffee)
        return StreamValues(AppFragment.NewInstallationTakeACoffee, FragmentTransition.BackToFragment)
    }

    override fun getFinishFragment(): AppFragment {
        // An empty filteredDevices list sends the user to the master network setup flow; any
        // filtered device leads to the relay placement flow instead.
        if (streamCache.filteredDevices.isEmpty()) {
            streamCache.screenHistory.push(installationMasterNetworkSetupStream)
        } else {
            streamCache.screenHistory.push(installationRelayNetworkSetupStream)
        }
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.startFlow()
    }

    fun addStep(fragmentId: AppFragment): AppFragment {
        fragmentIds.add(fragmentId)
        return fragmentId
    }

    private fun scanQrInfoStep(): AppFragment {
        return addStep(AppFragment.NewInstallationScanQrInfo)
    }

    override fun popUntil(fragmentId: AppFragment) {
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
        return scanQrInfoStep()
    }

    override fun getSkipFragment(): AppFragment {
        // A network without access points gets the master node flow, otherwise a relay node is added
        if (cloudWrapperManager.getCachedMeshNetwork()?.accessPoints?.isEmpty() == true) {
            streamCache.screenHistory.push(installationMasterNodeQRCodeStream)
            streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
            return streamCache.currentScreen.startFlow()
        } else {
            streamCache.screenHistory.push(installationRelayNodeQRCodeStream)
            streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
            return streamCache.currentScreen.startFlow()
        }
    }

    override fun openGuidance(): AppFragment {
        return addStep(AppFragment.NewInstallationGuidance)
    }

    override fun getHistory() = history()

    fun history(): MutableList<AppFragment> {
        return fragmentIds
    }

    /**
     * The router's own screens carry no progress positions.
     */
    override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> = emptyMap()
}
