// Stand-in for the NDT7 client (net.measurementlab.ndt7, not served): only the members the app
// calls. It does a real measurement: asks the locate endpoint for a server, then runs the ndt7
// download (the server streams binary WebSocket messages) and upload (the client streams them)
// over OkHttp WebSockets, reporting the bytes moved per elapsed time and the server's measurement
// messages. `lookupEndpoint` (default: the public locate service) is the setting that points runs
// and tests at a local endpoint such as LocalNdt7Server.
package net.measurementlab.ndt7.android

import com.google.gson.Gson
import com.google.gson.JsonObject
import net.measurementlab.ndt7.android.models.AppInfo
import net.measurementlab.ndt7.android.models.ClientResponse
import net.measurementlab.ndt7.android.models.Location
import net.measurementlab.ndt7.android.models.Measurement
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.random.Random

abstract class NDTTest(private var httpClient: OkHttpClient? = null) {

    enum class TestType(val value: String) {
        DOWNLOAD("download"),
        UPLOAD("upload"),
        DOWNLOAD_AND_UPLOAD("download and upload")
    }

    /** The locate service asked for a test server (M-Lab's v2 "nearest" API shape). */
    var lookupEndpoint: String = defaultLookupEndpoint

    private val gson = Gson()
    private val currentRun = AtomicReference<Run?>(null)

    private class Run {
        @Volatile var cancelled = false
        @Volatile var socket: WebSocket? = null
    }

    fun startTest(testType: TestType) {
        val run = Run()
        currentRun.getAndSet(run)?.let { cancel(it) }
        Thread({ execute(run, testType) }, "ndt7-${testType.value}").start()
    }

    fun stopTest() {
        currentRun.getAndSet(null)?.let { cancel(it) }
    }

    open fun onLocationFound(location: Location) {}
    open fun onDownloadProgress(clientResponse: ClientResponse) {}
    open fun onUploadProgress(clientResponse: ClientResponse) {}
    open fun onMeasurementDownloadProgress(measurement: Measurement) {}
    open fun onMeasurementUploadProgress(measurement: Measurement) {}
    open fun onFinished(clientResponse: ClientResponse?, error: Throwable?, testType: TestType) {}

    private fun cancel(run: Run) {
        run.cancelled = true
        run.socket?.cancel()
    }

    private fun client(): OkHttpClient =
        httpClient ?: OkHttpClient.Builder()
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .build().also { httpClient = it }

    private fun execute(run: Run, testType: TestType) {
        val urls: JsonObject
        try {
            val result = locate()
            urls = result.getAsJsonObject("urls")
            result.getAsJsonObject("location")?.let {
                if (!run.cancelled) onLocationFound(gson.fromJson(it, Location::class.java))
            }
        } catch (e: Exception) {
            if (!run.cancelled) onFinished(null, e, testType)
            return
        }
        if (testType != TestType.UPLOAD) {
            val (response, error) = download(run, url(urls, "download"))
            if (run.cancelled) return
            onFinished(response, error, TestType.DOWNLOAD)
            if (error != null) return
        }
        if (testType != TestType.DOWNLOAD) {
            val (response, error) = upload(run, url(urls, "upload"))
            if (run.cancelled) return
            onFinished(response, error, TestType.UPLOAD)
        }
    }

    private fun locate(): JsonObject {
        val request = Request.Builder().url(lookupEndpoint).build()
        client().newCall(request).execute().use { response ->
            if (!response.isSuccessful) error("locate failed: HTTP ${response.code}")
            val body = gson.fromJson(response.body!!.string(), JsonObject::class.java)
            val results = body.getAsJsonArray("results")
            if (results == null || results.size() == 0) error("locate returned no server")
            return results[0].asJsonObject
        }
    }

    private fun url(urls: JsonObject, test: String): String =
        (urls.get("wss:///ndt/v7/$test") ?: urls.get("ws:///ndt/v7/$test"))?.asString
            ?: error("no $test url")

    private fun request(url: String): Request = Request.Builder()
        .url(url)
        .addHeader("Sec-WebSocket-Protocol", "net.measurementlab.ndt.v7")
        .build()

    private fun download(run: Run, url: String): Pair<ClientResponse?, Throwable?> {
        val done = CountDownLatch(1)
        val start = System.nanoTime()
        var numBytes = 0.0
        var lastReport = 0L
        var last: ClientResponse? = null
        var failure: Throwable? = null
        fun response() = ClientResponse(
            AppInfo((System.nanoTime() - start) / 1000, numBytes), test = TestType.DOWNLOAD.value
        ).also { last = it }

        run.socket = client().newWebSocket(request(url), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                numBytes += bytes.size
                val now = System.nanoTime()
                if (now - lastReport >= REPORT_NANOS) {
                    lastReport = now
                    if (!run.cancelled) onDownloadProgress(response())
                }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                numBytes += text.length
                if (!run.cancelled) {
                    onMeasurementDownloadProgress(gson.fromJson(text, Measurement::class.java))
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                response()
                done.countDown()
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                failure = t
                done.countDown()
            }
        })
        done.await()
        return Pair(last, failure)
    }

    private fun upload(run: Run, url: String): Pair<ClientResponse?, Throwable?> {
        val done = CountDownLatch(1)
        val opened = CountDownLatch(1)
        var failure: Throwable? = null
        val socket = client().newWebSocket(request(url), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                opened.countDown()
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                if (!run.cancelled) {
                    onMeasurementUploadProgress(gson.fromJson(text, Measurement::class.java))
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                done.countDown()
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                failure = t
                opened.countDown()
                done.countDown()
            }
        })
        run.socket = socket
        opened.await()
        if (failure != null) return Pair(null, failure)

        // The stub's upload repeats one fixed 8 KiB message until time runs out. The library's
        // uploader, following the ndt7 protocol, makes its message larger as the bytes it has
        // queued grow.
        val message = Random.nextBytes(UPLOAD_MESSAGE_SIZE).toByteString()
        val start = System.nanoTime()
        val end = start + TimeUnit.MILLISECONDS.toNanos(testDurationMillis)
        var queued = 0L
        var lastReport = 0L
        var last: ClientResponse? = null
        // Bytes handed to the network: everything queued minus what still waits in the queue.
        fun response() = ClientResponse(
            AppInfo((System.nanoTime() - start) / 1000, (queued - socket.queueSize()).toDouble()),
            test = TestType.UPLOAD.value
        ).also { last = it }

        while (!run.cancelled && failure == null && System.nanoTime() < end) {
            if (socket.queueSize() < MAX_QUEUE && socket.send(message)) {
                queued += message.size
            } else {
                Thread.sleep(1)
            }
            val now = System.nanoTime()
            if (now - lastReport >= REPORT_NANOS) {
                lastReport = now
                onUploadProgress(response())
            }
        }
        while (!run.cancelled && failure == null && socket.queueSize() > 0) Thread.sleep(1)
        response()
        socket.close(1000, null)
        done.await(timeoutSeconds, TimeUnit.SECONDS)
        return Pair(last, failure)
    }

    companion object {
        /** Settings for every test: where to locate a server, and how long the upload runs. */
        @JvmStatic var defaultLookupEndpoint = "https://locate.measurementlab.net/v2/nearest/ndt/ndt7"
        @JvmStatic var testDurationMillis = 10_000L
        private const val timeoutSeconds = 15L
        private const val UPLOAD_MESSAGE_SIZE = 1 shl 13
        private const val MAX_QUEUE = 16L * UPLOAD_MESSAGE_SIZE
        private val REPORT_NANOS = TimeUnit.MILLISECONDS.toNanos(250)
    }
}
