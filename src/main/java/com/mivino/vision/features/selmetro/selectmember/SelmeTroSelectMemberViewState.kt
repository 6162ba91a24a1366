package com.mivino.vision.features.selmetro.selectmember

import com.mivino.library.common.base.BaseViewState
import app.binding.images.ViewType
import app.network.SelectableFamilyMember

/**
 * Every field may be null, and infoText is a var, so it can change after
 * construction.
 */
class SelmeTroSelectMemberViewState(
    val items: MutableList<ViewType<SelectableFamilyMember>>?,
    val continueEnabled:Boolean?,
    var infoText:String?
):BaseViewState()
