/*
 * Event pairing a found node's serial number with the navigation destination that is used next.
 */
package com.mivino.vision.features.installation

import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.navigation.NavigationDestination

data class NextAfterFoundNodeEvent(
    val serialNo: String,
    val navigationDestination: NavigationDestination
) : BaseEvent
