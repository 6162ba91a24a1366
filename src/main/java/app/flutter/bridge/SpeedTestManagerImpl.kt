/*
 * Runs an ndt7 speed test by extending NDTTest and publishes its progress and final result through
 * state and shared flows. Collecting observeState runs prepareSetup on the IO dispatcher, which
 * sets the lookup endpoint and may probe an operator-hosted server; on completion it starts the
 * download. A successful download's onFinished starts the upload. Measurement and location
 * callbacks build up speedTestResult, which is emitted with both progress values once both phases
 * finish. An error in either phase emits an error-only ApiEvent and resets all state.
 */
package app.flutter.bridge

import app.taltelin.DeviceRepositoryImpl
import app.domain.PreferenceManager
import app.model.ApiEvent
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import net.measurementlab.ndt7.android.NDTTest
import net.measurementlab.ndt7.android.models.ClientResponse
import net.measurementlab.ndt7.android.models.Location
import net.measurementlab.ndt7.android.models.Measurement
import net.measurementlab.ndt7.android.utils.DataConverter

class SpeedTestManagerImpl(
    private val cloudWrapperManager: MeshCloudService,
    private val cacheRepository: CloudDataStore,
    private val preferenceManager: PreferenceManager,
    private val utilsImpl: DeviceRepositoryImpl,
) : NDTTest(), MeshStateFlows {
    /**
     * Both flags must be set before onFinished emits the combined result, and resetState clears
     * them for the next run.
     */
    private val hasDownloadFinished = AtomicBoolean(false)
    private val hasUploadFinished = AtomicBoolean(false)

    /**
     * Built up with copy() by the location and measurement callbacks, then completed with the
     * final progress values in onFinished.
     */
    private var speedTestResult = ApiEvent()
    private val downloadProgress = MutableStateFlow(0)
    private val uploadProgress = MutableStateFlow(0)

    /**
     * Exposes download progress, while observeOnlineCount below exposes upload progress.
     */
    override fun observeErrorCount(): StateFlow<Int> = downloadProgress.asStateFlow()
    override fun observeOnlineCount(): StateFlow<Int> = uploadProgress.asStateFlow()
    override fun observeTestResult(): SharedFlow<ApiEvent> = testResult.asSharedFlow()

    /**
     * Collecting this flow is what starts a test, because the download is started from the setup
     * flow's onCompletion.
     */
    override fun observeState(): Flow<Unit> = prepareSetup()
    companion object

    private fun resetState() {
        K()
        hasDownloadFinished.set(false)
        hasUploadFinished.set(false)
        // Clearing the replay cache keeps a new collector from receiving the previous run's
        // result.
        testResult.resetReplayCache()
        speedTestResult = ApiEvent()
        downloadProgress.value = 0
        uploadProgress.value = 0
    }

    override fun clear() {
        resetState()
        K()
    }

    /**
     * With one replayed value and DROP_OLDEST, tryEmit does not suspend and replaces any unread
     * value, so it can be called from the non-suspending callbacks.
     */
    private val testResult =
        MutableSharedFlow<ApiEvent>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    private fun prepareSetup() =
        flow {
            // The stored lookup endpoint is preferred, and the built-in endpoint is used when none
            // is configured.
            val cloudUrl = preferenceManager.getOpenId()?.speedTest?.lookupEndpoint ?: "https://locate.measurementlab.net/v2/nearest/ndt/ndt7"
            F(cloudUrl)

            if (!utilsImpl.isValidUrl(w())) {
                G(false)
            }

            val networkConfig = cacheRepository.getActiveConfigurations()

            // When operator-hosted tests are disabled, setup ends here and the test starts with
            // only the endpoint set above.
            if (!networkConfig.operatorHostedSpeedTestEnabled) {
                emit(Unit)
                return@flow
            }

            val domain = preferenceManager.getOpenId()?.speedTest?.domain ?: ""
            if (domain.isNotEmpty()) {
                val customSpeedtestUrl =
                    if (domain.startsWith("http://")) {
                        "https://${domain.substring("http://".length)}"
                    } else if (domain.startsWith("https://")) {
                        domain
                    } else {
                        "https://$domain"
                    }

                try {
                    // The host is resolved once and the connection goes to the raw address, so the
                    // verifier is given the original host name to check the certificate against.
                    val hostName = URL(customSpeedtestUrl).host
                    val address = InetAddress.getByName(hostName).hostAddress

                    // Nothing is emitted when the host cannot be resolved to an address.
                    if (address != null) {
                        val sslSocketFactory = SSLSocketFactory.getDefault() as SSLSocketFactory
                        val url = URL("https://$address")
                        val urlConnection = url.openConnection() as HttpsURLConnection
                        urlConnection.hostnameVerifier = CustomDomainHostnameVerifier(hostName)
                        urlConnection.sslSocketFactory = sslSocketFactory
                        urlConnection.connectTimeout = 10000
                        urlConnection.readTimeout = 10000

                        try {
                            // Only a 200 response passes the address and host name to E and D; any
                            // other status or an exception still emits Unit so setup completes.
                            if (urlConnection.responseCode == HttpURLConnection.HTTP_OK) {
                                E(address)
                                D(hostName)
                            }
                            emit(Unit)
                        } catch (e: Exception) {
                            // If connection fails, continue
                            emit(Unit)
                        } finally {
                            // Runs whether the probe succeeded or threw, releasing the connection
                            // before the flow finishes.
                            urlConnection.disconnect()
                        }
                    }
                } catch (e: Exception) {
                    // Continue with default server
                    emit(Unit)
                }
            } else {
                emit(Unit)
            }
        }.flowOn(Dispatchers.IO)
            .onCompletion {
                // Start the test once the setup is done, whether or not it succeeded
                startDownload()
            }

    override fun onDownloadProgress(clientResponse: ClientResponse) {
        super.onDownloadProgress(clientResponse)
        // Each update replaces the previous value, so collectors see only the latest figure.
        downloadProgress.value = DataConverter.a(clientResponse)
    }

    override fun onFinished(
        response: ClientResponse?,
        throwable: Throwable?,
        testType: a,
    ) {
        // Report a failed test and reset
        if (throwable != null) {
            testResult.tryEmit(
                ApiEvent(
                    error = throwable,
                ),
            )

            cloudWrapperManager.logWarning(throwable.toString())

            // Returning before the flags are touched means a failed download never starts the
            // upload.
            resetState()
            return
        }

        when (testType) {
            a.UPLOAD -> {
                hasUploadFinished.set(true)
            }

            a.DOWNLOAD -> {
                hasDownloadFinished.set(true)
                // The upload is chained from the download's completion, so the two phases run one
                // after the other.
                startUpload()
            }

            else -> {}
        }

        // The download sets the first flag and the later upload sets the second, so the result is
        // emitted only when the upload finishes.
        if (hasDownloadFinished.get() && hasUploadFinished.get()) {
            speedTestResult =
                speedTestResult.copy(
                    downloadProgress = downloadProgress.value,
                    uploadProgress = uploadProgress.value,
                )

            testResult.tryEmit(
                speedTestResult,
            )

            resetState()
        }
        super.onFinished(response, throwable, testType)
    }

    override fun onLocationFound(location: Location) {
        speedTestResult =
            speedTestResult.copy(
                location = "${location.city}, ${location.country}",
            )
        super.onLocationFound(location)
    }

    override fun onMeasurementDownloadProgress(measurement: Measurement) {
        super.onMeasurementDownloadProgress(measurement)
        // Missing TCP info counts as zero; for example 50 retransmitted of 10000 sent gives 0.5,
        // which rounds to 1 and is stored as "1", and zero bytes sent gives "0".
        val bytesRetrans = measurement.tcpInfo?.bytesRetrans?.toFloat() ?: 0.0f
        val bytesSent = measurement.tcpInfo?.bytesSent?.toFloat() ?: 0.0f

        speedTestResult =
            speedTestResult.copy(
                retransmissionRate = (if (bytesSent > 0.0f) bytesRetrans / bytesSent * 100.0 else 0.0).roundToInt().toString(),
            )
    }

    override fun onMeasurementUploadProgress(measurement: Measurement) {
        super.onMeasurementUploadProgress(measurement)
        // Integer division truncates, so a minRtt of 23500 becomes 23, and a missing value gives
        // 0; each upload measurement overwrites the previous ping.
        val ping = (measurement.tcpInfo?.minRtt ?: 0L).div(1000).toInt()

        speedTestResult =
            speedTestResult.copy(
                ping = ping,
            )
    }

    override fun onUploadProgress(clientResponse: ClientResponse) {
        // The latest value is read into the final result when both phases have finished.
        uploadProgress.value = DataConverter.a(clientResponse)
    }

    private fun startDownload() {
        I(a.DOWNLOAD)
    }

    private fun startUpload() {
        y(a.UPLOAD, Semaphore(1))
    }
}
