package app.net

import qk.b0_2
import qk.h0_2
import qk.i0_2
import qk.z_2

object WebSocketOpener {
    fun openSocket(url: String, client: z_2?, listener: i0_2): h0_2 {
        val request = b0_2.a_2()
            .o(url)
            .a("Sec-WebSocket-Protocol", "net.measurementlab.ndt.v7")
            .b()

        val socket: h0_2? = client?.C(request, listener)

        if (socket != null) {
            return socket
        }
        // Reached when the client is null or returns null. This throws Error, which catch (e:
        // Exception) does not catch.
        throw Error("socket unable to be created")
    }
}
