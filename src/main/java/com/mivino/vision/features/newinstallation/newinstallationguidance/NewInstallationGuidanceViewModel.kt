/*
 * Loads guidance items for the new-installation screen and offers navigation onward.
 * loadGuidanceItems collects the current mesh network and maps the stored guidance items into an
 * ItemsLoadedEvent on actionEvents. onTakeACoffee navigates through the base class.
 */
package com.mivino.vision.features.newinstallation.newinstallationguidance

import androidx.lifecycle.viewModelScope
import app.domain.Action
import app.domain.GetMeshNetworkUseCase
import app.event.ItemsLoadedEvent
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.GuidanceItemMapper
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.viewmodel.BaseStreamViewModel
import com.mivino.library.common.base.BaseViewState
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationGuidanceViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,
    private val guidanceItemUiMapper: GuidanceItemMapper,
) :
    BaseStreamViewModel<BaseViewState>(
        AppFragment.NewInstallationGuidance,
        streamCase,
        fragmentIdMapper
    ) {

    fun loadGuidanceItems() {
        viewModelScope.launch {
            val resource = getCurrentMeshNetworkUseCase.execute(Action())
            // Each emission with non-null data posts a fresh event, so the list is rebuilt on
            // every update. The flag passed to the mapper is true only when the network has no
            // access points; for example, an empty access-point list gives true.
            resource.collect {
                it.data?.let {
                    actionEvents.value = ItemsLoadedEvent(
                        guidanceItemUiMapper.mapGuidance(
                            streamDataCase.getGuidanceItems(),
                            it.accessPoints.size == 0
                        )
                    )
                }
            }
        }
    }

    fun onTakeACoffee() {
        navigate(fragmentIdMapper.createFragment(AppFragment.NewInstallationTakeACoffee))
    }

}
