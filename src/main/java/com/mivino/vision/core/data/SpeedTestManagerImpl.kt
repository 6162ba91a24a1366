/*
 * Runs an NDT7 speed test as a download phase followed by an upload phase, by extending the
 * library's NDTTest and handling its callbacks. runSpeedTest starts only the download. onFinished
 * starts the upload once the download ends, and when both phases are done it emits one combined
 * result and resets all state. Progress callbacks update the live speed flows, while measurement
 * and location callbacks fill loss, latency and location into a shared result copy.
 */
package com.mivino.vision.core.data

import com.mivino.vision.core.domain.entities.ResultSpeedTestData
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import net.measurementlab.ndt7.android.NDTTest
import net.measurementlab.ndt7.android.models.ClientResponse
import net.measurementlab.ndt7.android.models.Location
import net.measurementlab.ndt7.android.models.Measurement
import net.measurementlab.ndt7.android.utils.DataConverter
import kotlin.math.roundToInt

class SpeedTestManagerImpl @Inject constructor() : NDTTest(), SpeedTestManager {

    /**
     * Completion flags for each phase. Both must be true before a result is emitted, and cleanUp
     * clears them so a new run starts fresh.
     */
    private val downloadSpeedTestDone = AtomicBoolean(false)
    private val uploadSpeedTestDone = AtomicBoolean(false)
    private var internalResultSpeedTestData = ResultSpeedTestData()
    private val internalDownloadSpeed = MutableStateFlow(0)
    private val internalUploadSpeed = MutableStateFlow(0)
    /**
     * Replays the last result to new collectors. With one replay slot and DROP_OLDEST, tryEmit
     * never has to suspend, and a newer result replaces the older one.
     */
    private val internalResultSpeedTest =
        MutableSharedFlow<ResultSpeedTestData>(1, 0, BufferOverflow.DROP_OLDEST)

    override val downloadSpeed = internalDownloadSpeed.asStateFlow()
    override val uploadSpeed = internalUploadSpeed.asStateFlow()
    override val resultSpeedTest = internalResultSpeedTest.asSharedFlow()

    /**
     * Only the download is started here, because the upload is chained from onFinished after the
     * download completes.
     */
    override fun runSpeedTest() {
        runDownloadTest()
    }

    private fun runDownloadTest() {
        this.startTest(TestType.DOWNLOAD)
    }

    private fun runUploadTest() {
        this.startTest(TestType.UPLOAD)
    }

    override fun stopSpeedTest() {
        cleanUp()
        this.stopTest()
    }

    override fun onMeasurementDownloadProgress(measurement: Measurement) {
        super.onMeasurementDownloadProgress(measurement)
        val bytesRetrans = measurement.tcpInfo?.bytesRetrans?.toFloat() ?: 0.0f
        val bytesSent = measurement.tcpInfo?.bytesSent?.toFloat() ?: 0.0f
        // Packet loss as percentage of retransmitted to sent bytes
        val packetLoss = if (bytesSent == 0.0f) 0.0 else bytesRetrans / bytesSent * 100.0
        // Example: 50 retransmitted of 1000 sent bytes gives 5.0, stored as "5". With no bytes
        // sent yet, the loss is 0.
        internalResultSpeedTestData = internalResultSpeedTestData.copy(
            lossRatePercentage = packetLoss.roundToInt().toString()
        )
    }

    override fun onMeasurementUploadProgress(measurement: Measurement) {
        super.onMeasurementUploadProgress(measurement)
        // Latency comes only from upload measurements. minRtt is divided by 1000, so 25400 becomes
        // 25, and a missing tcpInfo gives 0.
        val ping = measurement.tcpInfo?.minRtt?.div(1000)?.toInt() ?: 0
        internalResultSpeedTestData = internalResultSpeedTestData.copy(latency = ping)
    }

    override fun onDownloadProgress(clientResponse: ClientResponse) {
        super.onDownloadProgress(clientResponse)
        internalDownloadSpeed.value = DataConverter.convertToMbpsIntoInt(clientResponse)
    }

    override fun onUploadProgress(clientResponse: ClientResponse) {
        internalUploadSpeed.value = DataConverter.convertToMbpsIntoInt(clientResponse)
    }

    override fun onLocationFound(location: Location) {
        internalResultSpeedTestData = internalResultSpeedTestData.copy(
            location = "${location.city}, ${location.country}"
        )
        super.onLocationFound(location)
    }

    override fun onFinished(
        clientResponse: ClientResponse?,
        error: Throwable?,
        testType: TestType
    ) {
        // Any error abandons the whole run: flags, speeds and the partial result are reset, and
        // super.onFinished is not called.
        if (error != null) {
            cleanUp()
            return
        }

        when (testType) {
            TestType.UPLOAD -> uploadSpeedTestDone.set(true)
            TestType.DOWNLOAD -> {
                downloadSpeedTestDone.set(true)
                runUploadTest()
            }
            else -> {}
        }

        // The speed flows still hold the last progress values here, so they are copied into the
        // result before cleanUp zeroes them.
        if (downloadSpeedTestDone.get() && uploadSpeedTestDone.get()) {
            internalResultSpeedTestData = internalResultSpeedTestData.copy(
                downloadSpeed = internalDownloadSpeed.value,
                uploadSpeed = internalUploadSpeed.value,
            )
            internalResultSpeedTest.tryEmit(internalResultSpeedTestData)
            cleanUp()
        }

        super.onFinished(clientResponse, error, testType)
    }

    private fun cleanUp() {
        stopTest()
        downloadSpeedTestDone.set(false)
        uploadSpeedTestDone.set(false)
        // After this, a collector that subscribes later gets no earlier result replayed.
        internalResultSpeedTest.resetReplayCache()
        internalResultSpeedTestData = ResultSpeedTestData()
        internalDownloadSpeed.value = 0
        internalUploadSpeed.value = 0
    }

}
