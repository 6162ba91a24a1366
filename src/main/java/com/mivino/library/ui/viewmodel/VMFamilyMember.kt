/*
 * Family member item with a default image, bindable device rows, and a mutable, nullable selection
 * flag.
 */
package com.mivino.library.ui.viewmodel

import com.mivino.library.ui.R
import com.mivino.library.ui.adapter.ViewType

data class VMFamilyMember(
    val name: String,
    val imageResource: Int = R.drawable.no_image___letter,
    val devicesList: List<ViewType<VMDevice>>,
    var isSelected: Boolean? = false
) : VMBase()
