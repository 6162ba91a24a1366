/*
 * Declares the secure-device operations as two kinds of member. StateFlow members expose the
 * current value of network events, threat events, secure features and protection settings to
 * anyone collecting them. Fetch and update calls return an Observable whose items wrap their
 * outcome in Resource. deleteSecureDevice is the one exception: it returns a Completable, which
 * only completes or fails and carries no value.
 */
package app.flutter.bridge

import io.reactivex.Completable
import io.reactivex.Observable
import app.domain.AlertKind
import app.domain.Resource
import app.model.ProtectionServiceSettingsWrapper
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.mobile.sdk.api.cloud_entities.UpdateSecureDeviceBlockedStateBody
import kotlinx.coroutines.flow.StateFlow

/**
 * Every call returns either Observable or StateFlow, wrapping a value in Resource or delivering cloud
 * entities.
 */
interface SecureDeviceApi {

    fun networkEvents(): StateFlow<NetworkEventResponse>

    fun threatEvents(): StateFlow<NetworkEventResponse>

    fun fetchProtectionSettings(): Observable<Resource<List<ProtectionServiceSettings>>>

    fun deleteSecureDevice(id: String): Completable

    fun secureFeatures(): StateFlow<SecureFeatures>

    fun fetchSecureFeatures(): Observable<Resource<SecureFeatures>>

    fun fetchEvents(
        eventType: AlertKind,
        loadMore: Boolean,
        nextToken: String?
    ): Observable<Resource<NetworkEventResponse>>

    fun updateProtectionSettings(settings: ProtectionServiceSettings): Observable<Resource<ProtectionServiceSettings>>

    /**
     * The request body and the target device id are passed separately. Because the Resource
     * carries Unit, callers learn only the outcome.
     */
    fun updateBlockedState(
        updateSecureDeviceBlockedStateBody: UpdateSecureDeviceBlockedStateBody,
        deviceID: String
    ): Observable<Resource<Unit>>

    fun protectionSettings(): StateFlow<ProtectionServiceSettingsWrapper>

    fun getSecureDevices(
        id: String,
        forceRefresh: Boolean,
    ): Observable<Resource<List<SecureDevice>>>

    fun getDeviceBlockedStates(): Observable<Resource<Map<String, Boolean>>>
}
