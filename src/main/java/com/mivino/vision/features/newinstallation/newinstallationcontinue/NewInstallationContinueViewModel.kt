/*
 * Builds the box step items once, when the view model is created, and posts them as an event for
 * the screen. It also offers navigation from this screen to the next fragment.
 */
package com.mivino.vision.features.newinstallation.newinstallationcontinue

import events.InstallationRequirementsEvent
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel
import app.mapper.InstallationBoxStepsMapper
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.viewmodel.BaseStreamViewModel
import com.mivino.library.common.base.BaseViewState

@HiltViewModel
class NewInstallationContinueViewModel
@Inject
constructor(
  private val streamCase: FragmentNavigator,
  private val fragmentIdMapper: ScreenFactory,
  private val streamDataCase: DeviceSettingsProvider,
  private val installationRequirementsItemUiMapper: InstallationBoxStepsMapper,
) : BaseStreamViewModel<BaseViewState>(AppFragment.NewInstallationContinue, streamCase, fragmentIdMapper) {

  init {
    // postValue lets LiveData hold the event, so an observer that starts later can still receive
    // it.
    actionEvents.postValue(
      InstallationRequirementsEvent(
        installationRequirementsItemUiMapper.createBoxSteps(
          boxImageName = streamDataCase.getDeviceModel().boxImage,
          shouldShowEthernetStepInBoxesScreen = streamDataCase.getIsAvailable()
        )
      )
    )
  }

  fun loadRequirements() {
    // Turns the fragment chosen for fragmentId into a screen and navigates to it.
    navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
  }
}
