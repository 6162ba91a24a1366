package com.mivino.vision.features.familymembers

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMFamilyMember

/**
 * The list is fixed at construction, so each screen update means building a new state.
 */
class FamilyMembersViewState : BaseViewState {
    val familyMembersList: List<ViewType<VMFamilyMember>>

    constructor(
        familyMembersList: List<ViewType<VMFamilyMember>>
    ) : super() {
        this.familyMembersList = familyMembersList
    }
}
