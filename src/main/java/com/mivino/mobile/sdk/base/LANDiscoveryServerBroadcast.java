/*
 * Runs UDP LAN discovery on local port 60667: the constructor binds the socket, send() broadcasts
 * a trigger carrying the tenant ID on its own thread, and receive() loops on another thread. The
 * first datagram that does not start with the trigger prefix goes to the callback as text, and
 * then the socket closes. A receive error or 3 seconds of silence also closes it, without a
 * callback. Once closed, the object cannot be reused.
 */
package com.mivino.mobile.sdk.base;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;

class LANDiscoveryServerBroadcast implements Runnable {
    private static final String DISCOVERY_TRIGGER = "DISCOVERY-TRIGGER_";
    /**
     * Fixed port: a second instance cannot bind while another holds it, so its constructor throws.
     */
    private static final int port = 60667;
    private DatagramSocket socket;
    private Thread send, receive, process;
    private boolean running;
    private LANDiscoveryServerCallback lanDiscoveryCallback;

    public LANDiscoveryServerBroadcast(LANDiscoveryServerCallback lanDiscoveryCallback) throws SocketException {
        this.lanDiscoveryCallback = lanDiscoveryCallback;
        init();
    }

    private void init() throws SocketException {
        socket = new DatagramSocket(port);
        // Set before receive() starts its loop; the process thread setting it could come too late.
        running = true;
        process = new Thread(this, "server_process");
        process.start();
    }

    /**
     * create a thread to send data over broadcast
     */
    public void send(final String tenantID) {
        send = new Thread("send_thread") {
            @Override
            public void run() {
                try {
                    // The trigger is the prefix followed directly by the tenant ID; tenant 42
                    // gives DISCOVERY-TRIGGER_42.
                    byte[] data = (DISCOVERY_TRIGGER + tenantID).getBytes();
                    // Failures are only printed, with no retry and no callback.
                    DatagramPacket packet = new DatagramPacket(data, data.length, InetAddress.getByName(Configuration.LAN_DISCOVERY_BROADCAST_HOST), Configuration.LAN_DISCOVERY_BROADCAST_PORT);
                    socket.send(packet);
                } catch (Exception e) {
                    System.out.println(e.getMessage());
                }
            }
        };
        send.start();
    }

    /**
     * check for any broadcast in network and hands it to the callback as string
     */
    public void receive() {
        receive = new Thread("receive_thread") {
            @Override
            public void run() {
                while (running) {
                    // A 10240-byte buffer; longer datagrams are truncated.
                    byte[] data = new byte[1024 * 10];
                    DatagramPacket datagramPacket = new DatagramPacket(data, data.length);
                    try {
                        socket.setSoTimeout(3000);
                        socket.receive(datagramPacket);
                    } catch (Exception e) {
                        finish();
                        System.out.println(e.getMessage());
                        break;
                    }
                    DatagramPacket packet = new DatagramPacket(data, data.length);
                    String message = new String(datagramPacket.getData(), datagramPacket.getOffset(), datagramPacket.getLength(), StandardCharsets.UTF_8);

                    // Skips messages with the trigger prefix, such as a trigger received on this
                    // socket.
                    if (!message.startsWith(DISCOVERY_TRIGGER)) {
                        lanDiscoveryCallback.onResponseReceived(message);
                        finish();
                    }
                }
            }
        };
        receive.start();
    }

    /**
     * The isClosed check lets both the receive thread and callers call this more than once.
     */
    public void finish() {
        if (!socket.isClosed()) {
            socket.disconnect();
            socket.close();
            running = false;
        }
    }

    @Override
    public void run() {
        running = true;
    }
}
