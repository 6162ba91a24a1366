/*
 * Holds the data behind a threats-and-events display in four phases: idle, loading, loaded and
 * error. Each phase carries the same six mutable fields. Every field is abstract in the base class
 * and overridden by a constructor parameter, so callers can read or change toggles, responses and
 * latest-info text without checking the subtype. Error also carries the failure as a nullable
 * Throwable.
 */
package com.mivino.vision.features.protection

import com.mivino.library.common.base.BaseViewState
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse

sealed class ProtectionViewState : BaseViewState() {
    /**
     * Fields are var, so a state can be changed in place. Only Error, being a data class, gets
     * generated equals and copy over all its fields.
     */
    abstract var threatsEnabled:Boolean?
    abstract var eventsEnabled:Boolean?
    abstract var threatResponse: NetworkEventResponse?
    abstract var eventResponse: NetworkEventResponse?
    abstract var latestThreatInfo: String?
    abstract var latestEventInfo: String?

    class Idle(
        override var threatsEnabled:Boolean? = false,
        override var eventsEnabled:Boolean? = false,
        override var threatResponse: NetworkEventResponse?,
        override var eventResponse: NetworkEventResponse?,
        override var latestThreatInfo:String? = "",
        override var latestEventInfo:String? = ""
    ) : ProtectionViewState()

    /**
     * The two response parameters have no default, so every construction must pass them, even if
     * only as null.
     */
    class Loading(
        override var threatsEnabled:Boolean? = false,
        override var eventsEnabled:Boolean? = false,
        override var threatResponse: NetworkEventResponse?,
        override var eventResponse: NetworkEventResponse?,
        override var latestThreatInfo:String? = "",
        override var latestEventInfo:String? = ""
    ) : ProtectionViewState()

    class DataLoaded(
        override var threatsEnabled:Boolean? = false,
        override var eventsEnabled:Boolean? = false,
        override var threatResponse: NetworkEventResponse?,
        override var eventResponse: NetworkEventResponse?,
        override var latestThreatInfo:String? = "",
        override var latestEventInfo:String? = ""
    ) : ProtectionViewState()

    data class Error(
        val exception: Throwable?,
        override var threatsEnabled:Boolean? = false,
        override var eventsEnabled:Boolean? = false,
        override var threatResponse: NetworkEventResponse?,
        override var eventResponse: NetworkEventResponse?,
        override var latestThreatInfo:String? = "",
        override var latestEventInfo:String? = ""
    ) : ProtectionViewState()

    /**
     * There is no isDataLoaded or isIdle flag, so callers must test those subtypes directly.
     */
    val isLoading: Boolean
        get() = this is Loading

    val isError: Boolean
        get() = this is Error
}
