/*
 * Models the add-family-member screen as four states. Each state carries the current
 * AddFamilyMemberFlowData, so the flow data is kept across every state change.
 */
package com.mivino.vision.features.addfamilymember

import com.mivino.library.common.base.BaseViewState
import app.model.schedule.AddFamilyMemberFlowData

sealed class AddFamilyMemberViewState : BaseViewState() {
    /**
     * Because this is abstract, every subtype must supply it, so a caller can read flowData
     * without checking which state is held.
     */
    abstract val flowData: AddFamilyMemberFlowData

    /**
     * Validation failures have their own type, separate from Error; in both, exception may be
     * null.
     */
    data class ValidationError(
        val exception: Throwable?,
        override val flowData: AddFamilyMemberFlowData
    ) : AddFamilyMemberViewState()

    class Loading(override val flowData: AddFamilyMemberFlowData) : AddFamilyMemberViewState()

    data class Error(
        val exception: Throwable?,
        override val flowData: AddFamilyMemberFlowData
    ) : AddFamilyMemberViewState()

    class Content(
        override val flowData: AddFamilyMemberFlowData
    ) : AddFamilyMemberViewState()
}
