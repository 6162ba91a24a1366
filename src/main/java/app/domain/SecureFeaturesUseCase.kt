/*
 * Refreshes secure-feature data and reports completion as a flow on ioDispatcher. When the secure
 * API is configured, it fetches the secure features and, for each Success, runs loadFeatures. That
 * method starts up to six follow-up requests chosen by cached flags and zips them into one
 * Success(null). No Loading item is emitted and there is no onErrorReturn, so an error from any
 * request ends the flow with that exception.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import io.reactivex.Observable
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FamilyMemberRepository
import app.flutter.bridge.SecureDeviceApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class SecureFeaturesUseCase(
    private val cacheRepository: CloudDataStore,
    private val secureApiManager: SecureDeviceApi,
    private val parentalControlManager: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun execute(action: Action): Flow<Resource<*>> {
        // When isSecureApiConfigured is false, no request is made and one Success with null state is returned.
        return if (cacheRepository.isSecureApiConfigured()) {
            (
                secureApiManager.fetchSecureFeatures().flatMap<Resource<*>> {
                    // loadFeatures runs only when the device list result is a Success; any
                    // other result is wrapped and passed on.
                    if (it is Resource.Success)loadFeatures()
                    else Observable.just(it)
                }
            ).asFlow().flowOn(ioDispatcher)
        } else {
            (
                Observable.just(
                    Resource.Success(data = null),
                )
            ).asFlow().flowOn(ioDispatcher)
        }
    }

    /**
     * The flags are read each time this runs, which is after a Success from fetchSecureFeatures
     * and not when execute is called. Each disabled request is replaced by a single Success(null).
     * zip emits only once every one of the six sources has an item, so whenever any placeholder is
     * present, at most one Success is emitted.
     */
    private fun loadFeatures(): Observable<Resource<*>> {
        val eventsRequest = if (cacheRepository.observeSecureFeatures().value.eventsEnabled)
            // Events and threats use the same fetchEvents call and differ only in AlertKind; both
            // pass false and null.
            secureApiManager.fetchEvents(
                AlertKind.EVENT,
                false,
                null,
            )
        else Observable.just(Resource.Success(data = null))
        val threatsRequest = if (cacheRepository.observeSecureFeatures().value.threatsEnabled)
            secureApiManager.fetchEvents(
                AlertKind.THREAT,
                false,
                null,
            )
        else Observable.just(Resource.Success(data = null))
        // The secure device list depends on isSecureApiSupported, not on a secureFeatures flag.
        val networkEventsRequest = if (cacheRepository.isSecureApiSupported())
            secureApiManager.getSecureDevices("", false)
        else Observable.just(Resource.Success(data = null))
        val blockedServicesRequest = if (cacheRepository.observeSecureFeatures().value.serviceSettingsEnabled)
            secureApiManager.fetchProtectionSettings()
        else Observable.just(Resource.Success(data = null))
        // Blocked device states are requested on every run, with no flag check.
        val blockedDevicesRequest = secureApiManager.getDeviceBlockedStates()
        val secureContentCategoriesRequest =
            if (parentalControlManager.isFamilyMemberEnabled())
                parentalControlManager.fetchSecureContentCategories()
            else {
                Observable.just(Resource.Success(data = null))
            }

        // Waits for all requests to finish; their individual results are not used.
        return Observable.zip<Any, Resource<*>>(
            listOf(
                eventsRequest,
                threatsRequest,
                networkEventsRequest,
                blockedServicesRequest,
                blockedDevicesRequest,
                secureContentCategoriesRequest,
            )
        ) { _ ->
            Resource.Success(null)
        }
    }
}
