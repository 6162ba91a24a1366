package com.mivino.vision.features.installation.connecttowifi

import com.mivino.library.common.base.BaseViewModel

sealed class ConnectToWifiEvent: BaseViewModel(){
    object Connected: ConnectToWifiEvent()
    object Disconnected: ConnectToWifiEvent()
    object Retrying: ConnectToWifiEvent()

    /**
     * True only for Connected. Retrying counts as not connected.
     */
    fun isConnected() : Boolean{
        return this is Connected
    }
}
