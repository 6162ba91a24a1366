/*
 * Groups network map data into four HashMaps keyed by String: extenders, clients, extender links
 * and client links, each holding its matching wrapper type.
 */
package app.domain

import com.mivino.vision.core.data.ClientLinkWrapper
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.data.ExtenderLinkWrapper
import com.mivino.vision.core.data.ExtenderWrapper

data class NetworkMapDataResult(
    val extenders: HashMap<String, ExtenderWrapper>,
    val clients: HashMap<String, DeviceWrapper>,
    val extenderLinks: HashMap<String, ExtenderLinkWrapper>,
    val clientLinks: HashMap<String, ClientLinkWrapper>,
)
