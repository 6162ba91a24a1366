/*
 * Walks the master-node WPS screens, from the type screen through the modem search to a found or
 * not-found result, and records each shown fragment in its own history. startFlow marks
 * streamCache as processing and sets its wait time before the first push. After that,
 * getNextFragment advances one screen per call. Back, popUntil and finish move down the shared
 * streamCache.screenHistory once this history is exhausted, assuming this flow is on top.
 */
package app.installation

import app.flutter.bridge.DeviceStateStore
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition

class MasterNodeWpsStream(private val streamCache: DeviceStateStore) : FragmentFlow() {

  private val fragmentHistory = mutableListOf<AppFragment>()
  /**
   * Each progress pair is (step, total), so NewInstallationTurnOn shows as 4 of 6 and both result
   * screens as 6 of 6. FoundType, Continue and Guidance have no entry.
   */
  val foundStep = 6
  private val stepIndexes = mapOf(
    AppFragment.NewInstallationSearchModem to Pair(1, foundStep),
    AppFragment.NewInstallationConnectToModem to Pair(2, foundStep),
    AppFragment.NewInstallationPlugIn to Pair(3, foundStep),
    AppFragment.NewInstallationTurnOn to Pair(4, foundStep),
    AppFragment.NewInstallationTakeACoffee to Pair(5, foundStep),
    AppFragment.NewInstallationFound to Pair(foundStep, foundStep),
    AppFragment.NewInstallationNotFound to Pair(foundStep, foundStep),
  )

  override fun openGuidance() = pushFragment(AppFragment.NewInstallationGuidance)

  private fun pushFoundType(): AppFragment = pushFragment(AppFragment.NewInstallationFoundType)

  /**
   * Any fragment outside the chain, including the two result screens, restarts at
   * NewInstallationFoundType. After NewInstallationTakeACoffee, the result depends on whether
   * streamCache.devices is empty at that moment.
   */
  override fun getNextFragment(fragmentId: AppFragment): AppFragment {
    val nextFragment = when (fragmentId) {
      AppFragment.NewInstallationFoundType -> AppFragment.NewInstallationContinue
      AppFragment.NewInstallationContinue -> AppFragment.NewInstallationSearchModem
      AppFragment.NewInstallationSearchModem -> AppFragment.NewInstallationConnectToModem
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

  override fun startFlow(): AppFragment {
    streamCache.isProcessing = true
    // Uses the master wait time; the relay flow sets the relay one instead.
    streamCache.lastUpdateTime = streamCache.defaultModelData.masterNodeWaitTime
    return pushFragment(AppFragment.NewInstallationFoundType)
  }

  fun pushFragment(fragmentId: AppFragment): AppFragment {
    history.add(fragmentId)
    return fragmentId
  }

  private val history: MutableList<AppFragment> = fragmentHistory
  override fun getHistory() = history

  /**
   * Pops this flow off screenHistory and delegates to the flow below, which may pop again. There
   * must be another entry beneath for the peek.
   */
  override fun getFinishFragment(): AppFragment {
    clearHistory()
    streamCache.screenHistory.pop()
    streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow

    return streamCache.currentScreen.getFinishFragment()
  }

  override fun getFallbackFragment(): AppFragment = pushFoundType()

  override fun getSkipFragment(): AppFragment = pushFoundType()

  override fun getErrorFragment(): AppFragment = pushFoundType()

  override fun getProgressMap(): Map<AppFragment, Pair<Int, Int>> = stepIndexes

  override fun onBack(fragmentId: AppFragment) {
    if (this.history.isNotEmpty()) this.history.removeLast()
    if (history.isNullOrEmpty() && streamCache.screenHistory.size > 1) {
      streamCache.screenHistory.pop()
      streamCache.currentScreen = streamCache.screenHistory.peek() as FragmentFlow
    }
  }

  /**
   * If fragmentId is not in this history, the history empties and the search resumes in the next
   * flow down.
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
