package com.mivino.vision.features.selmetro.selectmember

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMSelectableFamilyMember

/**
 * Every field may be null, and familyMembersCountText is a var, so it can change after
 * construction.
 */
class SelmeTroSelectMemberViewState(
    val familyMembersList: List<ViewType<VMSelectableFamilyMember>>?,
    val isFamilyMemberSelected:Boolean?,
    var familyMembersCountText:String?
):BaseViewState()
