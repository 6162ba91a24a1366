/*
 * Runs a UDP discovery exchange over one socket bound to local port 60667. sendTrigger broadcasts
 * "DISCOVERY-TRIGGER_" plus a suffix to the configured broadcast host and port. startReceiving
 * reads replies until one arrives that is not a trigger. Sending and receiving each run on a new
 * thread and share the socket and the volatile running flag. The first reply that is not a trigger
 * goes to the listener, then the socket closes, as it also does on any receive error or timeout.
 */
package cloud.garrobex;

import com.mivino.mobile.sdk.base.Configuration;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;

class DiscoveryClient implements Runnable{

    private DatagramSocket socket;
    private volatile boolean running;

    private Thread sendThread;
    private Thread receiveThread;
    private Thread serverThread;

    private DiscoveryListener listener;

    public DiscoveryClient(DiscoveryListener listener) throws SocketException {
        this.listener = listener;
        openSocket();
    }

    private void openSocket() throws SocketException {
        // The fixed port throws SocketException if it is already bound, and replies addressed to
        // it reach the same socket the triggers leave from.
        this.socket = new DatagramSocket(60667);
        running = true;
        serverThread = new Thread(this, "server_process");
        serverThread.start();
    }

    public void close() {
        // The isClosed guard makes repeat calls do nothing, and clearing running stops the receive
        // loop at its next check.
        if (!socket.isClosed()) {
            socket.disconnect();
            socket.close();
            running = false;
        }
    }

    public void startReceiving() {
        receiveThread = new Thread("receive_thread"){
            @Override
            public void run() {
                while (running) {
                    byte[] buffer = new byte[10240];
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    try {
                        // After 3000 ms with no datagram, receive throws and the catch closes the
                        // socket, so discovery gives up after three quiet seconds.
                        socket.setSoTimeout(3000);
                        socket.receive(packet);
                    } catch (Exception ex) {
                        close();
                        System.out.println(ex.getMessage());
                        break;
                    }
                    DatagramPacket datagramPacket = new DatagramPacket(buffer, buffer.length);
                    final String value = new String(packet.getData(), packet.getOffset(), packet.getLength(), StandardCharsets.UTF_8);

                    // Our own broadcast triggers come back on the same port and are skipped
                    if (!value.startsWith("DISCOVERY-TRIGGER_")) {
                        // Only the first reply is delivered, because the close call that follows
                        // clears running and ends the loop.
                        listener.onMessage(value);
                        close();
                    }
                }
            }
        };
        receiveThread.start();
    }

    public void sendTrigger(final String suffixStr) {
        sendThread = new Thread("send_thread") {
            @Override
            public void run() {
                try {
                    String message = "DISCOVERY-TRIGGER_".concat(suffixStr);
                    byte[] buffer = (message).getBytes();
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length, InetAddress.getByName(Configuration.LAN_DISCOVERY_BROADCAST_HOST), Configuration.LAN_DISCOVERY_BROADCAST_PORT);
                    socket.send(packet);
                } catch (Exception e) {
                    System.out.println(e.getMessage());
                }
            }
        };
        sendThread.start();
    }
    @Override
    public void run() {
        running = true;
    }
}
