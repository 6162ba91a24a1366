/*
 * Event whose only field tells whether it was raised inside the installation flow.
 */
package com.mivino.vision.features.installation

import com.mivino.library.common.base.BaseEvent

data class ShowSerialNoTipInfo(
    val isInstallationFlow: Boolean
): BaseEvent
