/*
 * Drives the relay-node ETH screens: type screen, continue, connect to modem, plug in, turn on,
 * waiting, then found or not found depending on whether streamCache.devices is empty. It matches
 * the master-node WPS flow except that it skips the modem search, counts five steps and starts
 * with the relay wait time. Each shown fragment is pushed into a private history. Back, popUntil
 * and finish drop to the next flow in streamCache.screenHistory once that history is empty.
 */
package app.installation

import app.flutter.bridge.DeviceStateStore
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition

class RelayNodeEthStream(private val streamCache: DeviceStateStore) : FragmentFlow() {

  private val fragmentHistory = mutableListOf<AppFragment>()
  /**
   * NewInstallationConnectToModem shows as 1 of 5 and NewInstallationTakeACoffee as 4 of 5; both
   * result screens show 5 of 5.
   */
  val foundStep = 5
  private val stepIndexes = mapOf(
    AppFragment.NewInstallationConnectToModem to Pair(1, foundStep),
    AppFragment.NewInstallationPlugIn to Pair(2, foundStep),
    AppFragment.NewInstallationTurnOn to Pair(3, foundStep),
    AppFragment.NewInstallationTakeACoffee to Pair(4, foundStep),
    AppFragment.NewInstallationFound to Pair(foundStep, foundStep),
    AppFragment.NewInstallationNotFound to Pair(foundStep, foundStep),
  )

  override fun openGuidance() = pushFragment(AppFragment.NewInstallationGuidance)

  private fun pushFoundType(): AppFragment = pushFragment(AppFragment.NewInstallationFoundType)

  /**
   * Unmatched fragments, such as the result screens, send the flow back to
   * NewInstallationFoundType. Every answer is pushed, so repeated calls grow the history.
   */
  override fun getNextFragment(fragmentId: AppFragment): AppFragment {
    val nextFragment = when (fragmentId) {
      AppFragment.NewInstallationFoundType -> AppFragment.NewInstallationContinue
      AppFragment.NewInstallationContinue -> AppFragment.NewInstallationConnectToModem
      AppFragment.NewInstallationConnectToModem -> AppFragment.NewInstallationPlugIn
      AppFragment.NewInstallationPlugIn -> AppFragment.NewInstallationTurnOn
      AppFragment.NewInstallationTurnOn -> AppFragment.NewInstallationTakeACoffee
      AppFragment.NewInstallationTakeACoffee -> {
        if (streamCache.devices.isEmpty()) AppFragment.NewInstallationNotFound else AppFragment.NewInstallationFound
      }

      else -> AppFragment.NewInstallationFoundType
    }
    return pushFragment(nextFragment)
  }

  /**
   * Sets the shared processing flag and the relay wait time in streamCache before the first screen
   * is pushed.
   */
  override fun startFlow(): AppFragment {
    streamCache.isProcessing = true
    streamCache.lastUpdateTime = streamCache.defaultModelData.relayNodeWaitTime
    return pushFragment(AppFragment.NewInstallationFoundType)
  }

  fun pushFragment(fragmentId: AppFragment): AppFragment {
    history.add(fragmentId)
    return fragmentId
  }

  private val history: MutableList<AppFragment> = fragmentHistory
  override fun getHistory() = history

  /**
   * Clears this history and removes the top of screenHistory, then lets the new top decide the
   * finish screen, so several flows may be popped in one call.
   */
  override fun getFinishFragment() : AppFragment{
    clearHistory()
    streamCache.screenHistory.pop()
    streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow

    return streamCache.currentScreen.getFinishFragment()
  }

  override fun getFallbackFragment(): AppFragment = pushFoundType()

  override fun getSkipFragment(): AppFragment = pushFoundType()

  override fun getErrorFragment(): AppFragment = pushFoundType()

  override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> = stepIndexes

  /**
   * Example: with history [NewInstallationFoundType] over two stacked flows, back empties it and
   * the lower flow becomes currentScreen.
   */
  override fun onBack(fragmentId: AppFragment) {
    if (this.history.isNotEmpty()) this.history.removeLast()
    if (history.isNullOrEmpty() && streamCache.screenHistory.size > 1) {
      streamCache.screenHistory.pop()
      streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
    }
  }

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
