package com.mivino.vision.features.familymembers

import app.binding.images.ViewType
import app.network.FamilyMember
import com.mivino.library.common.base.BaseViewState

/**
 * The list is fixed at construction, so each screen update means building a new state. A null
 * list (before the first load) leaves the rows on screen as they are.
 */
class FamilyMembersViewState : BaseViewState {
    val items: List<ViewType<FamilyMember>>?

    constructor(
        items: List<ViewType<FamilyMember>>?
    ) : super() {
        this.items = items
    }
}
