/*
 * Lists the states of the connect-to-Wi-Fi step as singletons, with checks that tell which state
 * is current.
 */
package com.mivino.vision.features.installation.connecttowifi

import com.mivino.library.common.base.BaseViewState

sealed class ConnectToWifiViewState : BaseViewState() {
    /**
     * Each check is a type test against one singleton, so exactly one of them is true for any
     * instance.
     */
    fun isIdle(): Boolean = this is Idle

    fun isLoading(): Boolean = this is Loading

    fun isNotConnectedToWifi(): Boolean = this is NotConnectedToWifi

    fun isConnectedToWifi(): Boolean = this is ConnectedToWifi

    object Idle : ConnectToWifiViewState()
    object Loading : ConnectToWifiViewState()
    object ConnectedToWifi : ConnectToWifiViewState()
    object NotConnectedToWifi : ConnectToWifiViewState()
}
