/*
 * A BaseEvent carrying family members wrapped as ViewType items; data-class equality compares that
 * list.
 */
package com.mivino.vision.features.devicedetails

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMSelectableFamilyMember

data class UpdateFamilyMemberListEvent(val familyMembers: List<ViewType<VMSelectableFamilyMember>>) : BaseEvent
