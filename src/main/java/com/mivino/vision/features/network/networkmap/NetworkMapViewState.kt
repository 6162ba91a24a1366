/*
 * Models the network map screen as one of three states. Each state carries the same nullable map
 * data result and an observable advanced flag, and Error also holds the nullable throwable behind
 * it.
 */
package com.mivino.vision.features.network.networkmap

import androidx.databinding.ObservableField
import com.mivino.library.common.base.BaseViewState
import com.mivino.vision.core.domain.NetworkMapDataResult

/**
 * View States
 */
sealed class NetworkMapViewState : BaseViewState() {

    /**
     * Every subclass overrides this, so callers can read the map result without checking which
     * state they hold.
     */
    abstract val networkMapDataResult: NetworkMapDataResult?

    abstract var isAdvancedEnabled: ObservableField<Boolean>?

    data class Idle(
        override var isAdvancedEnabled: ObservableField<Boolean>?,
        override val networkMapDataResult: NetworkMapDataResult?
    ) : NetworkMapViewState()

    data class Error(
        val exception: Throwable?,
        override var isAdvancedEnabled: ObservableField<Boolean>?,
        override val networkMapDataResult: NetworkMapDataResult?
    ) : NetworkMapViewState()

    data class Sucess(
        override var isAdvancedEnabled: ObservableField<Boolean>?,
        override val networkMapDataResult: NetworkMapDataResult?
    ) : NetworkMapViewState()
}
