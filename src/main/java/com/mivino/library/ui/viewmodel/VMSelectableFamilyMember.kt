/*
 * Immutable row state for a family member: name, icon resource and selection flag.
 */
package com.mivino.library.ui.viewmodel

import com.mivino.library.ui.R

data class VMSelectableFamilyMember(
    val name: String = "",
    val familyMemberIcon: Int = R.drawable.no_image___letter,
    val selected: Boolean = false
) : VMBase()
