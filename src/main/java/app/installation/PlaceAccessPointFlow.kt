/*
 * Guides placing an access point after a device has been detected, ending with an optional router
 * turn-off step and a finish screen. Each step reads the first entry of the shared device list.
 * Some steps hand navigation to the Flutter bridge, either to enter network name and password or
 * to report setup completion for the device. As in the other flows, successors are appended to a
 * private history. Emptying that history during back or pop-until pops this flow off screenHistory
 * and makes the flow beneath current.
 */
package app.installation

import app.actions.AppActions
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.FlutterBridge2
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition
import com.mivino.mobile.sdk.api.entities.Device
import javax.inject.Inject
import javax.inject.Singleton

@Singleton class PlaceAccessPointFlow @Inject constructor(
    private val cacheRepository: CloudDataStore,
    private val streamCache:DeviceStateStore,
    private val flutterManager: FlutterBridge2,
    private val appDataCase: AppActions,
) : FragmentFlow() {

    private fun getPlaceAccessPointFragment():AppFragment {
        return pushFragment(AppFragment.NewInstallationPlaceAccessPoint)
    }

    /**
     * Converts the network info to a map and asks the Flutter bridge to open the name-and-password
     * screen, falling back to an empty Device when none was detected. It does not push anything
     * itself; getNextFragment records the returned FlutterNetworkNameAndPassword. Each call
     * triggers the bridge navigation again.
     */
    private fun sendNetworkDetails(): AppFragment {
        val networkInfo = appDataCase.getNetworkInfo().toMap()
        val detectedDevice = streamCache.devices.firstOrNull() ?: Device()
        flutterManager.navigateToInstallationNetworkNameAndPassword(networkInfo,detectedDevice)
        return AppFragment.FlutterNetworkNameAndPassword
    }

    /**
     * Drops the newest entry; fragmentId is ignored. When that empties the history and another
     * flow is below, this flow is popped and the one beneath becomes current.
     */
    override fun onBack(fragmentId:AppFragment) {
        if (history.size > 0) {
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
     * Unwinds until the target is last. If the target is missing, it empties this history, pops
     * this flow and repeats the search in the flow beneath.
     */
    override fun popUntil(fragmentId:AppFragment) {

        while(history.isNotEmpty() && history.last() != fragmentId){
            if (history.size > 0) {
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
        val nextFragment =  when (fragmentId) {
            AppFragment.NewInstallationPlaceAccessPoint -> {
                val deviceSettings = cacheRepository.getDeviceSettingsMap()
                val detectedDevice = streamCache.devices.firstOrNull()
                // The settings map is keyed by serial number. A missing device, a missing entry or
                // a flag that is not true all count as unsupported, which skips the naming screen.
                val isCurrentModelSupported = deviceSettings[detectedDevice?.serialNumber ?: ""]?.isExtenderLabelingSupported == true
                if (isCurrentModelSupported)
                    AppFragment.NewInstallationNameDevice else sendNetworkDetails()
            }
            AppFragment.NewInstallationNameDevice -> {
                sendNetworkDetails()
            }
            AppFragment.NewInstallationNetworkNameAndPassword -> AppFragment.NewInstallationNetworkIsSetup
            // Both the Flutter name-and-password screen and the native setup screen lead to the
            // same router decision.
            AppFragment.FlutterNetworkNameAndPassword,
            AppFragment.NewInstallationNetworkIsSetup -> {
                val currentDevice = streamCache.findDeviceModelData(streamCache.devices.firstOrNull()?.deviceModel ?: "")
                // Unknown models are treated like non-gateway devices
                val isGatewayExtender = currentDevice?.isGateway() != true
                // The router turn-off screen appears only when the device is not known to be a
                // gateway and the router gateway option is not disabled; otherwise the flow goes
                // straight to finish.
                if (isGatewayExtender && !appDataCase.isRouterGatewayDisabled())
                    AppFragment.NewInstallationTurnOffRouter else AppFragment.NewInstallationFinish
            }
            AppFragment.NewInstallationTurnOffRouter -> {
                val detectedDevice = streamCache.devices.firstOrNull()
                // Reports completion to the bridge before the finish screen is recorded, using an
                // empty Device if none is in the list.
                flutterManager.setupCompletedForAp(detectedDevice ?: Device())
                AppFragment.NewInstallationFinish
            }
            else ->  AppFragment.NewInstallationPlaceAccessPoint
        }


        // Every branch result is pushed here, including the FlutterNetworkNameAndPassword value
        // returned by sendNetworkDetails.
        return pushFragment(nextFragment)
    }

    override fun getBackAction(): StreamValues {
        // None of this flow's own transitions push TakeACoffee. So popUntil here empties this
        // history and continues the search in the flow beneath.
        val backTarget = AppFragment.NewInstallationTakeACoffee
        popUntil(backTarget)
        return StreamValues(backTarget, FragmentTransition.BackToFragment)
    }

    override fun startFlow(): AppFragment {
        return pushFragment(AppFragment.NewInstallationPlaceAccessPoint)
    }

    private var history = mutableListOf<AppFragment>()
    fun pushFragment(id:AppFragment):AppFragment {
        history.add(id)
        return id
    }


    /**
     * Unlike the other flows shown, finishing here does not pop screenHistory; it pushes the
     * place-access-point screen again.
     */
    override fun getFinishFragment(): AppFragment {
        return getPlaceAccessPointFragment()
    }

    override fun clearHistory() {
        history.clear()
    }

    override fun getHistory(): MutableList<AppFragment> {
        return history
    }

    override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> {
        // No screen of this flow has a progress entry.
        return emptyMap()
    }

    override fun getFallbackFragment(): AppFragment {
        return getPlaceAccessPointFragment()
    }

    override fun getSkipFragment(): AppFragment {
        return getPlaceAccessPointFragment()
    }

    override fun getErrorFragment(): AppFragment {
        return getPlaceAccessPointFragment()
    }

    override fun openGuidance(): AppFragment {
        return pushFragment(AppFragment.NewInstallationGuidance)
    }
}
