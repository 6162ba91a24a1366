/*
 * Models the same add-family-member screen on the library's AddFamilyMemberFlowData instead. Its
 * four states are Init, Loading, DataUpdated and Error, and each one carries the flow data.
 */
package com.mivino.vision.features.addfamilymember

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.entities.AddFamilyMemberFlowData

sealed class AddFamilyMemberViewState : BaseViewState() {
    abstract val flowData: AddFamilyMemberFlowData

    /**
     * These are type checks the view can branch on; Init has no such helper.
     */
    fun isLoading() = this is Loading
    fun isDataUpdated() = this is DataUpdated
    fun isError() = this is Error

    class Init(
        override val flowData: AddFamilyMemberFlowData
    ) : AddFamilyMemberViewState()

    class Loading(
        override val flowData: AddFamilyMemberFlowData
    ) : AddFamilyMemberViewState()

    class DataUpdated(
        override val flowData: AddFamilyMemberFlowData
    ) : AddFamilyMemberViewState()

    data class Error(
        val exception: Throwable?,
        override val flowData: AddFamilyMemberFlowData
    ) : AddFamilyMemberViewState()
}
