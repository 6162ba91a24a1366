/*
 * Chooses which installation sub-flow runs next and itself acts as a FragmentFlow in the shared
 * stack kept in streamCache.screenHistory. Its own history holds only the device-question screens.
 * getNextFragment pushes a chosen sub-flow onto that stack, makes it currentScreen and returns
 * that flow's first fragment. Back, popUntil and finish move down the stack once this history runs
 * out, so they assume this router is the top entry.
 */
package app.installation

import android.content.Context
import app.taltelin.DeviceRepository
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.DeviceModelQuestionDevice
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.MeshCloudService
import n2.NetworkUtils
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition

class InstallationRouter(
  private val cloudWrapperManager: MeshCloudService,
  private val streamCache: DeviceStateStore,
  private val cacheRepository: CloudDataStore,
  private val installationMasterNodeWPSStream: MasterNodeWpsStream,
  private val installationRelayNodeWPSStream: FoundTypeWpsStream,
  private val installationMasterNodeETHStream: AutoSearchInstallFlow,
  private val installationRelayNodeETHStream: RelayNodeEthStream,
  private val installationMasterNodeSerialNumberStream: SerialNumberInstallFlow,
  private val installationRelayNodeSerialNumberStream: SerialNumberWpsStream,
  private val context: Context,
  private val utils: DeviceRepository,

  ) : FragmentFlow() {
  private val fragmentHistory = mutableListOf<AppFragment>()
  /**
   * Empty, so getProgressMap reports no step numbers for the router's screens.
   */
  private val stepIndexes: Map<AppFragment, Pair<Int, Int>> = emptyMap()

  override fun openGuidance() = pushFragment(AppFragment.NewInstallationGuidance)

  /**
   * Used for fallback, skip and error. With exactly one device in the selected question the type
   * screen is shown; with any other count, such as 3, the chooser is shown.
   */
  private fun pushFirstDeviceFragment(): AppFragment {
    val firstFragment = if (streamCache.selectedQuestion.deviceList.size == 1) {
      AppFragment.NewInstallationFoundType
    } else {
      AppFragment.NewInstallationChooseDeviceQuestion
    }
    return pushFragment(firstFragment)
  }

  /**
   * fragmentId is not read. Branch order matters: ETH wins whenever it is enabled. WPS is used
   * only when serial-number adding is off and the device has a network connection. Every other
   * case uses the serial-number flow. Each branch picks the master flow when the cached mesh
   * network has no master device, and the relay flow otherwise. The returned fragment comes from
   * the pushed flow's startFlow, so it lands in that flow's history, not this one.
   */
  override fun getNextFragment(fragmentId: AppFragment): AppFragment {
    if (cacheRepository.getActiveConfigurations().ethInstallationFlowEnabled) {
      if (utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork()) == null) {
        streamCache.screenHistory.push(installationMasterNodeETHStream)
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.startFlow()
      } else {
        streamCache.screenHistory.push(installationRelayNodeETHStream)
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.startFlow()
      }
    }
    // If add node with serial number disabled and network is connected
    else if (!cacheRepository.getActiveConfigurations().addNodeWithSerialNumberEnabled && NetworkUtils.isConnected(
        context
      )
    ) {
      if (utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork()) == null) {
        streamCache.screenHistory.push(installationMasterNodeWPSStream)
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.startFlow()
      } else {
        streamCache.screenHistory.push(installationRelayNodeWPSStream)
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.startFlow()
      }
    } else {
      if (utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork()) == null) {
        streamCache.screenHistory.push(installationMasterNodeSerialNumberStream)
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.startFlow()
      } else {
        streamCache.screenHistory.push(installationRelayNodeSerialNumberStream)
        streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
        return streamCache.currentScreen.startFlow()
      }
    }
  }

  /**
   * In the single-device branch the chooser is skipped and a sub-flow starts at once, which leaves
   * this router's history empty. Otherwise the chooser is pushed here.
   */
  override fun startFlow(): AppFragment {
    return if (streamCache.defaultQuestion.deviceList.size == 1) {
      // With exactly one device, selectedQuestion.deviceList must hold at least one element of
      // type DeviceModelQuestionDevice. Otherwise indexing or the cast throws. Its modelId becomes
      // the selected model.
      streamCache.modelId = (streamCache.selectedQuestion.deviceList[0] as DeviceModelQuestionDevice).modelId
      getNextFragment(AppFragment.NewInstallationChooseDeviceQuestion)
    } else {
      pushFragment(AppFragment.NewInstallationChooseDeviceQuestion)
    }
  }

  fun pushFragment(fragmentId: AppFragment): AppFragment {
    history.add(fragmentId)
    return fragmentId
  }

  private val history: MutableList<AppFragment> = fragmentHistory
  override fun getHistory() = history

  /**
   * Clears this history, removes the top of screenHistory and hands the finish to the flow now on
   * top. That flow may pop again, so one call can cascade down several flows. It needs an entry
   * below this one for the peek.
   */
  override fun getFinishFragment() : AppFragment{
    clearHistory()
    streamCache.screenHistory.pop()
    streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow

    return streamCache.currentScreen.getFinishFragment()
  }

  override fun getFallbackFragment(): AppFragment = pushFirstDeviceFragment()

  override fun getSkipFragment(): AppFragment = pushFirstDeviceFragment()

  override fun getErrorFragment(): AppFragment = pushFirstDeviceFragment()

  override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> = stepIndexes

  /**
   * fragmentId is not read. Example: history [NewInstallationChooseDeviceQuestion] with two
   * stacked flows leaves this history empty, and the lower flow becomes current. With one flow on
   * the stack, the history just stays empty.
   */
  override fun onBack(fragmentId: AppFragment) {
    if (this.history.isNotEmpty()) this.history.removeLast()
    if (history.isNullOrEmpty() && streamCache.screenHistory.size > 1) {
      streamCache.screenHistory.pop()
      streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
    }
  }

  /**
   * Trims from the end until fragmentId is last. If it is absent, the history empties and the
   * search continues recursively in the next flow down. It stops at the bottom flow even when
   * nothing matched.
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

  override fun getBackAction(): StreamValues {
    popUntil(AppFragment.NewInstallationTakeACoffee)
    return StreamValues(AppFragment.NewInstallationTakeACoffee, FragmentTransition.BackToFragment)
  }
}
