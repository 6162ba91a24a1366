/*
 * Event carrying the installation flow type together with the navigation destination, both passed
 * along with a QR scan request.
 */
package com.mivino.vision.features.installation

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.model.InstallationFlowType
import com.mivino.vision.navigation.NavigationDestination

data class ScanWithQrEvent(
    val installationFlowType: InstallationFlowType,
    val navigationDestination: NavigationDestination
): BaseEvent
