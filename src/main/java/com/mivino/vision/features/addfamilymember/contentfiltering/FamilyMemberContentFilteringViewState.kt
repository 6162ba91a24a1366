/*
 * Models the states of a family member's content filtering screen as a sealed hierarchy. Every
 * state carries the same header title, member name and category list, so a `when` over the type
 * can be exhaustive. Error adds a nullable cause, and ChangesMade adds a flag that the fragment
 * uses to show or hide its toolbar.
 */
package com.mivino.vision.features.addfamilymember.contentfiltering

import app.network.ContentCategory
import com.mivino.library.common.base.BaseViewState
import app.binding.images.ViewType

sealed class FamilyMemberContentFilteringViewState : BaseViewState() {
    abstract val headerTitle: String
    abstract val familyMemberName: String
    abstract val contentCategoryVMList: List<ViewType<ContentCategory>>

    data class Idle(
        override val headerTitle: String,
        override val familyMemberName: String,
        override val contentCategoryVMList: List<ViewType<ContentCategory>>,
    ) : FamilyMemberContentFilteringViewState()


    /**
     * The exception may be null, and in that case the fragment reports nothing for this state.
     */
    data class Error(
        val exception: Throwable?,
        override val headerTitle: String,
        override val familyMemberName: String,
        override val contentCategoryVMList: List<ViewType<ContentCategory>>,
    ) : FamilyMemberContentFilteringViewState()

    data class DataUpdated(
        override val headerTitle: String,
        override val familyMemberName: String,
        override val contentCategoryVMList: List<ViewType<ContentCategory>>
    ) : FamilyMemberContentFilteringViewState()

    /**
     * When differentThanInitialValue is true the edit toolbar is shown, and when it is false the
     * toolbar is hidden.
     */
    data class ChangesMade(
        val differentThanInitialValue: Boolean,
        override val headerTitle: String,
        override val familyMemberName: String,
        override val contentCategoryVMList: List<ViewType<ContentCategory>>
    ) : FamilyMemberContentFilteringViewState()
}
