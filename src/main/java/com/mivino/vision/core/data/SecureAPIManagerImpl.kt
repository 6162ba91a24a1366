/*
 * Fetches data from the secure API through cloudWrapperManager, stores the replies in
 * cacheRepository and exposes the cached values as properties, so callers read data from the cache
 * rather than from each fetch's result. Every request uses the URL from secapiUrl and, where a
 * language is passed, languageTag. Each call returns an Observable of Result, and
 * handleErrorMessage turns cloud errors into a Result instead of ending the stream. The fetch
 * methods check a per-kind AtomicBoolean set by oneCallAtATime, so a repeat call made while one is
 * subscribed returns Success(null) at once without a request.
 */
package com.mivino.vision.core.data

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.R
import com.mivino.vision.core.domain.EventType
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.Result

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Observable

import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, one set of block flags and one cache serve every injection point, so the gating
 * holds across the whole app.
 */
@Singleton
class SecureAPIManagerImpl @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val preferenceManager: PreferenceManager,
    private val cacheRepository: CacheRepository,
    @ApplicationContext private val context: Context,
    private val networkData: NetworkData
) : SecureAPIManager {

    /**
     * Each flag is true from subscription until completion or disposal of its fetch. A gated fetch that is
     * called while its flag is set returns Success(null) without a request.
     */
    private val blockFetchSecureFeatures = AtomicBoolean(false)
    private val blockFetchNetWorkEvents = AtomicBoolean(false)
    private val blockFetchThreadEvents = AtomicBoolean(false)
    private val blockFetchProtectionServiceSettings = AtomicBoolean(false)
    private val blockFetchSecureDevices = AtomicBoolean(false)

    /**
     * The fetch methods fill these repository values, so observers get updates from every fetch,
     * including ones they did not start.
     */
    override val secureFeatures = cacheRepository.secureFeatures
    override val networkEvents = cacheRepository.networkEvents
    override val threadEvents = cacheRepository.threadEvents
    override val protectionServiceSettings = cacheRepository.serviceSettings

    /**
     * Computed on every access, so a new activation code or provider takes effect on the next
     * request; any missing link in the chain gives an empty string rather than null.
     */
    override val secapiUrl: String get() =
        preferenceManager.getProvider(preferenceManager.getActivationCode() ?: "")?.eu?.secapiURL ?: ""

    /**
     * Example: with supportedLanguages ["de-DE", "en-US"], language_code "fr-FR" and
     * default_language_code "en-US", the first search fails and the second returns "en-US"; if
     * neither resource matches, the literal "en-US" is used.
     */
    override val languageTag: String get() =
        cacheRepository.secureFeatures.value.supportedLanguages
            .find { it == context.getString(R.string.language_code) }
            ?: cacheRepository.secureFeatures.value.supportedLanguages
                .find { it == context.getString(R.string.default_language_code) }
            ?: "en-US"

    /**
     * Emits Loading first, then the settings the cloud returns; this write is neither gated nor
     * cached, so a later fetchProtectionServiceSettings is what refreshes the cache.
     */
    override fun setProtectionServiceSettings(protectionServiceSettings: ProtectionServiceSettings): Observable<Result<ProtectionServiceSettings>> {
        return cloudWrapperManager.setProtectionServiceSettings(
            secapiUrl,
            languageTag,
            protectionServiceSettings
        )
            .flatMap {
                Observable.just(Result.Success(it))
                    ?: anErrorOccurred()
            }
            .startWith(Result.Loading())
            .onErrorReturn { throwable ->
                cloudWrapperManager.handleErrorMessage(throwable)
            }
    }

    override fun getSecureDevices(): Observable<Result<List<SecureDevice>>> {
        // Callers that already hold a cached device list see it right away as Success instead of a
        // Loading state; toList hands out a separate list, so a later reassignment of the cache
        // does not change what was emitted.
        val defaultValue = if (cacheRepository.secureDevices.isEmpty())
            Result.Loading()
        else Result.Success(cacheRepository.secureDevices.toList())

        return oneCallAtATime<Result<List<SecureDevice>>>(
            cloudWrapperManager
                .getSecureDeviceListRequest(secapiUrl,)
                .flatMap {
                    // The new list is written to the cache, to the current mesh network if one
                    // exists, and to networkData, so all three hold the same devices after each
                    // successful fetch.
                    cacheRepository.secureDevices = it.toMutableList()
                    cloudWrapperManager.currentMeshNetwork()?.secureDeviceList = it
                    networkData.secureDeviceList = it

                    Observable.just(Result.Success(it))
                        ?: anErrorOccurred()

                }.startWith(defaultValue).onErrorReturn { throwable ->
                    cloudWrapperManager.handleErrorMessage(throwable)
                }, blockFetchSecureDevices
        )
    }

    override fun fetchSecureFeatures(): Observable<Result<*>> {
        // The result carries no data: callers must read secureFeatures, and a skipped call also
        // returns Success(null), so callers cannot tell a skip from a finished fetch.
        return if(!blockFetchSecureFeatures.get())oneCallAtATime<Result<*>>(cloudWrapperManager
            .getSecureFeaturesRequest(secapiUrl)
            .flatMap {
                cacheRepository.saveSecureFeatures(it)
                Observable.just<Result<*>>(Result.Success(null)) ?: anErrorOccurred()
            }.onErrorReturn { throwable ->
                cloudWrapperManager.handleErrorMessage(throwable)
            }, blockFetchSecureFeatures
        ) else Observable.just<Result<*>>(Result.Success(null))
    }

    override fun fetchEvents(
        eventType: EventType,
        areMoreEventsLoaded: Boolean,
        nextToken: String?
    ): Observable<Result<NetworkEventResponse>> {
        // EventType.EVENT goes to the events path and every other type to the threats path; both
        // paths send the same request and differ only in their block flag and their cache target.
        return if (eventType == EventType.EVENT) getNetworkEvents(
            eventType,
            areMoreEventsLoaded,
            nextToken
        ) else getNetworkThreats(eventType, areMoreEventsLoaded, nextToken)
    }

    private fun getNetworkEvents(
        eventType: EventType,
        areMoreEventsLoaded: Boolean,
        nextToken: String?
    ): Observable<Result<NetworkEventResponse>> {
        return if(!blockFetchNetWorkEvents.get())oneCallAtATime<Result<NetworkEventResponse>>(
            cloudWrapperManager
                .getEventsRequest(secapiUrl, languageTag, eventType.value, nextToken)
                .flatMap { response ->
                    val updatedResponse = updateEventsResponseData(
                        response,
                        eventType,
                        areMoreEventsLoaded
                    )

                    // Sorting after the merge puts appended cached events back in order, newest
                    // first by time.
                    updatedResponse.networkEventList =
                        updatedResponse.networkEventList.sortedByDescending { it.time.toLong() }

                    cacheRepository.saveNetworkEvents(updatedResponse)
                    Observable.just(Result.Success(updatedResponse))
                        ?: anErrorOccurred()
                }.onErrorReturn {
                    // Because errors become a value before oneCallAtATime sees them, the stream
                    // then completes normally and the block flag is cleared on failure as well.
                    cloudWrapperManager.handleErrorMessage(it)
                }, blockFetchNetWorkEvents
        ) else Observable.just<Result<NetworkEventResponse>>(Result.Success(null))
    }

    private fun getNetworkThreats(
        eventType: EventType,
        areMoreEventsLoaded: Boolean,
        nextToken: String?
    ): Observable<Result<NetworkEventResponse>> {
       // Mirrors getNetworkEvents but is gated by blockFetchThreadEvents and saves to
       // threadEvents, so events and threats can load at the same time.
       return if(!blockFetchThreadEvents.get()) oneCallAtATime<Result<NetworkEventResponse>>(
            cloudWrapperManager
                .getEventsRequest(secapiUrl, languageTag, eventType.value, nextToken)
                .flatMap { response ->
                    val updatedResponse = updateEventsResponseData(
                        response,
                        eventType,
                        areMoreEventsLoaded
                    )

                    updatedResponse.networkEventList =
                        updatedResponse.networkEventList.sortedByDescending { it.time.toLong() }

                    cacheRepository.saveThreadEvents(updatedResponse)
                    Observable.just(Result.Success(updatedResponse))
                        ?: anErrorOccurred()
                }.onErrorReturn {
                    cloudWrapperManager.handleErrorMessage(it)
                }, blockFetchThreadEvents
        ) else Observable.just<Result<NetworkEventResponse>>(Result.Success(null))
    }

    override fun fetchProtectionServiceSettings(): Observable<Result<*>> {
        return if(!blockFetchProtectionServiceSettings.get()) oneCallAtATime<Result<*>>(
            cloudWrapperManager
                .getProtectionServiceSettings(secapiUrl, languageTag)
                .flatMap {
                    cacheRepository.saveProtectionServiceSettings(it)
                    Observable.just<Result<*>>(Result.Success(null)) ?: anErrorOccurred()
                }
                .onErrorReturn { throwable ->
                    cloudWrapperManager.handleErrorMessage(throwable)
                }, blockFetchProtectionServiceSettings
        ) else Observable.just<Result<*>>(Result.Success(null))
    }

    /**
     * A first page replaces the cached list; a follow-up page is merged with what is already
     * cached.
     */
    private fun updateEventsResponseData(
        networkEventResponse: NetworkEventResponse,
        eventType: EventType,
        areMoreEventsLoaded: Boolean
    ) =
        if (areMoreEventsLoaded)
            mergeEventResponseWithNew(networkEventResponse, eventType)
        else networkEventResponse

    // Appends cached events whose ids are not already in the new response.
    private fun mergeEventResponseWithNew(
        networkEventResponse: NetworkEventResponse,
        eventType: EventType,
    ): NetworkEventResponse {
        // A null list in the response is treated as empty, so merging still returns the cached
        // events.
        val currentList =
            networkEventResponse.networkEventList?.toMutableList() ?: mutableListOf()

        val currentEvents = mutableListOf<NetworkEvent>()

        (if (eventType == EventType.EVENT) cacheRepository.networkEvents
        else cacheRepository.threadEvents).value.let {
            if (it.networkEventList.isNotEmpty())
                // Compares each cached event with every new one, so the cost grows with the
                // product of the two list sizes.
                it.networkEventList.forEach { event ->
                    var contain = false
                    currentList.forEach { newEvent ->
                        if (newEvent.eventId == event.eventId) contain = true
                    }

                    if (!contain) currentEvents.add(event)
                }
        }

        // New events come first and unmatched cached ones after; with new [b, c] and cached [a,
        // b], the result is [b, c, a] before the caller sorts it.
        currentList.addAll(currentEvents)
        val data = NetworkEventResponse()
        // Keeps the token from the newest response so that the next page request continues from
        // the latest position.
        data.nextToken = networkEventResponse.nextToken
        data.networkEventList = currentList

        return data
    }



    /**
     * Builds a ServerError Result whose MivinoException carries the AN_ERROR_OCCURED code and the
     * application context.
     */
    private fun anErrorOccurred() =
        Observable.just(
            Result.Error.ServerError(
                MivinoException(
                    com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.code,
                    context
                )
            )
        )

    // Marks the fetch as running while subscribed so that new requests are skipped until it completes or is disposed.
    private fun <T> oneCallAtATime(observable: Observable<T>, blockState: AtomicBoolean) =
        observable
            .doOnSubscribe { blockState.set(true) }
            .doOnComplete { blockState.set(false) }
            .doOnDispose { blockState.set(false) }

}
