/*
 * Models the family member detail screen as a closed set of states, each carrying a full snapshot
 * of the same fields, so a consumer can render any state without looking at an earlier one. The
 * four states differ only by their type, plus the exception that Error carries. The helper checks
 * at the end test that type.
 */
package com.mivino.vision.features.familymembers.detail

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMDevice
import com.mivino.library.ui.viewmodel.VMInternetBreak
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.core.data.DeviceWrapper

/**
 * Every subclass must override each abstract field, so adding a field here means adding it to all
 * four states.
 */
sealed class FamilyMemberDetailViewState():BaseViewState() {

    abstract val isAdminAvailable: Boolean
    abstract val isUserPaused: Boolean
    abstract val isContentFilterEnable: Boolean
    abstract val rulesDescription: String
    /**
     * Nullable, but every state defaults it to an empty list, so null appears only when a caller
     * passes it explicitly.
     */
    abstract val internetBreakList: List<ViewType<VMInternetBreak>>?
    abstract val familyMemberData : ParentalControlProfile
    /**
     * Holds adapter items for devices, while wirelessClientList holds the underlying device
     * wrappers. Both default to empty lists.
     */
    abstract val wirelessClient : List<ViewType<VMDevice>>?
    abstract val wirelessClientList : List<DeviceWrapper>?


    data class InitalState(
        override val isAdminAvailable: Boolean = false,
        override val isUserPaused: Boolean,
        override val isContentFilterEnable: Boolean = false,
        override val rulesDescription: String,
        override val internetBreakList: List<ViewType<VMInternetBreak>>? = emptyList(),
        override val familyMemberData: ParentalControlProfile,
        override val wirelessClient : List<ViewType<VMDevice>>? = mutableListOf(),
        override val wirelessClientList : List<DeviceWrapper>? = mutableListOf()
    ) : FamilyMemberDetailViewState()

    /**
     * Unlike the other states this is a plain class, so two instances compare equal only when they
     * are the same object.
     */
    class DataUpdated(
        override val isAdminAvailable: Boolean = false,
        override val isUserPaused: Boolean,
        override val isContentFilterEnable: Boolean = false,
        override val rulesDescription: String,
        override val internetBreakList: List<ViewType<VMInternetBreak>>? = emptyList(),
        override val familyMemberData: ParentalControlProfile,
        override val wirelessClient: List<ViewType<VMDevice>>? = mutableListOf(),
        override val wirelessClientList : List<DeviceWrapper>? = mutableListOf()
    ) : FamilyMemberDetailViewState()

    /**
     * This is the only state where isUserPaused has a default (false), so it can be built from
     * just the rules text and the profile.
     */
    data class Loading(
        override val isAdminAvailable: Boolean = false,
        override val isUserPaused: Boolean = false,
        override val isContentFilterEnable: Boolean = false,
        override val rulesDescription: String,
        override val internetBreakList: List<ViewType<VMInternetBreak>>? = emptyList(),
        override val familyMemberData: ParentalControlProfile,
        override val wirelessClient: List<ViewType<VMDevice>>? = mutableListOf(),
        override val wirelessClientList:  List<DeviceWrapper>? = mutableListOf()
    ) : FamilyMemberDetailViewState()

    /**
     * exception is nullable, so an error state can be created without a cause.
     */
    data class Error(
        val exception: Throwable?,
        override val isAdminAvailable: Boolean = false,
        override val isUserPaused: Boolean,
        override val isContentFilterEnable: Boolean = false,
        override val rulesDescription: String,
        override val internetBreakList: List<ViewType<VMInternetBreak>>? = emptyList(),
        override val familyMemberData: ParentalControlProfile,
        override val wirelessClient: List<ViewType<VMDevice>>? = mutableListOf(),
        override val wirelessClientList: List<DeviceWrapper>? = mutableListOf()
    ) : FamilyMemberDetailViewState()

    /**
     * These checks match by subclass only, so InitalState satisfies none of them.
     */
    fun isError() = this is Error
    fun isLoading() = this is Loading
    fun isDataLoadedSucess() = this is DataUpdated


}
