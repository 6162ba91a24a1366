// Stand-in ndt7 test server (the M-Lab servers are machines out of reach): a tiny local endpoint
// on 127.0.0.1 that answers the locate call and the ndt7 download/upload WebSockets, measuring
// what really moves (bytes and time, RTT by WebSocket ping/pong) and reporting it in ndt7
// measurement messages. Start it and point NDTTest.defaultLookupEndpoint at `lookupEndpoint`.
package net.measurementlab.ndt7.android

import com.google.gson.Gson
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.IOException
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Base64
import kotlin.random.Random

class LocalNdt7Server(
    private val durationMillis: Long = 10_000L,
    private val city: String = "Localhost",
    private val country: String = "Loopback"
) {
    private val gson = Gson()
    private lateinit var server: ServerSocket

    val port: Int get() = server.localPort
    val lookupEndpoint: String get() = "http://127.0.0.1:$port/v2/nearest/ndt/ndt7"

    fun start(): LocalNdt7Server {
        server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        Thread({
            while (!server.isClosed) {
                val socket = try { server.accept() } catch (e: IOException) { break }
                Thread({ socket.use { serve(it) } }, "ndt7-server").apply { isDaemon = true }.start()
            }
        }, "ndt7-accept").apply { isDaemon = true }.start()
        return this
    }

    fun stop() = server.close()

    private fun serve(socket: Socket) {
        val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
        val requestLine = readLine(input) ?: return
        val headers = HashMap<String, String>()
        while (true) {
            val line = readLine(input) ?: return
            if (line.isEmpty()) break
            val colon = line.indexOf(':')
            if (colon > 0) headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
        }
        val path = requestLine.split(" ").getOrElse(1) { "/" }.substringBefore('?')
        val out = socket.getOutputStream()
        when {
            path == "/v2/nearest/ndt/ndt7" -> respond(out, 200, locateBody())
            path == "/ndt/v7/download" && headers.containsKey("sec-websocket-key") ->
                WebSocketSession(input, out, headers.getValue("sec-websocket-key")).download()
            path == "/ndt/v7/upload" && headers.containsKey("sec-websocket-key") ->
                WebSocketSession(input, out, headers.getValue("sec-websocket-key")).upload()
            else -> respond(out, 404, "{}")
        }
    }

    private fun locateBody(): String {
        val base = "ws://127.0.0.1:$port/ndt/v7"
        return gson.toJson(mapOf("results" to listOf(mapOf(
            "machine" to "127.0.0.1",
            "location" to mapOf("city" to city, "country" to country),
            "urls" to mapOf("ws:///ndt/v7/download" to "$base/download", "ws:///ndt/v7/upload" to "$base/upload")
        ))))
    }

    private fun respond(out: OutputStream, code: Int, body: String) {
        val bytes = body.toByteArray()
        out.write(("HTTP/1.1 $code ${if (code == 200) "OK" else "Not Found"}\r\nContent-Type: application/json\r\n" +
            "Content-Length: ${bytes.size}\r\nConnection: close\r\n\r\n").toByteArray())
        out.write(bytes)
        out.flush()
    }

    private fun readLine(input: DataInputStream): String? {
        val sb = StringBuilder()
        while (true) {
            val c = input.read()
            if (c == -1) return if (sb.isEmpty()) null else sb.toString()
            if (c == '\n'.code) return sb.toString().trimEnd('\r')
            sb.append(c.toChar())
        }
    }

    /** One ndt7 WebSocket (RFC 6455 framing: server frames unmasked, client frames masked). */
    private inner class WebSocketSession(
        private val input: DataInputStream,
        private val out: OutputStream,
        key: String
    ) {
        private val start = System.nanoTime()
        @Volatile private var bytesSent = 0L
        @Volatile private var bytesReceived = 0L
        @Volatile private var minRttMicros: Long? = null
        @Volatile private var closed = false

        init {
            val accept = Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-1").digest((key + WS_GUID).toByteArray())
            )
            writeRaw(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
                "Sec-WebSocket-Accept: $accept\r\nSec-WebSocket-Protocol: net.measurementlab.ndt.v7\r\n\r\n").toByteArray())
        }

        fun download() {
            val reader = Thread({ readFrames() }, "ndt7-download-reader").apply { isDaemon = true; start() }
            // The stub sends the same 8 KiB message for the whole download. The ndt7 protocol lets
            // a real server grow the message size as more bytes have gone out.
            val message = Random.nextBytes(1 shl 13)
            val end = start + durationMillis * 1_000_000
            var nextReport = System.nanoTime()
            while (!closed && System.nanoTime() < end) {
                writeFrame(OP_BINARY, message)
                if (System.nanoTime() >= nextReport) {
                    nextReport += REPORT_NANOS
                    ping()
                    writeFrame(OP_TEXT, measurement(bytesSent.toDouble(), "download").toByteArray())
                }
            }
            if (!closed) writeFrame(OP_CLOSE, byteArrayOf(0x03, 0xE8.toByte()))
            reader.join(5_000)
        }

        fun upload() {
            val reporter = Thread({
                while (!closed) {
                    try { Thread.sleep(REPORT_NANOS / 1_000_000) } catch (e: InterruptedException) { break }
                    if (closed) break
                    ping()
                    writeFrame(OP_TEXT, measurement(bytesReceived.toDouble(), "upload").toByteArray())
                }
            }, "ndt7-upload-reporter").apply { isDaemon = true; start() }
            readFrames()
            reporter.interrupt()
        }

        private fun measurement(numBytes: Double, test: String): String {
            val elapsed = (System.nanoTime() - start) / 1000
            // The stub fills TCPInfo from its own WebSocket byte counts and has no BytesRetrans or
            // RTT field. A real ndt7 server reads these values from the kernel's TCP_INFO for the
            // connection.
            return gson.toJson(mapOf(
                "AppInfo" to mapOf("ElapsedTime" to elapsed, "NumBytes" to numBytes),
                "Origin" to "server",
                "Test" to test,
                "TCPInfo" to mapOf(
                    "BytesSent" to bytesSent,
                    "BytesReceived" to bytesReceived,
                    "MinRTT" to minRttMicros,
                    "ElapsedTime" to elapsed
                )
            ))
        }

        private fun ping() = writeFrame(OP_PING, ByteBuffer.allocate(8).putLong(System.nanoTime()).array())

        private fun readFrames() {
            try {
                while (true) {
                    val b0 = input.readUnsignedByte()
                    val b1 = input.readUnsignedByte()
                    var length = (b1 and 0x7F).toLong()
                    if (length == 126L) length = input.readUnsignedShort().toLong()
                    else if (length == 127L) length = input.readLong()
                    val mask = ByteArray(4).also { if (b1 and 0x80 != 0) input.readFully(it) }
                    val payload = ByteArray(length.toInt())
                    input.readFully(payload)
                    if (b1 and 0x80 != 0) for (i in payload.indices) {
                        payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                    }
                    bytesReceived += 2 + length
                    when (b0 and 0x0F) {
                        OP_PONG -> if (payload.size == 8) {
                            val rtt = (System.nanoTime() - ByteBuffer.wrap(payload).long) / 1000
                            minRttMicros = minOf(minRttMicros ?: rtt, rtt)
                        }
                        OP_PING -> writeFrame(OP_PONG, payload)
                        OP_CLOSE -> {
                            if (!closed) writeFrame(OP_CLOSE, payload)
                            closed = true
                            return
                        }
                    }
                }
            } catch (e: IOException) {
                closed = true
            }
        }

        @Synchronized
        private fun writeFrame(opcode: Int, payload: ByteArray) {
            if (closed) return
            val header = when {
                payload.size < 126 -> byteArrayOf((0x80 or opcode).toByte(), payload.size.toByte())
                payload.size < 65536 -> byteArrayOf((0x80 or opcode).toByte(), 126,
                    (payload.size shr 8).toByte(), payload.size.toByte())
                else -> ByteBuffer.allocate(10).put((0x80 or opcode).toByte()).put(127).putLong(payload.size.toLong()).array()
            }
            writeRaw(header + payload)
            if (opcode == OP_CLOSE) closed = true
        }

        private fun writeRaw(bytes: ByteArray) {
            try {
                out.write(bytes)
                out.flush()
                bytesSent += bytes.size
            } catch (e: IOException) {
                closed = true
            }
        }
    }

    private companion object {
        const val WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"
        const val OP_TEXT = 1
        const val OP_BINARY = 2
        const val OP_CLOSE = 8
        const val OP_PING = 9
        const val OP_PONG = 10
        const val REPORT_NANOS = 250_000_000L
    }
}
