/*
 * Updates the home state only when a toggle resource succeeds, and leaves the state unchanged for
 * every other resource.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

class WifiToggleCollector(
    private val model: MainHomeViewModel
) : FlowCollector<Resource<Boolean>> {

    override suspend fun emit(value: Resource<Boolean>) {
        when (value) {
            is Resource.Success -> {
                // The new state keeps the online flag and family members from the current view
                // state, which are null when none exists, and treats null data as false.
                model.stateLiveData.setValue(
                    HomeState.DataLoaded(
                        isMasterApOnline = (model.viewState.value as HomeState?)?.isMasterApOnline,
                        isCysaLioEnabled = value.data ?: false,
                        familyMemberList = (model.viewState.value as HomeState?)?.familyMemberList
                    )
                )
            }

            else -> {}
        }
    }
}
