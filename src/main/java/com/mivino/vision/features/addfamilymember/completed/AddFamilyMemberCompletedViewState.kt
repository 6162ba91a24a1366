package com.mivino.vision.features.addfamilymember.completed

import com.mivino.library.common.base.BaseViewState

/**
 * The member's name and the completion message built from it; the message stays empty until the
 * member is loaded.
 */
class AddFamilyMemberCompletedViewState(
    val name: String,
    val message: String = ""
) : BaseViewState()
