package com.mivino.vision.features.addfamilymember.completed

import com.mivino.library.common.base.BaseViewState

/**
 * Nullable and var, so the title may be absent or replaced later.
 */
class AddFamilyMemberCompletedViewState(
    var titleText: String?
) : BaseViewState()
