package app.installation

import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.setup.StreamValues
import app.util3.AppFragment

/**
 * Orchestrates navigation between installation fragments.
 *
 * Keeps a stack of installation flows and asks the current one where to go next.
 */
class FragmentNavigator(
    streamCache: DeviceStateStore,
    cloudWrapperManager: MeshCloudService,
    newInstallationStream: InstallationRouterStream,
    flutterManager: FlutterBridge2,
) {
    /**
     * All navigation state is read from and written to this store; the navigator keeps none of its
     * own between calls.
     */
    private val navigationCache: DeviceStateStore = streamCache
    private val cloudManager = cloudWrapperManager
    private val installationStream = newInstallationStream
    private val flutterManager = flutterManager

    /**
     * Clears all stacked screens.
     * Pops every flow from the stack and clears its history.
     */
    private fun clearBackStack() {
        val screenCount = navigationCache.screenHistory.size
        var popped = 0

        while (!navigationCache.screenHistory.empty() || popped < screenCount) {
            popped++
            navigationCache.screenHistory.pop().clearHistory()
        }
    }

    /**
     * Returns to the main dashboard.
     * Clears navigation stack and returns home screen.
     */
    private fun resetToDashboard(): AppFragment {
        clearBackStack()
        return AppFragment.DashboardHome
    }

    /**
     * Passes the fragment to the current flow, a second time when its history is still empty.
     */
    fun pushFragment(fragmentId: AppFragment) {
        // If the flow's history is still empty after the first call, onBack runs a second time
        // with the same fragment.
        navigationCache.currentScreen.onBack(fragmentId)
        if (navigationCache.currentScreen.getHistory().isEmpty()) {
            navigationCache.currentScreen.onBack(fragmentId)
        }
    }

    /**
     * Returns the fragment that follows the given one in the current flow.
     */
    fun replaceFragment(fragmentId: AppFragment): AppFragment {
        return navigationCache.currentScreen.getNextFragment(fragmentId)
    }

    /**
     * Resets everything and starts installation from the beginning.
     */
    fun restartInstallation(): AppFragment {
        // Clearing first also wipes the history of installationStream, which is pushed again below
        // as the same instance.
        clearBackStack()
        // filteredDevices and the stack are assigned after clear(), so they hold the new values
        // whatever clear() resets.
        navigationCache.clear()
        // With no mesh network, the extender list becomes empty rather than null.
        navigationCache.filteredDevices =
            cloudManager.getCachedMeshNetwork()?.accessPoints ?: emptyList()
        navigationCache.screenHistory.push(installationStream)
        // The flow just pushed becomes current, and its startFlow() result is the first fragment
        // shown.
        navigationCache.currentScreen = navigationCache.screenHistory.peek()

        return navigationCache.currentScreen.startFlow()
    }

    /**
     * Returns the finish fragment of the current flow.
     */
    fun goBack(): AppFragment {
        return navigationCache.currentScreen.getFinishFragment()
    }

    /**
     * Exits the installation and goes to the dashboard.
     */
    fun returnToDashboard(): AppFragment {
        // Both exits share resetToDashboard, so they behave identically.
        return resetToDashboard()
    }

    /**
     * Clears the back stack and returns the dashboard.
     */
    fun exitToDashboard(): AppFragment {
        return resetToDashboard()
    }

    /**
     * Returns true when the current flow is a placement flow.
     */
    fun isInInstallation(): Boolean {
        // Only these two flow types return true; any other current flow returns false.
        val currentScreen = navigationCache.currentScreen
        return currentScreen is PlaceAccessPointFlow || currentScreen is PlacementStream
    }

    /**
     * Returns the fallback fragment of the current flow.
     */
    fun getNextFragment(): AppFragment {

        return navigationCache.currentScreen.getFallbackFragment()
    }

    /**
     * Returns the back action of the current flow.
     */
    fun getFragmentStatus(): StreamValues {

        return navigationCache.currentScreen.getBackAction()
    }

    /**
     * Returns the skip fragment of the current flow.
     */
    fun getPreviousFragment(): AppFragment {
        return navigationCache.currentScreen.getSkipFragment()
    }


    /**
     * Returns the error fragment of the current flow.
     */
    fun getCurrentFragment(): AppFragment {

        return navigationCache.currentScreen.getErrorFragment()
    }

    /**
     * Sends the first device to the Flutter side.
     */
    fun sendFirstDeviceToFlutter() {
        // The store must hold at least one device; an empty list makes this index throw
        // IndexOutOfBoundsException.
        val device = navigationCache.devices[0]
        flutterManager.setupCompletedForAp(device)

    }

    /**
     * Returns the guidance fragment of the current flow.
     */
    fun getDefaultFragment(): AppFragment {

        return navigationCache.currentScreen.openGuidance()
    }
}
