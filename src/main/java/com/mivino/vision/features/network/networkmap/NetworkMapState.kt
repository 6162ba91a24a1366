/*
 * Models the network map screen as one of three states, each carrying the same five values: the
 * advanced toggle as an observable field, the map data result, and flags for debug mode, the
 * information text background view and mesh link PHY rate. Error also holds a nullable throwable.
 * Debug mode defaults to false when a caller leaves it out.
 */
package com.mivino.vision.features.network.networkmap

import androidx.databinding.ObservableField
import com.mivino.library.common.base.BaseViewState
import app.domain.NetworkMapDataResult

/**
 * Being sealed, a when over NetworkMapState that covers Idle, Sucess and Error needs no else
 * branch.
 */
sealed class NetworkMapState: BaseViewState() {
    abstract val isAdvancedEnabled: ObservableField<Boolean>?
    abstract val networkMapDataResult: NetworkMapDataResult?
    abstract val isDebugModeEnabled: Boolean?
    abstract val mapInformationTextsBackgroundViewEnabled: Boolean?
    abstract val isMapMeshLinksPhyRateEnabled: Boolean?


    data class Idle(
        override var isAdvancedEnabled: ObservableField<Boolean>?,
        override val networkMapDataResult: NetworkMapDataResult?,
        override var mapInformationTextsBackgroundViewEnabled: Boolean?,
        override var isMapMeshLinksPhyRateEnabled: Boolean?,
        override var isDebugModeEnabled: Boolean? = false,
    ): NetworkMapState()

    data class Sucess(
        override var isAdvancedEnabled: ObservableField<Boolean>?,
        override val networkMapDataResult: NetworkMapDataResult?,
        override var mapInformationTextsBackgroundViewEnabled: Boolean?,
        override var isMapMeshLinksPhyRateEnabled: Boolean?,
        override var isDebugModeEnabled: Boolean? = false,
    ): NetworkMapState()

    data class Error(
        val exception: Throwable?,
        override var isAdvancedEnabled: ObservableField<Boolean>?,
        override val networkMapDataResult: NetworkMapDataResult?,
        override var mapInformationTextsBackgroundViewEnabled: Boolean?,
        override var isMapMeshLinksPhyRateEnabled: Boolean?,
        override var isDebugModeEnabled: Boolean? = false,
    ): NetworkMapState()
}
