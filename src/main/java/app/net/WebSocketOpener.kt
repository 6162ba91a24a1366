/*
 * Opens an OkHttp WebSocket to the given url and asks for the subprotocol named in the
 * Sec-WebSocket-Protocol header. A null client leaves socket null, so nothing is returned.
 */
package app.net

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

object WebSocketOpener {
    fun openSocket(url: String, client: OkHttpClient?, listener: WebSocketListener): WebSocket {
        val request = Request.Builder()
            .url(url)
            .addHeader("Sec-WebSocket-Protocol", "net.measurementlab.ndt.v7")
            .build()

        val socket: WebSocket? = client?.newWebSocket(request, listener)

        if (socket != null) {
            return socket
        }
        // This is java.lang.Error, not an Exception, so a caller catching Exception will not stop
        // it.
        throw Error("socket unable to be created")
    }
}
