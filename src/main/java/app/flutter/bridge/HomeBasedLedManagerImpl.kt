/*
 * Provides the LED on/off state of the cached mesh network as Kotlin flows, built on top of RxJava
 * calls to a cloud service. Every read and every write ends in applyLedStatus, which updates a
 * state flow, stores the result in the cache repository and pushes the cached value to the Flutter
 * bridge. Two atomic flags mark a read or a write in progress. While either is set, fetchLedStatus
 * does not start a new request and instead waits for the next state change. A write sends the new
 * state, waits three seconds, reads the state back and compares it with the request.
 */
package app.flutter.bridge

import io.reactivex.Single
import android.content.Context
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusBody
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.rx2.asFlow
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import app.model.CommandResult
import app.model.LedStatusResult

class HomeBasedLedManagerImpl(
    private val cloudWrapperManager: MeshCloudService,
    private val cacheRepository: CloudDataStore,
    private val flutterManager: FlutterBridge2,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context
) : DeviceStateSource {

    /**
     * Starts from a default LedStatusResult. Listeners drop this current value and wait for the
     * next one assigned in applyLedStatus. A StateFlow does not emit a value equal to its current
     * one.
     */
    private val ledStatusState = MutableStateFlow(LedStatusResult())

    /**
     * Set as soon as loadLedStatusFlow is called, before its flow is collected, and cleared when
     * the single read produces a result or an error.
     */
    private val loadingFlag = AtomicBoolean()
    /**
     * Passed to trackInProgress for each set request. loadLedStatus and fetchLedStatus read it to
     * decide whether to wait for a write instead of trusting a fresh read.
     */
    private val refreshingFlag = AtomicBoolean()

    private fun setLedStatusRetry(
        meshId: String,
        status: Boolean,
        error: CommandResult
    ): Single<CommandResult> {
        // After a short delay, read the LED state back to confirm the requested change
        return Single.just("").delay(3L, TimeUnit.SECONDS).flatMap {
            cloudWrapperManager.getLedStatus(meshId).flatMap { ledStatusResponse: LedStatusResponse ->
                applyLedStatus(LedStatusResult(ledStatusResponse = ledStatusResponse))
                // Example: if true was requested but the cloud reports isLedStateOn false, the
                // caller gets an AN_ERROR_OCCURED result even though the set call succeeded.
                if (ledStatusResponse.isLedStateOn == status) {
                    Single.just(CommandResult())
                } else {
                    Single.just(CommandResult(CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)))
                }
            }.onErrorResumeNext { th: Throwable ->
                applyLedStatus(LedStatusResult(throwable = cloudWrapperManager.toErrorResponse(th).errorResponse))
                // When the read-back fails, the caller gets the error passed in: an empty
                // CommandResult after a successful set, or the set's own converted error.
                Single.just(error)
            }
        }
    }

    private fun loadLedStatusFlow(meshId: String): Flow<LedStatusResult> {
        // Both the success and the error path below clear this flag. If either one skipped it,
        // fetchLedStatus would keep waiting on state changes.
        loadingFlag.set(true)
        // Errors do not end the flow. They become a result that holds an empty response together
        // with the converted error.
        val map = cloudWrapperManager.getLedStatus(meshId).toObservable().map { it: LedStatusResponse ->
            loadingFlag.set(false)
            LedStatusResult(ledStatusResponse = it)
        }.onErrorReturn { th: Throwable ->
            loadingFlag.set(false)
            LedStatusResult(
                ledStatusResponse = LedStatusResponse(),
                throwable = cloudWrapperManager.toErrorResponse(th).errorResponse
            )
        }
        return map.asFlow()
    }

    /**
     * Every state change goes through here in a fixed order: state flow, then cache, then Flutter.
     * A null response is cached as an empty LedStatusResponse.
     */
    private fun applyLedStatus(value: LedStatusResult) {
        ledStatusState.value = value
        cacheRepository.setLedStatus(
            value.ledStatusResponse ?: LedStatusResponse()
        )
        flutterManager.updateLedStatus(cacheRepository.getLedStatus())
    }

    /**
     * The read-back runs whether the set call completes or fails. Only the error returned when the
     * read-back itself fails differs between the two paths.
     */
    private fun setLedStatusRequest(meshId: String, status: Boolean): Single<CommandResult> {
        return cloudWrapperManager.setLedStatus(meshId, LedStatusBody(status)).toSingleDefault("")
            .flatMap {
                setLedStatusRetry(
                    meshId = meshId,
                    status = status,
                    error = CommandResult()
                )
            }.onErrorResumeNext { th: Throwable ->
                setLedStatusRetry(
                    meshId = meshId,
                    status = status,
                    error = CommandResult(cloudWrapperManager.toErrorResponse(th).errorResponse)
                )
            }
            .trackInProgress(refreshingFlag)
    }

    // Skips the current state and emits only the next one
    private fun listenLedStatusResponse(): Flow<LedStatusResult> = flow {
        // take(2) on the state flow suspends until one value after the current one arrives, then
        // completes. drop(1) discards the current value, so exactly that newer value is emitted.
        emitAll(ledStatusState.take(2).drop(1))
    }

    private fun loadLedStatus(): Flow<LedStatusResult> = flow {
        val meshId = cloudWrapperManager.getCachedMeshNetwork()?.meshId
        // With no cached mesh id, no request is made. An error result with an empty response is
        // stored and emitted once.
        if (meshId.isNullOrEmpty()) {
            applyLedStatus(
                LedStatusResult(
                    ledStatusResponse = LedStatusResponse(),
                    throwable = CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)
                )
            )
            emit(ledStatusState.value)
            return@flow
        }
        val loadFlow = loadLedStatusFlow(meshId = meshId)
        loadFlow.take(1).collect { ledStatus ->
            // A set request is running: wait for the state it produces instead
            if (refreshingFlag.get()) {
                // The fresh read is discarded, and the state produced by the write is stored again
                // and emitted.
                listenLedStatusResponse().take(1).collect { next ->
                    applyLedStatus(value = next)
                    emit(value = next)
                }
            } else {
                applyLedStatus(value = ledStatus)
                emit(value = ledStatus)
            }
        }
    }

    override fun fetchLedStatus(): Flow<LedStatusResult> {
        // Example: a fetch made while a read is running starts no second request. It emits the
        // value that the running read later stores through applyLedStatus.
        val flowFlow = if (loadingFlag.get() || refreshingFlag.get()) {
            listenLedStatusResponse()
        } else {
            loadLedStatus()
        }
        return flowFlow.flowOn(ioDispatcher)
    }

    override fun setLedStatus(status: Boolean): Flow<CommandResult> {
        val meshId = cloudWrapperManager.getCachedMeshNetwork()?.meshId
        if (meshId != null) {
            return setLedStatusRequest(meshId = meshId, status = status).toObservable().asFlow().flowOn(ioDispatcher)
        }
        // With no cached mesh network, one AN_ERROR_OCCURED result is emitted, and the stored LED
        // state and Flutter are left unchanged.
        return flow {
            emit(CommandResult(CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)))
        }.flowOn(ioDispatcher)
    }
}
