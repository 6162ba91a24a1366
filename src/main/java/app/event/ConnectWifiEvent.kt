package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Asks the host to join the Wi-Fi network; the callback gets whether it connected.
 */
class ConnectWifiEvent(val ssid: String, val password: String, val callback: (Boolean) -> Unit) : BaseEvent
