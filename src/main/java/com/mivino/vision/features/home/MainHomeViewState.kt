/*
 * Models the home screen as exactly one of four states, each carrying the same three values:
 * whether the master AP is online, the guest Wi-Fi status and the family member list. Every
 * variant defaults these to false, false and an empty list.
 */
package com.mivino.vision.features.home

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMFamilyMember

sealed class MainHomeViewState : BaseViewState() {

    /**
     * Matches only the Error variant, so a TimeOutError makes this return false.
     */
    fun isError(): Boolean {
        return this is Error
    }

    fun isLoading(): Boolean {
        return this is Loading
    }

    /**
     * Nullable despite the false defaults, so callers may still pass null explicitly.
     */
    abstract val isMasterApOnline: Boolean?

    abstract val wifiForGuestsStatus: Boolean?

    data class DataLoaded(
        override val isMasterApOnline: Boolean? = false,

        override val wifiForGuestsStatus: Boolean? = false,

        override val familyMemberList: List<ViewType<VMFamilyMember>>? = ArrayList()
    ) : MainHomeViewState()

    abstract val familyMemberList: List<ViewType<VMFamilyMember>>?

    data class Error(
        val exception: Throwable?,
        
        override val isMasterApOnline: Boolean? = false,

        override val wifiForGuestsStatus: Boolean? = false,
        
        override val familyMemberList: List<ViewType<VMFamilyMember>>? = ArrayList()
    ) : MainHomeViewState()

    /**
     * Kept distinct from Error and also holds the causing exception, which may be null.
     */
    data class TimeOutError(
        val exception: Throwable?,
        
        override val isMasterApOnline: Boolean? = false,

        override val wifiForGuestsStatus: Boolean? = false,
        
        override val familyMemberList: List<ViewType<VMFamilyMember>>? = ArrayList()
    ) : MainHomeViewState()

    data class Loading(
        override val isMasterApOnline: Boolean? = false,

        override val wifiForGuestsStatus: Boolean? = false,
        
        override val familyMemberList: List<ViewType<VMFamilyMember>>? = ArrayList()
    ) : MainHomeViewState()
}
