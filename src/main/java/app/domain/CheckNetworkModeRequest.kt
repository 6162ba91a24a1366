package app.domain

import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode

/**
 * The network mode to compare with the one the cache holds as active.
 */
data class CheckNetworkModeRequest(val networkMode: NetworkMode)
