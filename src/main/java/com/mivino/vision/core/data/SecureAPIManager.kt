/*
 * Declares access to events, protection service settings, secure devices and secure features.
 * Fetch calls return RxJava Observables that wrap each outcome in Result. Current values are
 * exposed separately as StateFlows that callers can collect.
 */
package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.vision.core.domain.EventType
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.entities.ProtectionServiceSettingsWrapper

import io.reactivex.Observable

import kotlinx.coroutines.flow.StateFlow

interface SecureAPIManager {

    val secapiUrl: String

    val languageTag: String

    /**
     * The nextToken parameter is nullable, so a call may pass no token alongside the
     * areMoreEventsLoaded flag.
     */
    fun fetchEvents(
        eventType: EventType,
        areMoreEventsLoaded: Boolean,
        nextToken: String?
    ): Observable<Result<NetworkEventResponse>>

    /**
     * The Result type is star-projected, so callers cannot rely on the type of its payload.
     */
    fun fetchProtectionServiceSettings(): Observable<Result<*>>

    val networkEvents: StateFlow<NetworkEventResponse>

    val threadEvents: StateFlow<NetworkEventResponse>

    val protectionServiceSettings: StateFlow<ProtectionServiceSettingsWrapper>

    /**
     * Devices come as an Observable that starts with the cached list (or Loading) on each call.
     */
    fun getSecureDevices(): Observable<Result<List<SecureDevice>>>

    val secureFeatures: StateFlow<SecureFeatures>

    /**
     * As with the settings fetch, the Result payload is star-projected.
     */
    fun fetchSecureFeatures(): Observable<Result<*>>

    fun setProtectionServiceSettings(protectionServiceSettings: ProtectionServiceSettings): Observable<Result<ProtectionServiceSettings>>
}
