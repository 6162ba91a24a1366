/*
 * Shows the family member list and sends taps on to navigation and analytics. Construction
 * publishes a state built from null and then starts watching a use-case flow. On each emission the
 * view model re-reads members from AppActions, caches them in familyMembers and publishes the
 * mapped view items. Clicks look members up in that cache, so a tap before the first emission
 * finds nothing and does not navigate.
 */
package com.mivino.vision.features.familymembers

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.actions2.FamilyMemberHomeActions
import app.binding.images.FamilyMembersViewType
import app.domain.Action
import com.mivino.vision.core.domain.TrackHitUseCase
import app.domain.WatchFamilyMembersUseCase
import app.flutter.bridge.UserActionEvent
import app.mapper.DeviceListMapper
import com.mivino.vision.core.domain.entities.HitTrackingEvent
import app.network.FamilyMember
import app.viewmodel.BaseViewModel
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class FamilyMembersViewModel @Inject constructor(navigator: FamilyMemberHomeActions,
                             private val appDataCase: AppActions,
                             private val uiMapper: DeviceListMapper,
                             private val trackHitUseCase: TrackHitUseCase,
                             private val watchFetchFamilyMembersResultUseCase: WatchFamilyMembersUseCase
) : BaseViewModel<FamilyMembersViewState>(navigator) {
    /**
     * This is the last list read from AppActions. It stays empty until the first watch emission
     * and is replaced whole on each update.
     */
    private var familyMembers: List<FamilyMemberModel> = emptyList()
    /**
     * Keeps the typed FamilyMemberHomeActions used for the openMember and openFamilyHome calls
     * below.
     */
    private val navigator: FamilyMemberHomeActions = navigator

    init {
        viewModelScope.launch {
            // The state built from null is published before watching starts, so the view has a
            // state even before the flow emits.
            setViewState(FamilyMembersViewState(null))
            watchFamilyMembers()
        }
    }

    fun onFamilyMemberClicked(vmFamilyMember: FamilyMember) {
        sendAction(UserActionEvent.FAMILY_MEMBERS_FAMILY_MEMBER_TAPPED)
        // Matches by id against the cached models rather than using the tapped item. openMember
        // runs once for each matching entry and not at all when none matches.
        for (familyMember in familyMembers) {
            if (vmFamilyMember.id == familyMember.id) {
                navigator.openMember(familyMember.id)
            }
        }
    }

    fun onAddFamilyMemberClicked() {
        sendAction(UserActionEvent.FAMILY_MEMBERS_ADD_FAMILY_MEMBER)
        navigator.openFamilyHome()
        // Tracking runs in its own coroutine after navigation is requested, so it does not hold up
        // the screen change.
        trackHitFunnelAnalyticsAddFamilyMember()
    }

    fun updateFamilyMembersState() {
        // The value the watch flow emits is ignored and the list is always re-read here, so a
        // direct call also refreshes the state.
        familyMembers = appDataCase.getFamilyMembers()

        var vmFamilyMembers: MutableList<FamilyMembersViewType> = ArrayList()
        for (familyMember in familyMembers) {
            vmFamilyMembers.add(
                FamilyMembersViewType(
                    FamilyMember(
                        id = familyMember.id,
                        name = familyMember.name,
                        imageResource = R.drawable.no_image___letter,
                        devicesList = uiMapper.mapSimpleDevices(familyMember.deviceList)

                    ))
            )
        }

        setViewState(
            FamilyMembersViewState(
                items = vmFamilyMembers
            )
        )

    }

    private fun trackHitFunnelAnalyticsAddFamilyMember(){
        viewModelScope.launch {
            // A collect() call with no action just drives the flow so the tracking request runs,
            // and the emitted values are discarded.
            trackHitUseCase.execute(
                HitTrackingEvent(
                    event = "funnel_step_start",
                    params = hashMapOf("funnel_name" to "setup_family_member",
                        "funnel_initiator" to "Family member")
                )
            ).collect()
        }
    }

    private fun watchFamilyMembers() {
        viewModelScope.launch {
            // Each emission triggers a full rebuild, and collectLatest cancels a block still
            // running for an earlier emission when a new one arrives.
            watchFetchFamilyMembersResultUseCase.execute(Action()).collectLatest {
                updateFamilyMembersState()
            }
        }
    }
}
