package com.mivino.vision.core.domain

import com.mivino.vision.core.data.ClientLinkWrapper
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.data.ExtenderLinkWrapper
import com.mivino.vision.core.data.ExtenderWrapper
import java.util.HashMap

/**
 * Network map data, holds extenders, clients and links
 */
data class NetworkMapDataResult(
    val extenders: HashMap<String, ExtenderWrapper>,
    val clients: HashMap<String, DeviceWrapper>,
    val extenderLinks: HashMap<String, ExtenderLinkWrapper>,
    val clientLinks: HashMap<String, ClientLinkWrapper>
)
