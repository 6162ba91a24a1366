/*
 * Contract for building the home screen grid tiles from the protection and speed-test flags.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMHomeGridItem

interface HomeGridItemUiMapper{

    fun map(isProtectionEnabled: Boolean, isSpeedTestEnabled: Boolean): List<ViewType<VMHomeGridItem>>

}
