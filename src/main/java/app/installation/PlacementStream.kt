/*
 * Runs the access-point placement screens, optionally through placement assistance and a naming
 * screen, and reports completion for the first device in streamCache.devices. Unlike the
 * installation flows, finishing here does not pop screenHistory. getFinishFragment stays in this
 * flow by pushing the place-access-point screen, so a finish cascade coming from flows above ends
 * here.
 */
package app.installation

import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.FlutterBridge2
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition

class PlacementStream(
  private val cacheRepository: CloudDataStore,
  private val streamCache: DeviceStateStore,
  private val flutterManager: FlutterBridge2
) : FragmentFlow() {
  private val fragmentHistory = mutableListOf<AppFragment>()
  private val stepIndexes: Map<AppFragment, Pair<Int, Int>> = emptyMap()

  override fun openGuidance() = pushFragment(AppFragment.NewInstallationGuidance)

  private fun pushPlacementAccessPoint(): AppFragment {
    return pushFragment(AppFragment.NewInstallationPlaceAccessPoint)
  }

  /**
   * Requires at least one device, since devices[0] is read. Its result is pushed by
   * getNextFragment, so NewInstallationFinish also lands in the history.
   */
  private fun sendDeviceAndFinish(): AppFragment {
    flutterManager.setupCompletedForAp(streamCache.devices[0])
    return AppFragment.NewInstallationFinish
  }

  override fun getNextFragment(fragmentId: AppFragment): AppFragment {
    val nextFragment = when (fragmentId) {
      // Naming is offered only when the settings entry for the first device's serial number has
      // the labeling flag set to true. A missing entry or a null flag goes straight to finishing.
      AppFragment.NewInstallationPlaceAccessPoint,
      AppFragment.NewInstallationPlacementAssistance ->
        if (cacheRepository.getDeviceSettingsMap()
            .get(streamCache.devices.firstOrNull()?.serialNumber ?: "")?.isExtenderLabelingSupported == true
        )
          AppFragment.NewInstallationNameDevice
        else sendDeviceAndFinish()

      AppFragment.NewInstallationNameDevice ->
        sendDeviceAndFinish()

      else ->
        AppFragment.NewInstallationPlaceAccessPoint
    }
    return pushFragment(nextFragment)
  }

  /**
   * With assistance enabled, the bridge is first told to navigate for devices[0], so the device
   * list must not be empty on that branch.
   */
  override fun startFlow(): AppFragment {
    val fragment = if (cacheRepository.getActiveConfigurations().placementAssistanceEnabled) {
      flutterManager.navigateToPlacementAssistance(streamCache.devices[0])
      AppFragment.NewInstallationPlacementAssistance
    }
    else {
      AppFragment.NewInstallationPlaceAccessPoint
    }

    return pushFragment(fragment)
  }

  fun pushFragment(fragmentId: AppFragment): AppFragment {
    history.add(fragmentId)
    return fragmentId
  }

  private val history: MutableList<AppFragment> = fragmentHistory
  override fun getHistory() = history

  override fun getFinishFragment(): AppFragment {
    return pushPlacementAccessPoint()
  }

  override fun getFallbackFragment(): AppFragment = pushPlacementAccessPoint()

  override fun getSkipFragment(): AppFragment = pushPlacementAccessPoint()

  override fun getErrorFragment(): AppFragment = pushPlacementAccessPoint()

  override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> = stepIndexes

  override fun onBack(fragmentId: AppFragment) {
    if (this.history.size > 0) this.history.removeLast()

    if (history.isNullOrEmpty() && streamCache.screenHistory.size > 1) {
      streamCache.screenHistory.pop()
      streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
    }
  }

  /**
   * If fragmentId is absent here, this history empties and the search continues in the flow below.
   */
  override fun popUntil(fragmentId: AppFragment) {
    while (this.history.isNotEmpty() && this.history.last() != fragmentId) {
      this.history.removeLast()
    }

    // if no more fragment in current history pop the screen history
    if (history.isNullOrEmpty() && streamCache.screenHistory.size > 1) {
      streamCache.screenHistory.pop()
      streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
      streamCache.currentScreen.popUntil(fragmentId)
    }
  }

  override fun clearHistory() {
    this.history.clear()
  }

  /**
   * None of this flow's own transitions push NewInstallationTakeACoffee. Unless it was pushed from
   * outside, this empties the history and continues the rewind in the flows below.
   */
  override fun getBackAction(): StreamValues {
    popUntil(AppFragment.NewInstallationTakeACoffee)

    return StreamValues(AppFragment.NewInstallationTakeACoffee, FragmentTransition.BackToFragment)
  }
}
