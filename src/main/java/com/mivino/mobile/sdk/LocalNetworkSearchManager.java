/*
 * Discovers UPnP root devices on the local network through SSDP. A search multicasts one M-SEARCH,
 * reads replies until the socket stays quiet, and fetches the description XML named in each new
 * responder's LOCATION header. A description that declares an InternetGatewayDevice produces a
 * RootDeviceFoundEvent on the model's bus, carrying the serial number, IP, model name and the
 * caller's callback. One shared instance keeps the model, a Wi-Fi multicast lock and the set of
 * responder IPs, and its single-thread executor runs searches one after another.
 */
package com.mivino.mobile.sdk;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.mivino.mobile.sdk.base.Configuration;
import com.mivino.mobile.sdk.base.Model;
import com.mivino.mobile.sdk.events.internal.RootDeviceFoundEvent;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocalNetworkSearchManager {

    private ExecutorService executorService = Executors.newSingleThreadExecutor();
    private WifiManager.MulticastLock multiCastLock;
    private Model model;
    /**
     * Holds the responder IPs of the current search. It is cleared when a run starts, an IP is
     * added before its description fetch, and the IP is removed again if that fetch fails.
     */
    private volatile Set<String> rootDeviceIpSet = Collections.synchronizedSet(new HashSet<>());

    LocalNetworkSearchManager() {

    }

    /**
     * Each call replaces the model used by later searches. The multicast lock is created here
     * only while the field is still null; each search acquires it again if it was released.
     */
    public static synchronized LocalNetworkSearchManager getInstance(Model model) {
        Loader.INSTANCE.model = model;
        if (Loader.INSTANCE.multiCastLock == null) {
            initializeMulticastLock(model.getContext());
        }
        return Loader.INSTANCE;
    }

    /**
     * Rebuilds the executor and the lock first if stopSsdp or an earlier state left them unusable.
     * The callback is only carried inside each RootDeviceFoundEvent.
     */
    public void sendSsdpQuery(RefreshCallback<Void> callback) {
        if (executorService.isShutdown() || executorService.isTerminated()) {
            executorService = Executors.newSingleThreadExecutor();
        }
        if (this.multiCastLock == null) {
            initializeMulticastLock(model.getContext());
        }

        executorService.execute(new SsdpSearchDispatcher(model, callback));
    }

    /**
     * shutdownNow rejects further tasks and interrupts the running one; the next sendSsdpQuery
     * sees isShutdown and creates a fresh executor.
     */
    public void stopSsdp() {
        if (executorService != null && !executorService.isTerminated()) {
            executorService.shutdownNow();
        }
    }


    /**
     * Requests the IPv4 stack before any search opens its socket, to match the IPv4 group address.
     * The lock is reference counted, so every acquire needs its own release. This acquire makes
     * the count one, run acquires only when isHeld is false, and closeSocket releases once, so the
     * count goes 1, 0, 1, 0 over successive searches.
     */
    private static void initializeMulticastLock(Context context) {
        Properties sysProperties = System.getProperties();
        sysProperties.setProperty("java.net.preferIPv4Stack", "true");
        System.setProperties(sysProperties);
        WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        Loader.INSTANCE.multiCastLock = wifiMgr.createMulticastLock("multiCastLock");
        Loader.INSTANCE.multiCastLock.setReferenceCounted(true);
        Loader.INSTANCE.multiCastLock.acquire();

        Log.d("sdk", "MulticastLock acquired");
    }

    /**
     * Returns the live synchronized set, not a copy, and the next search clears it; iterate it
     * while synchronized on the set.
     */
    public synchronized Set<String> getRootDeviceIpSet() {
        return rootDeviceIpSet;
    }

    private static class Loader {
        private static volatile LocalNetworkSearchManager INSTANCE = new LocalNetworkSearchManager();
    }


    private class SsdpSearchDispatcher implements Runnable {

        public static final String ADDRESS = "239.255.255.250";
        public static final int PORT = 1900;
        /**
         * SSDP search request: ST ssdp:all asks devices of every type to answer, MX 5 lets them
         * delay their replies by up to five seconds, and the blank line ends the headers.
         */
        private static final String DISCOVER_MESSAGE = "M-SEARCH * HTTP/1.1" + "\r\n" +
                "ST: ssdp:all" + "\r\n" +
                "MX: 5" + "\r\n" +
                "MAN: " + "\"ssdp:discover\"" + "\r\n" +
                "USER-AGENT: android " + "UPnP/1.1 TestApp/1.0 " + "\r\n" +
                "HOST: " + ADDRESS + ":" + PORT + "\r\n\r\n";
        private final Model model;
        private final RefreshCallback<Void> callback;
        private Context context;
        private MulticastSocket multicastSocket;
        private volatile Timer timer;
        private int timeoutInMilliseconds;

        public SsdpSearchDispatcher(Model model, RefreshCallback<Void> callback) {

            this.model = model;
            this.callback = callback;
        }

        @Override
        public void run() {
            rootDeviceIpSet.clear();
            if (!multiCastLock.isHeld()) {
                multiCastLock.acquire();
            }

            try {
                multicastSocket = new MulticastSocket(PORT);
                multicastSocket.setReuseAddress(true);
                InetAddress inetAddress = InetAddress.getByName(ADDRESS);
                multicastSocket.setLoopbackMode(true);
                multicastSocket.joinGroup(inetAddress);
                // Each receive waits at most 15000 ms, and the wait restarts with every packet, so
                // a search ends only after 15 quiet seconds.
                multicastSocket.setSoTimeout(15000);
                final byte[] requestBytes = DISCOVER_MESSAGE.getBytes("UTF-8");
                final DatagramPacket requestPacket = new DatagramPacket(requestBytes, requestBytes.length,
                        InetAddress.getByName(Configuration.SSDP_SEARCH_HOST), Configuration.SSDP_SEARCH_PORT);
                multicastSocket.send(requestPacket);

                Log.d("lib", "Ssdp Sent");

                // Read responses until the socket times out or is closed
                try {
                    // A timeout throws SocketTimeoutException, which is an IOException but not a
                    // SocketException. A quiet network therefore leaves through the outer catch
                    // after the inner finally closes the socket, while a SocketException from a
                    // closed socket ends the loop here.
                    while (true) {
                        final byte[] buf = new byte[1024];
                        DatagramPacket recv = new DatagramPacket(buf, buf.length);
                        multicastSocket.receive(recv);
                        dumpPacket(recv);
                    }
                } catch (SocketException e) {
                } finally {
                    if (multicastSocket != null) {
                        multicastSocket.close();
                    }
                }

            } catch (IOException e) {
            } finally {
                closeSocket();
            }

        }

        /**
         * Returns the text between the first <modelName> and </modelName>. For
         * <modelName>X1</modelName>, s is 0 and e is 13, so substring gives <modelName>X1 and
         * removing the tag leaves X1. Returns an empty string when either tag is missing.
         */
        private String retrieveModelName(String content) {
            String modelName = "";
            int s = content.indexOf("<modelName>");
            int e = content.indexOf("</modelName>");

            if (s != -1 && e != -1) {
                modelName = content.substring(s, e);
                modelName = modelName.replace("<modelName>", "");

            }

            return modelName;
        }

        private void dumpPacket(DatagramPacket recv) throws IOException {
            // InetAddress.toString gives a host name, a slash and the address. A received address
            // has an empty host name, so dropping the first character leaves the bare IP.
            final String responderIp = recv.getAddress().toString().substring(1);
            if (responderIp != null) {
                // A fixed locale keeps header matching independent of device language. The
                // LOCATION URL is read from the original text. trim strips the zero bytes left at
                // the end of the buffer.
                String rawPacket = new String(recv.getData()).trim();
                String packetString = rawPacket.toLowerCase(new Locale("en"));
                if (packetString.contains("location")) {
                    final String rootDescUrl = retrieveRootDecsXml(rawPacket);
                    // A reply is followed only when its LOCATION host is the sender itself, so
                    // fetches go only to the device that answered.
                    if (!isLocationOnResponder(rootDescUrl, responderIp)) {
                        return;
                    }
                    // Marking the IP before the fetch means repeated replies from one device in a
                    // search start only one request.
                    if (!rootDeviceIpSet.contains(responderIp)) {
                        Log.d("lib", responderIp + " Found");
                        rootDeviceIpSet.add(responderIp);
                        final StringRequest rootDescRequest = new StringRequest(rootDescUrl,
                                rootDescResponse -> {
                                    Log.d("volley", "RootDesc xml Responsed IP: " + responderIp + " RootDecsXml: " + rootDescUrl);
                                    if (isRootDevice(rootDescResponse)) {
                                        final String serialNumber = retrieveSerialNumber(rootDescResponse);
                                        final String modelName = retrieveModelName(rootDescResponse);

                                        Log.d("lib", "isRootDevice() -> YES " + responderIp + " Serial: " + serialNumber);
                                        // Only InternetGatewayDevice descriptions are reported.
                                        // Other devices stay in the set and are not fetched again
                                        // until the next search clears it.
                                        model.getBus().post(new RootDeviceFoundEvent(serialNumber, responderIp, modelName, callback));
                                    }
                                },
                                rootDescError -> {
                                    // Removing the IP on failure lets a later reply from the same
                                    // device in this search retry the fetch.
                                    rootDeviceIpSet.remove(responderIp);
                                    if (rootDescError != null) {
                                        if (rootDescError instanceof TimeoutError) {
                                            Log.d("error", "RootDesc TimeoutError IP: " + responderIp + " TimeoutError: " + rootDescError.getMessage());
                                        }

                                        Log.d("error", "RootDesc Error IP: " + responderIp + " Error: " + rootDescError.getMessage());
                                    } else {
                                        Log.d("error", "RootDesc Error IP: " + responderIp + " Error is null");
                                    }
                                });
                        // Uses a 2000 ms initial timeout and two retries, so there are at most
                        // three attempts before the error listener runs.
                        rootDescRequest.setRetryPolicy(new DefaultRetryPolicy(
                                2000,
                                2,
                                1.0f));

                        VolleyLog.d("Adding request to queue: %s", rootDescRequest.getUrl());
                        model.getVolleyHelper().getRequestQueue().add(rootDescRequest);
                    }
                }
            }
        }

        /**
         * URI.getHost keeps the square brackets around an IPv6 literal, so they are stripped
         * before the case-insensitive compare. An empty or unparsable URL has no host and gives
         * false, which drops the reply.
         */
        private boolean isLocationOnResponder(String locationUrl, String responderIp) {
            try {
                String host = new URI(locationUrl.trim()).getHost();
                if (host == null) {
                    return false;
                }
                if (host.startsWith("[") && host.endsWith("]")) {
                    host = host.substring(1, host.length() - 1);
                }
                return host.equalsIgnoreCase(responderIp);
            } catch (URISyntaxException e) {
                return false;
            }
        }

        /**
         * Cuts from the first case-insensitive "location" to the next CRLF and removes a
         * case-insensitive "location: " prefix, so "LOCATION: " plus a URL plus CRLF yields just
         * the URL. If LOCATION is the last header, the trim in dumpPacket has removed its CRLF, so
         * this returns an empty string and the reply is dropped.
         */
        private String retrieveRootDecsXml(String packetString) {
            String rootDescXmlurl = "";
            int s = packetString.toLowerCase(new Locale("en")).indexOf("location");
            if (s != -1) {
                packetString = packetString.substring(s);
                int e = packetString.indexOf("\r\n");
                if (e != -1) {
                    rootDescXmlurl = packetString.substring(0, e);
                    rootDescXmlurl = rootDescXmlurl.replaceAll("(?i)location: ", "");

                }
            }
            return rootDescXmlurl;
        }

        /**
         * Releases the lock once if it is held, balancing the one acquire per search, then closes
         * the socket, which the inner finally in run may already have closed.
         */
        private void closeSocket() {
            if (multiCastLock != null) {
                if (multiCastLock.isHeld()) {
                    multiCastLock.release();
                }

                Log.d("sdk", "MulticastLock released");

            }

            if (multicastSocket != null) {
                multicastSocket.close();

                Log.d("lib", "MulticastSocket closed");
            }
        }

        private boolean isRootDevice(String rootDescResponse) {
            return rootDescResponse.contains("urn:schemas-upnp-org:device:InternetGatewayDevice:1");
        }

        private String retrieveSerialNumber(String content) {
            String serialNumber = "";
            int s = content.indexOf("<serialNumber>");
            int e = content.indexOf("</serialNumber>");

            if (s != -1 && e != -1) {
                serialNumber = content.substring(s, e);
                serialNumber = serialNumber.replace("<serialNumber>", "");

            }

            return serialNumber;
        }
    }

}
