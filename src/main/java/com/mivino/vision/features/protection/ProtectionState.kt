/*
 * Models the protection screen's view states as a sealed hierarchy of three variants: loaded,
 * error and refreshing. Each variant carries the same six nullable fields for threat and event
 * toggles, their network responses and the latest-info text. Because the fields are declared
 * abstract on the base, code can read them without checking which variant it holds.
 */
package com.mivino.vision.features.protection

import com.mivino.library.common.base.BaseViewState
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse

sealed class ProtectionState : BaseViewState() {

    /**
     * Every variant overrides these as constructor `var`s, so a holder of any state can reassign
     * them.
     */
    abstract val threatsEnabled: Boolean?
    abstract val eventsEnabled: Boolean?
    abstract val threatResponse: NetworkEventResponse?
    abstract val eventResponse: NetworkEventResponse?
    abstract val latestThreatInfo: String?
    abstract val latestEventInfo: String?

    class LoadedState(
        override var threatsEnabled: Boolean?,
        override var eventsEnabled: Boolean?,
        override var threatResponse: NetworkEventResponse?,
        override var eventResponse: NetworkEventResponse?,
        override var latestThreatInfo: String?,
        override var latestEventInfo: String?
    ) : ProtectionState()

    /**
     * Only this variant is a data class, so its equality and `copy` cover all seven fields,
     * including `exception`. The other two variants compare by identity.
     */
    data class Error(
        val exception: Throwable?,
        override var threatsEnabled: Boolean?,
        override var eventsEnabled: Boolean?,
        override var threatResponse: NetworkEventResponse?,
        override var eventResponse: NetworkEventResponse?,
        override var latestThreatInfo: String?,
        override var latestEventInfo: String?
    ) : ProtectionState()

    class RefreshingState(
        override var threatsEnabled: Boolean?,
        override var eventsEnabled: Boolean?,
        override var threatResponse: NetworkEventResponse?,
        override var eventResponse: NetworkEventResponse?,
        override var latestThreatInfo: String?,
        override var latestEventInfo: String?
    ) : ProtectionState()
}
