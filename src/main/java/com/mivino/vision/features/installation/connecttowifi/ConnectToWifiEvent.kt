/*
 * Closed set of Wi-Fi connection states carried as view state; isConnected returns true only for
 * the Connected object.
 */
package com.mivino.vision.features.installation.connecttowifi

import com.mivino.library.common.base.BaseViewState

sealed class ConnectToWifiEvent: BaseViewState(){
    object Connected: ConnectToWifiEvent()
    object Disconnected: ConnectToWifiEvent()
    object Retrying: ConnectToWifiEvent()

    fun isConnected() : Boolean{
        return this is Connected
    }
}
