// Stand-in server for the mesh cloud and the access points (a server that commands other machines); see the class comment.
package com.mivino.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stand-in for the machines the app talks to: the mesh cloud (REST under /euapi, the OAuth token
 * endpoint, the configuration/OpenID endpoint info, the secure API under /v1, push registration)
 * and the access points (local JSON-RPC /cgi-bin/jsonrpc and /cgi-bin/jsonrpc2/jsonrpc2,
 * topology.txt, friendly-info.txt, the UPnP root description, SSDP M-SEARCH and the LAN discovery
 * broadcast over UDP). A plain in-memory model of one home (an installation with a router and an
 * extender, their data-model parameters, client devices, family profiles, rules, events and
 * settings) answers every call; what a call changes, later calls read. Not a product server.
 * Start: {@code new StandInServer().start()} (tests, free ports), or
 * {@code main [httpPort [ssdpPort [discoveryPort]]]} (prints its addresses), always on 127.0.0.1.
 */
public class StandInServer {

    public static final String USER = "user@example.com";
    public static final String PASSWORD = "password";
    public static final String INSTALLATION_ID = "INST-1";
    public static final String MASTER_SERIAL = "SN0001";
    public static final String EXTENDER_SERIAL = "SN0002";
    public static final String TENANT_ID = "tenant-1";
    public static final String CLIENT_ID = "mivino-app";
    /** The second provider the configuration endpoint lists (another country). */
    public static final String SECOND_DOMAIN_ID = "domain-2";
    public static final String SECOND_TENANT_ID = "tenant-2";
    public static final String SECOND_TENANT_NAME = "Mivino Nord";
    /** A third provider, which has an app of its own (its store link). */
    public static final String THIRD_DOMAIN_ID = "domain-3";
    public static final String THIRD_TENANT_ID = "tenant-3";
    public static final String THIRD_TENANT_NAME = "Mivino Sud";
    public static final String THIRD_APP_LINK = "https://play.google.com/store/apps/details?id=com.mivino.sud";

    private final Gson gson = new Gson();
    private HttpServer http;
    private DatagramSocket ssdp;
    private DatagramSocket discovery;

    // ---- state ----
    private final Map<String, String> users = new LinkedHashMap<>();
    /** The home of each account registered here, its installation id (USER's is INSTALLATION_ID). */
    private final Map<String, String> homes = new LinkedHashMap<>();
    private final Map<String, String> accessTokens = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new LinkedHashMap<>();
    private final Map<String, String> authorizationCodes = new LinkedHashMap<>();
    private final List<JsonObject> nodes = new ArrayList<>();
    private final Map<String, TreeMap<String, String>> params = new LinkedHashMap<>();
    private final Map<String, JsonObject> clients = new LinkedHashMap<>();
    private final Map<String, JsonElement> documents = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> events = new LinkedHashMap<>();
    private final JsonArray secureProfiles = new JsonArray();
    private final JsonArray serviceSettings = new JsonArray();
    private final Map<String, JsonObject> pushRegistrations = new LinkedHashMap<>();
    /** Extenders on the LAN that are not in the installation yet, MAC to serial number. */
    private final Map<String, String> unclaimedExtenders = new LinkedHashMap<>();
    /** The home's LED lights: supported, and on until a call turns them off. */
    private boolean ledsOn = true;
    private String apAdminPassword = "";
    private String currentUser;
    private String apSessionToken;

    public StandInServer() {
        users.put(USER, PASSWORD);
        addNode(MASTER_SERIAL, "AA:BB:CC:00:00:01", true, "Living room", "192.168.1.1", "COM_IGD", "4920");
        addNode(EXTENDER_SERIAL, "AA:BB:CC:00:00:02", false, "Kitchen", "192.168.1.2", "COM_EXT", "4960");
        unclaimedExtenders.put("AA:BB:CC:00:00:03", "SN0003");
        addClient("11:22:33:44:55:01", "Phone", "192.168.1.20", MASTER_SERIAL);
        addClient("11:22:33:44:55:02", "Laptop", "192.168.1.21", EXTENDER_SERIAL);
        documents.put("/euapi/v1/consent", item(obj("version", "3.5.23", "accepted", false)));
        documents.put("/euapi/v2/installations/" + INSTALLATION_ID + "/router/settings",
                item(obj("networkMode", obj("supportMode", "READ_WRITE", "autoSenseMode", "auto", "selectedMode", "router"),
                        "upnp", obj("supportMode", "READ_WRITE", "enabled", true),
                        "customDNS", obj("supportMode", "READ_WRITE", "dnsEntry1", "", "dnsEntry2", ""), "enabled", true)));
        documents.put("/euapi/v3/home/" + INSTALLATION_ID + "/application_prioritization",
                item(obj("mode", "None", "source", "USER", "devices", new JsonArray())));
        JsonObject plan = obj("name", "Bedtime", "enabled", true, "day", "Monday,Tuesday,Wednesday,Thursday,Friday", "start", "21:00", "end", "07:00");
        JsonObject familyProfile = obj("name", "Alex", "enabled", true, "macAddress",
                "00:00:00:00:00:00,01:00:00:00:00:00,11:22:33:44:55:01", "pauseTime", "2000-01-01T00:00:00Z");
        familyProfile.add("plans", arrOf(plan));
        JsonObject client = obj("name", "Laptop", "enabled", true, "macAddress", "11:22:33:44:55:02", "pauseTime", "2000-01-01T00:00:00Z");
        client.add("plans", new JsonArray());
        JsonObject parental = obj("enabled", true, "utc", true, "announceInterval", 60, "pauseTimezonePolicy", "UTC",
                "scheduleTimezonePolicy", "UTC", "schedulingPolicy", "DENY", "pauseTimeSupported", true, "userProfileSupported", true);
        parental.add("clients", arrOf(client));
        parental.add("profiles", arrOf(familyProfile));
        documents.put("/euapi/v3/home/" + MASTER_SERIAL + "/parental_controls", item(parental));
        JsonObject profile = obj("id", "profile-1", "name", "Alex", "secureDeviceIds", arr("dev-1"));
        profile.add("blockedCategories", new JsonArray());
        profile.add("internetBreaks", new JsonArray());
        secureProfiles.add(profile);
        serviceSettings.add(obj("id", "webProtection", "displayName", "Web protection", "shortDescription",
                "Blocks harmful sites", "detailDescription", "Blocks harmful sites", "enabled", true));
        // Kept by the secure API's list type (THREAT / EVENT, the `type` query); times are epoch
        // milliseconds in decimal, as the cloud's events carry them.
        events.computeIfAbsent("THREAT", k -> new ArrayList<>()).add(obj("eventId", "ev-1", "eventType", "web_protection.blocked_site",
                "title", "Blocked site", "shortInfo", "A harmful site was blocked", "longInfo",
                "A harmful site was blocked on Phone", "secureDeviceId", "dev-1", "time", "1767261600000"));
        events.computeIfAbsent("EVENT", k -> new ArrayList<>()).add(obj("eventId", "ev-2", "eventType", "iot_protection.traffic_anomaly",
                "title", "Unusual traffic", "shortInfo", "Unusual traffic from a device", "longInfo",
                "Unusual traffic from Phone", "secureDeviceId", "dev-1", "time", "1767258000000"));
    }

    // ---- lifecycle ----

    public StandInServer start() throws IOException {
        return start(0, 0, 0);
    }

    /** Starts on the given HTTP, SSDP and LAN discovery ports (0: a free one). */
    public StandInServer start(int httpPort, int ssdpPort, int discoveryPort) throws IOException {
        // Binds to the loopback address only, so only processes on this machine reach it. The
        // access points it answers for listen on their LAN address instead.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        http.createContext("/", this::handle);
        http.start();
        ssdp = new DatagramSocket(ssdpPort, InetAddress.getLoopbackAddress());
        discovery = new DatagramSocket(discoveryPort, InetAddress.getLoopbackAddress());
        startUdp(ssdp, this::answerSsdp);
        startUdp(discovery, this::answerDiscovery);
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (ssdp != null) ssdp.close();
        if (discovery != null) discovery.close();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The address "host:port" the access points answer on (their local API). */
    public String accessPointAddress() {
        return "127.0.0.1:" + port();
    }

    public int ssdpPort() {
        return ssdp.getLocalPort();
    }

    public int discoveryPort() {
        return discovery.getLocalPort();
    }

    /** The configuration base URL of the OpenID endpoint info (the client id is appended). */
    public String configurationBaseUrl() {
        return baseUrl() + "/configuration/openid/";
    }

    public static void main(String[] args) throws Exception {
        int[] ports = new int[3];
        for (int i = 0; i < args.length && i < 3; i++) ports[i] = Integer.parseInt(args[i]);
        StandInServer server = new StandInServer().start(ports[0], ports[1], ports[2]);
        System.out.println("stand-in server: " + server.baseUrl() + " ssdp=" + server.ssdpPort()
                + " discovery=" + server.discoveryPort());
        Thread.currentThread().join();
    }

    // ---- model ----

    private void addNode(String serial, String mac, boolean master, String label, String ip, String category, String productId) {
        // Every node starts ONLINE with status 1, and nothing here changes its presence
        // afterwards, so the app never sees a node go offline.
        nodes.add(obj("installationId", INSTALLATION_ID, "macAddr", mac, "master", master, "name", label, "pkey", "",
                "productId", productId, "presence", "ONLINE", "roles", master ? 1 : 2, "serialNo", serial, "status", 1));
        TreeMap<String, String> p = new TreeMap<>();
        p.put("Device.DeviceInfo.SerialNumber", serial);
        p.put("Device.DeviceInfo.X_MIVINO_CustomName", label);
        p.put("Device.DeviceInfo.ModelName", "MV-" + productId);
        p.put("Device.DeviceInfo.Manufacturer", "Mivino");
        p.put("Device.DeviceInfo.DeviceCategory", category);
        p.put("Device.DeviceInfo.X_MIVINO_ProductID", productId);
        p.put("Device.DeviceInfo.SoftwareVersion", "3.1.0");
        p.put("Device.LAN.IPAddress", ip);
        p.put("Device.X_MIVINO_Obj.Topology.MeshID", "MESH-1");
        p.put("Device.WiFi.RadioNumberOfEntries", "2");
        p.put("Device.WiFi.AccessPointNumberOfEntries", "4");
        for (int r = 1; r <= 2; r++) {
            p.put("Device.WiFi.Radio." + r + ".OperatingFrequencyBand", r == 1 ? "2.4GHz" : "5GHz");
            p.put("Device.WiFi.Radio." + r + ".X_MIVINO_AccessPointAliases", "ap" + (2 * r - 1) + ",ap" + (2 * r));
        }
        for (int i = 1; i <= 4; i++) {
            boolean guest = i % 2 == 0;
            p.put("Device.WiFi.SSID." + i + ".SSID", guest ? "Home-Guest" : "Home");
            p.put("Device.WiFi.AccessPoint." + i + ".Alias", "ap" + i);
            p.put("Device.WiFi.AccessPoint." + i + ".SSIDReference", "Device.WiFi.SSID." + i);
            p.put("Device.WiFi.AccessPoint." + i + ".Enable", guest ? "false" : "true");
            p.put("Device.WiFi.AccessPoint." + i + ".X_MIVINO_GuestNetworkEnable", String.valueOf(guest));
            p.put("Device.WiFi.AccessPoint." + i + ".Security.KeyPassphrase", guest ? "guest-secret" : "home-secret");
            p.put("Device.WiFi.AccessPoint." + i + ".Security.ModeEnabled", "WPA2-Personal");
        }
        p.put("Device.DNS.Client.X_MIVINO_StaticAddresses", "");
        p.put("Device.DNS.Client.X_MIVINO_ActiveAddresses", "192.168.1.1");
        // Writing true here through setParam only stores the string. Nothing restarts, the
        // parameter keeps that value, and every other parameter stays as it was.
        p.put("Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke", "false");
        p.put("Device.LEDs.X_MIVINO_EnableWLAN", "true");
        p.put("Device.UPnP.Device.Enable", "true");
        p.put("Device.UPnP.Device.X_MIVINO_WithoutServices", "false");
        p.put("Device.WiFi.X_MIVINO_EnableClientPrioritization", "false");
        p.put("Device.X_MIVINO_Obj.WiFiTimer.Enable", "false");
        p.put("Device.X_MIVINO_Obj.WiFiTimer.SchedulingType", "Daily");
        for (String day : new String[]{"Daily", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}) {
            p.put("Device.X_MIVINO_Obj.WiFiTimer." + day, "");
        }
        p.put("Device.X_MIVINO_Obj.Statistics.RemoteMonitor.URL", "");
        p.put("Device.X_MIVINO_Obj.Statistics.DataCollection.Enable", "false");
        p.put("Device.X_MIVINO_Obj.Statistics.DataCollection.Consented", "false");
        p.put("Device.X_MIVINO_Obj.ParentalControl.Enable", "true");
        p.put("Device.X_MIVINO_Obj.ParentalControl.EnableUTCMode", "true");
        p.put("Device.X_MIVINO_Obj.ParentalControl.AnnounceInterval", "60");
        params.put(serial, p);
    }

    /** A node joins the home it names; the first node of an empty home is its master (the gateway). */
    private JsonObject joinHome(String home, String serial, String mac, String label, String productId) {
        boolean first = nodes.stream().noneMatch(n -> home.equals(str(n, "installationId")));
        addNode(serial, mac, first, label, "192.168.1." + (nodes.size() + 1), first ? "COM_IGD" : "COM_EXT", productId);
        JsonObject node = nodes.get(nodes.size() - 1);
        node.addProperty("installationId", home);
        return node;
    }

    private void addClient(String mac, String label, String ip, String apSerial) {
        clients.put(mac, obj("id", "dev-" + (clients.size() + 1), "macAddress", mac, "label", label, "ipAddress", ip, "state", "ONLINE",
                "deviceClientType", "WirelessClient", "ap", apSerial));
    }

    private JsonObject meshNetwork() {
        JsonArray aps = new JsonArray();
        String gatewayMac = "";
        for (JsonObject node : nodes) {
            String serial = node.get("serialNo").getAsString();
            Map<String, String> p = params.computeIfAbsent(serial, k -> new TreeMap<>());
            boolean master = node.get("master").getAsBoolean();
            if (master) gatewayMac = node.get("macAddr").getAsString();
            JsonObject links = new JsonObject();
            for (JsonObject c : clients.values()) {
                if (!serial.equals(c.get("ap").getAsString())) continue;
                JsonObject to = obj("macAddress", c.get("macAddress").getAsString());
                // Client link figures are constants (rssi -50, dataRate 400.0), the same for every
                // client on every call, where a live mesh reports measured and changing values.
                links.add(c.get("macAddress").getAsString(),
                        obj("to", to, "linkStats", obj("band", "BAND_5GHZ", "rssi", -50, "dataRate", 400.0)));
            }
            JsonObject ap = obj("serialNumber", serial, "macAddress", node.get("macAddr").getAsString(),
                    "label", p.getOrDefault("Device.DeviceInfo.X_MIVINO_CustomName", ""),
                    "ipAddress", p.getOrDefault("Device.LAN.IPAddress", ""),
                    "state", node.get("presence").getAsString(), "masterAP", master, "gatewayAP", master,
                    "deviceCategory", "COM_IGD".equals(p.get("Device.DeviceInfo.DeviceCategory")) ? "ROUTER" : "EXTENDER",
                    "deviceModel", p.getOrDefault("Device.DeviceInfo.ModelName", ""),
                    "vendor", p.getOrDefault("Device.DeviceInfo.Manufacturer", ""),
                    "firmwareVersion", p.getOrDefault("Device.DeviceInfo.SoftwareVersion", ""),
                    "productId", node.get("productId").getAsString(), "deviceClientType", "AccessPoint");
            ap.add("wirelessClientLinks", links);
            // An extender hears the master over 5 GHz (the placement check reports its strongest such link).
            JsonObject meshLinks = new JsonObject();
            for (JsonObject m : nodes) {
                if (master || !m.get("master").getAsBoolean()) continue;
                String mac = m.get("macAddr").getAsString();
                // Each extender's link to each master carries the same fixed figures (rssi -62,
                // dataRate 866.0) whatever the placement, so any check of link strength always
                // reads one value.
                meshLinks.add(mac, obj("to", obj("serialNumber", m.get("serialNo").getAsString(), "macAddress", mac),
                        "linkStats", obj("band", "BAND_5GHZ", "rssi", -62, "dataRate", 866.0)));
            }
            ap.add("wirelessMeshLinks", meshLinks);
            aps.add(ap);
        }
        JsonObject wireless = new JsonObject();
        for (JsonObject c : clients.values()) {
            JsonObject copy = c.deepCopy();
            copy.remove("ap");
            wireless.add(c.get("macAddress").getAsString(), copy);
        }
        JsonObject mesh = obj("name", "Home", "meshId", "MESH-1", "extInstId", INSTALLATION_ID, "gatewayMACAddress", gatewayMac);
        mesh.add("accessPoints", aps);
        mesh.add("wirelessClients", wireless);
        mesh.add("ethernetDevices", new JsonObject());
        return mesh;
    }

    private JsonArray radios(String serial) {
        Map<String, String> p = params.computeIfAbsent(serial, k -> new TreeMap<>());
        JsonArray radios = new JsonArray();
        for (int r = 1; r <= 2; r++) {
            JsonArray bssids = new JsonArray();
            for (int i = 2 * r - 1; i <= 2 * r; i++) {
                String ap = "Device.WiFi.AccessPoint." + i + ".";
                String ref = p.getOrDefault(ap + "SSIDReference", "Device.WiFi.SSID." + i);
                bssids.add(obj("ssid", p.getOrDefault(ref + ".SSID", ""), "password", p.getOrDefault(ap + "Security.KeyPassphrase", ""),
                        "index", i, "ssidReference", ref, "enabled", Boolean.parseBoolean(p.get(ap + "Enable")),
                        "guest", Boolean.parseBoolean(p.get(ap + "X_MIVINO_GuestNetworkEnable"))));
            }
            JsonObject radio = obj("band", r == 1 ? "BAND_2GHZ" : "BAND_5GHZ", "index", String.valueOf(r));
            radio.add("bssidList", bssids);
            radios.add(radio);
        }
        return radios;
    }

    /** Applies SSID changes to every access point of the home that owns the node named, as the mesh spreads them. */
    private void putSsids(String serial, JsonArray bssids) {
        String home = nodes.stream().filter(n -> serial.equals(str(n, "serialNo"))).map(n -> str(n, "installationId")).findFirst().orElse(null);
        for (JsonObject node : nodes) {
            if (!node.get("installationId").getAsString().equals(home)) continue;
            TreeMap<String, String> p = params.get(node.get("serialNo").getAsString());
            for (JsonElement e : bssids) {
                JsonObject b = e.getAsJsonObject();
                int index = b.has("index") ? b.get("index").getAsInt() : 0;
                String ap = "Device.WiFi.AccessPoint." + index + ".";
                String ref = str(b, "ssidReference");
                if (ref == null) ref = p.getOrDefault(ap + "SSIDReference", "Device.WiFi.SSID." + index);
                if (str(b, "ssid") != null) p.put(ref + ".SSID", str(b, "ssid"));
                if (str(b, "password") != null) p.put(ap + "Security.KeyPassphrase", str(b, "password"));
                if (b.has("enabled")) p.put(ap + "Enable", String.valueOf(b.get("enabled").getAsBoolean()));
                if (b.has("guest")) p.put(ap + "X_MIVINO_GuestNetworkEnable", String.valueOf(b.get("guest").getAsBoolean()));
            }
        }
    }

    // ---- HTTP ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String body = read(ex.getRequestBody());
            Reply reply = route(ex, method, path, query, body);
            send(ex, reply.status, reply.contentType, reply.body);
        } catch (RuntimeException e) {
            send(ex, 500, "application/json", gson.toJson(obj("error", "server_error", "error_description", String.valueOf(e))));
        }
    }

    private Reply route(HttpExchange ex, String method, String path, Map<String, String> query, String body) {
        // Access point (no cloud authorization)
        if (path.equals("/cgi-bin/jsonrpc")) return json(localJsonRpc(JsonParser.parseString(body).getAsJsonObject()));
        if (path.equals("/cgi-bin/jsonrpc2/jsonrpc2")) {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            if (apSessionToken == null || !apSessionToken.equals(str(request, "token"))) {
                return json(obj("code", 401002, "result", new JsonArray()));
            }
            return json(command(MASTER_SERIAL, request));
        }
        if (path.equals("/topology.txt")) return text(topologyText());
        if (path.equals("/friendly-info.txt")) return text("name=" + params.get(MASTER_SERIAL).get("Device.DeviceInfo.X_MIVINO_CustomName")
                + "\nserial=" + MASTER_SERIAL + "\n");
        if (path.equalsIgnoreCase("/rootdesc.xml")) return new Reply(200, "text/xml", rootDescription());
        // Configuration / OpenID endpoint info
        // Endpoint info: <configuration base><clientId>?isConnectedFromWifi= answers in the cloud
        // envelope, the provider as the item and as the list the provider lookups read;
        // <configuration base>?tenantId= the bare OpenID (whatever the base's path is).
        if (method.equals("GET") && query.containsKey("isConnectedFromWifi")) {
            // A serial number names the provider only if it is one of this home's devices.
            String serial = query.get("serial");
            if (serial != null && !serial.isEmpty() && nodes.stream().noneMatch(n -> serial.equals(n.get("serialNo").getAsString()))
                    && !unclaimedExtenders.containsValue(serial)) {
                return json(obj("messages", arrOf(obj("code", "404", "msg", "Unknown serial number", "type", "ERROR"))));
            }
            // Without a serial number the app's product is offered in three countries (environments):
            // the list the country picker shows; a serial names its home's provider only.
            JsonObject info = item(openId());
            info.add("items", serial != null && !serial.isEmpty() ? arrOf(openId()) : arrOf(openId(), secondOpenId(), thirdOpenId()));
            return json(info);
        }
        if (method.equals("GET") && query.containsKey("tenantId")) {
            String tenant = query.get("tenantId");
            return json(SECOND_TENANT_ID.equals(tenant) ? secondOpenId() : THIRD_TENANT_ID.equals(tenant) ? thirdOpenId() : openId());
        }
        if (path.equals("/configuration/openid/") || path.equals("/configuration/openid")) return json(openId());
        if (path.startsWith("/configuration/openid/")) return json(item(openId()));
        // OAuth
        if (path.equals("/oauth/token")) return token(form(body));
        // Shows no login page and checks none of response_type, client_id or redirect_uri, which
        // an OAuth 2.0 authorization endpoint validates. Every call signs in USER and redirects at
        // once with a fresh code.
        if (path.equals("/oauth/authorize")) {
            // The provider's login page: signs the user in and sends the browser back with a code.
            String code = "code-" + UUID.randomUUID();
            authorizationCodes.put(code, USER);
            String redirect = query.getOrDefault("redirect_uri", "") + (query.getOrDefault("redirect_uri", "").contains("?") ? "&" : "?")
                    + "code=" + code + (query.containsKey("state") ? "&state=" + query.get("state") : "");
            ex.getResponseHeaders().set("Location", redirect);
            return new Reply(302, "text/html", "<a href=\"" + redirect + "\">continue</a>");
        }
        if (path.equals("/oauth/logout")) {
            // The provider's sign-out page: signs the user out and sends the browser back to the app.
            ex.getResponseHeaders().set("Location", BROWSER_LOGOUT_URL);
            return new Reply(302, "text/html", "<a href=\"" + BROWSER_LOGOUT_URL + "\">continue</a>");
        }
        if (path.equals("/faq")) return new Reply(200, "text/html", "<html><body><h1>FAQ</h1></body></html>");
        if (path.equals("/terms")) return new Reply(200, "text/html", "<html><body><h1>Terms of service</h1></body></html>");
        if (path.equals("/privacy")) return new Reply(200, "text/html", "<html><body><h1>Data privacy</h1></body></html>");
        // Cloud and secure API need a valid bearer token (or the client's Basic credentials)
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // Only the Basic scheme is looked at, not the credentials in it: any Basic header admits
        // the public calls. HTTP Basic authentication checks the user and password.
        boolean basic = auth != null && auth.startsWith("Basic ");
        boolean publicCall = path.equals("/euapi/v1/registration/register/public") || path.equals("/euapi/v1/password/reset")
                || path.startsWith("/euapi/v1/domains/");
        if (!(basic && publicCall) && !validBearer(auth)) {
            // Under the OAuth 2.0 bearer token standard, a 401 carries a WWW-Authenticate header
            // and no error code when credentials are missing. This reply has no such header and
            // gives invalid_token with the same text whether the header is absent, malformed or
            // holds an unknown token.
            return new Reply(401, "application/json", gson.toJson(obj("error", "invalid_token", "error_description", "Access token expired")));
        }
        currentUser = validBearer(auth) ? accessTokens.get(auth.substring(7)) : null;
        if (path.startsWith("/v1/")) return secure(method, path, query, body);
        return cloud(method, path, query, body);
    }

    private Reply token(Map<String, String> f) {
        String grant = f.getOrDefault("grant_type", "");
        String user;
        // The app's password login sends user name and password without a grant type.
        if (grant.equals("password") || (grant.isEmpty() && f.containsKey("username"))) {
            user = f.get("username");
            if (user == null || !f.getOrDefault("password", "").equals(users.get(user))) {
                return new Reply(400, "application/json", gson.toJson(obj("error", "invalid_grant", "error_description", "Bad credentials")));
            }
        } else if (grant.equals("refresh_token")) {
            user = refreshTokens.remove(f.getOrDefault("refresh_token", ""));
            if (user == null) return new Reply(400, "application/json", gson.toJson(obj("error", "invalid_grant", "error_description", "Invalid refresh token")));
        } else if (grant.equals("authorization_code")) {
            user = authorizationCodes.remove(f.getOrDefault("code", ""));
            if (user == null) return new Reply(400, "application/json", gson.toJson(obj("error", "invalid_grant", "error_description", "Invalid authorization code")));
        } else {
            return new Reply(400, "application/json", gson.toJson(obj("error", "unsupported_grant_type")));
        }
        // A new token replaces the user's earlier ones.
        accessTokens.values().removeIf(user::equals);
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        // expires_in says 3600 seconds, but nothing here times a token out. An access token stays
        // valid until the same user gets a new one, the account is deleted, or expireAccessTokens
        // runs.
        return json(obj("access_token", access, "refresh_token", refresh, "token_type", "bearer", "expires_in", 3600));
    }

    /** Makes every issued access token invalid, as their expiry would. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    private boolean validBearer(String auth) {
        return auth != null && auth.startsWith("Bearer ") && accessTokens.containsKey(auth.substring(7));
    }

    /** Where the provider's sign-out page sends the browser: the app's own link (MainActivity takes its scheme). */
    private static final String BROWSER_LOGOUT_URL = "com.mivino.vision://signedout";

    private JsonObject openId() {
        String base = baseUrl();
        JsonObject eu = obj("apiURL", base, "secapiURL", base,
                "refreshURL", base + "/oauth/token", "tokenURL", base + "/oauth/token",
                "logoutURL", base + "/oauth/logout", "browserLogoutURL", BROWSER_LOGOUT_URL);
        JsonObject consent = obj("required", false);
        consent.add("documents", obj("default_link", base + "/privacy"));
        JsonObject o = obj("domainId", "domain-1", "tenantId", TENANT_ID, "tenantName", "Mivino", "faqURL", base + "/faq");
        o.add("eu", eu);
        o.add("consent", consent);
        o.add("speedTest", obj("domain", base, "lookupEndpoint", base + "/speedtest/locate", "enabled", true));
        // Its users sign in with e-mail and password on the app's login page (not flagged a provider: the start
        // opens that page, which signs in again from saved credentials if "keep me signed in" was ticked).
        o.add("tenantDetails", obj("isProvider", false));
        o.add("app", obj("id", CLIENT_ID, "secret", "secret"));
        // Its terms of service: a signed-in user who has not agreed yet is asked to (the privacy page).
        JsonObject terms = obj("required", true);
        terms.add("documents", obj("default_link", base + "/terms"));
        o.add("termsOfService", terms);
        return o;
    }

    /** The second country's provider: its own domain and tenant, its cloud served by this server too. */
    private JsonObject secondOpenId() {
        JsonObject o = openId();
        o.addProperty("domainId", SECOND_DOMAIN_ID);
        o.addProperty("tenantId", SECOND_TENANT_ID);
        o.addProperty("tenantName", SECOND_TENANT_NAME);
        o.getAsJsonObject("tenantDetails").addProperty("isProvider", true);
        // Its users sign in on its own page (SSO: the authorization page, back to the app with a code).
        o.getAsJsonObject("eu").addProperty("authURL", baseUrl() + "/oauth/authorize");
        return o;
    }

    /** The third country's provider, which has an app of its own. */
    private JsonObject thirdOpenId() {
        JsonObject o = openId();
        o.addProperty("domainId", THIRD_DOMAIN_ID);
        o.addProperty("tenantId", THIRD_TENANT_ID);
        o.addProperty("tenantName", THIRD_TENANT_NAME);
        o.getAsJsonObject("tenantDetails").addProperty("isProvider", true);
        o.getAsJsonObject("tenantDetails").add("appLinks", obj("android", THIRD_APP_LINK, "ios", THIRD_APP_LINK));
        return o;
    }

    private Reply cloud(String method, String path, Map<String, String> query, String body) {
        String[] s = path.split("/");
        if (path.equals("/euapi/v1/installations") && method.equals("GET")) {
            // The seeded home is USER's; an account registered here has its own, empty until an extender joins it.
            String home = USER.equals(currentUser) ? INSTALLATION_ID : homes.get(currentUser);
            if (home == null) return json(items(new JsonArray()));
            return json(items(arrOf(obj("id", home, "acctId", currentUser, "extInstId", home, "name", "Home"))));
        }
        if (path.matches("/euapi/v1/installations/[^/]+/nodes") && method.equals("GET")) {
            if ("true".equals(query.get("discovery"))) {
                // Discovery: the extenders on the LAN not yet in an installation join the one polled.
                unclaimedExtenders.forEach((mac, serial) -> joinHome(s[4], serial, mac, serial, "4960"));
                unclaimedExtenders.clear();
            }
            JsonArray list = new JsonArray();
            nodes.stream().filter(n -> s[4].equals(str(n, "installationId"))).forEach(list::add);
            return json(items(list));
        }
        if (path.equals("/euapi/v1/installations/nodes") && (method.equals("POST") || method.equals("PUT"))) {
            JsonObject node = JsonParser.parseString(body).getAsJsonObject();
            String serial = str(node, "serialNo");
            nodes.removeIf(n -> n.get("serialNo").getAsString().equals(serial));
            return json(item(joinHome(str(node, "installationId") != null ? str(node, "installationId") : INSTALLATION_ID, serial,
                    str(node, "macAddr"), str(node, "name") != null ? str(node, "name") : serial,
                    str(node, "productId") != null ? str(node, "productId") : "4960")));
        }
        if (path.startsWith("/euapi/v1/installations/nodes/") && method.equals("DELETE")) {
            String serial = s[s.length - 1];
            nodes.removeIf(n -> n.get("serialNo").getAsString().equals(serial));
            params.remove(serial);
            return new Reply(204, "application/json", "");
        }
        if (path.matches("/euapi/v2/installations/[^/]+/lan_discovery/nodes")) {
            // The body is the MAC address the extender answered the discovery trigger with.
            String mac = body.trim().toUpperCase();
            String serial = unclaimedExtenders.remove(mac);
            if (serial == null) return json(obj("messages", arrOf(obj("code", "404", "msg", "No such node", "type", "ERROR"))));
            return json(item(joinHome(s[4], serial, mac, serial, "4960")));
        }
        if (path.equals("/euapi/v2/installations/lan_discovery/tenant")) return json(item(obj("id", TENANT_ID)));
        if (path.matches("/euapi/v2/home/[^/]+/network")) {
            // The home's own access points: its installation's nodes.
            JsonObject mesh = meshNetwork();
            for (java.util.Iterator<JsonElement> i = mesh.getAsJsonArray("accessPoints").iterator(); i.hasNext(); ) {
                String serial = str(i.next().getAsJsonObject(), "serialNumber");
                if (nodes.stream().noneMatch(n -> s[4].equals(str(n, "installationId")) && serial.equals(str(n, "serialNo")))) i.remove();
            }
            return json(item(mesh));
        }
        if (path.matches("/euapi/v1/live/nodes/[^/]+/control")) {
            String serial = s[5];
            if (!params.containsKey(serial)) return json(obj("messages", arrOf(obj("code", "404", "msg", "Node not found", "type", "ERROR"))));
            return json(item(command(serial, JsonParser.parseString(body).getAsJsonObject())));
        }
        if (path.matches("/euapi/v2/radios/[^/]+/ssid/list")) return json(radios(s[4]));
        if (path.matches("/euapi/v2/radios/[^/]+/ssid") && method.equals("PUT")) {
            putSsids(s[4], JsonParser.parseString(body).getAsJsonArray());
            return new Reply(204, "application/json", "");
        }
        if (path.equals("/euapi/v1/registration/register/public")) {
            JsonObject form = JsonParser.parseString(body).getAsJsonObject();
            String email = str(form, "email") != null ? str(form, "email") : str(form, "id");
            if (users.containsKey(email)) return json(obj("messages", arrOf(obj("code", "409001", "msg", "User already exists", "type", "ERROR"))));
            users.put(email, str(form, "password"));
            homes.put(email, "INST-" + users.size());
            documents.put("/euapi/v3/home/" + homes.get(email) + "/application_prioritization",
                    item(obj("mode", "None", "source", "USER", "devices", new JsonArray())));
            return json(item(obj("id", "user-" + users.size(), "email", email)));
        }
        if (path.equals("/euapi/v1/registration") && method.equals("DELETE")) {
            // The signed-in account goes, with its tokens.
            users.remove(currentUser);
            accessTokens.values().removeIf(u -> u.equals(currentUser));
            refreshTokens.values().removeIf(u -> u.equals(currentUser));
            return new Reply(204, "application/json", "");
        }
        if (path.equals("/euapi/v1/registration/password") || path.equals("/euapi/v1/password/reset")) {
            JsonObject form = JsonParser.parseString(body).getAsJsonObject();
            String email = str(form, "email");
            if (email != null && str(form, "newPassword") != null && users.containsKey(email)) users.put(email, str(form, "newPassword"));
            return json(new JsonObject());
        }
        if (path.startsWith("/euapi/v1/domains/")) {
            return json(item(obj("id", s[4], "name", "Mivino", "forgetPasswordURL", "", "registrationURL", "")));
        }
        if (path.matches("/euapi/v1/live/(nodes|installations)/[^/]+/dpp")) return json(new JsonObject());
        if (path.matches("/euapi/v1/home/[^/]+/led_status")) {
            // One home, whichever of its ids the app names it by.
            if (method.equals("PUT")) {
                ledsOn = JsonParser.parseString(body).getAsJsonObject().get("on").getAsBoolean();
                return new Reply(204, "application/json", "");
            }
            return json(item(obj("isSupported", true, "on", ledsOn)));
        }
        if (path.equals("/euapi/v1/push/registrations") && method.equals("POST")) {
            JsonObject r = JsonParser.parseString(body).getAsJsonObject();
            pushRegistrations.put(str(r, "installationId") + "/" + str(r, "mobileId"),
                    obj("installationId", str(r, "installationId"), "endpointArn", "arn:push:" + str(r, "appId") + ":" + str(r, "deviceToken")));
            return new Reply(204, "application/json", "");
        }
        if (path.startsWith("/euapi/v1/push/registrations/")) {
            String key = path.substring("/euapi/v1/push/registrations/".length());
            if (method.equals("DELETE")) {
                pushRegistrations.remove(key);
                return new Reply(204, "application/json", "");
            }
            JsonObject r = pushRegistrations.get(key);
            return r == null ? new Reply(404, "application/json", gson.toJson(obj("error", "not_found"))) : json(r);
        }
        // Everything else is a document: PUT/POST store the body (answered in the cloud envelope), GET reads it.
        return document(method, path, body, true);
    }

    private Reply secure(String method, String path, Map<String, String> query, String body) {
        switch (path) {
            case "/v1/devices": {
                JsonArray list = new JsonArray();
                for (JsonObject c : clients.values()) {
                    list.add(obj("id", c.get("id").getAsString(), "name", c.get("label").getAsString(), "macAddress", c.get("macAddress").getAsString(),
                            "ipAddress", c.get("ipAddress").getAsString(), "type", "PHONE", "manufacturer", "Acme"));
                }
                return json(list);
            }
            case "/v1/features":
                return json(obj("supportedLanguages", arr("en-US", "de-DE"), "eventsEnabled", true, "threatsEnabled", true,
                        "serviceSettingsEnabled", true));
            case "/v1/service/settings":
                if (method.equals("PUT")) {
                    JsonObject setting = JsonParser.parseString(body).getAsJsonObject();
                    for (int i = 0; i < serviceSettings.size(); i++) {
                        if (serviceSettings.get(i).getAsJsonObject().get("id").getAsString().equals(str(setting, "id"))) serviceSettings.set(i, setting);
                    }
                    return json(setting);
                }
                return json(serviceSettings);
            case "/v1/events": {
                String type = query.get("type");
                JsonArray list = new JsonArray();
                for (Map.Entry<String, List<JsonObject>> kind : events.entrySet()) {
                    if (type == null || type.isEmpty() || type.equals(kind.getKey())) kind.getValue().forEach(list::add);
                }
                JsonObject r = new JsonObject();
                r.add("eventList", list);
                // nextToken is always null: every event of the chosen types comes in one page,
                // with no paging however many there are.
                r.add("nextToken", JsonNull.INSTANCE);
                return json(r);
            }
            default:
                break;
        }
        if (path.equals("/v1/profiles/categories")) {
            return json(arrOf(obj("id", "adult", "name", "Adult content", "description", "Sites for adults only", "icon", ""),
                    obj("id", "gambling", "name", "Gambling", "description", "Betting and casinos", "icon", ""),
                    obj("id", "social", "name", "Social media", "description", "Social networks", "icon", "")));
        }
        if (path.startsWith("/v1/profiles")) {
            String id = path.length() > "/v1/profiles/".length() ? path.substring("/v1/profiles/".length()) : null;
            if (method.equals("GET")) return json(id == null ? secureProfiles : findProfile(id));
            if (method.equals("POST")) {
                JsonObject p = JsonParser.parseString(body).getAsJsonObject();
                p.addProperty("id", "profile-" + (secureProfiles.size() + 1));
                secureProfiles.add(p);
                return json(p);
            }
            if (method.equals("PUT")) {
                JsonObject p = JsonParser.parseString(body).getAsJsonObject();
                String pid = id != null ? id : str(p, "id");
                for (int i = 0; i < secureProfiles.size(); i++) {
                    if (secureProfiles.get(i).getAsJsonObject().get("id").getAsString().equals(pid)) secureProfiles.set(i, p);
                }
                return json(p);
            }
            if (method.equals("DELETE")) {
                for (int i = 0; i < secureProfiles.size(); i++) {
                    if (secureProfiles.get(i).getAsJsonObject().get("id").getAsString().equals(id)) secureProfiles.remove(i);
                }
                return new Reply(204, "application/json", "");
            }
        }
        return document(method, path, body, false);
    }

    private JsonElement findProfile(String id) {
        for (JsonElement p : secureProfiles) {
            if (p.getAsJsonObject().get("id").getAsString().equals(id)) return p;
        }
        return JsonNull.INSTANCE;
    }

    private Reply document(String method, String path, String body, boolean envelope) {
        switch (method) {
            case "GET": {
                JsonElement doc = documents.get(path);
                if (doc == null) return envelope ? json(new JsonObject()) : json(new JsonArray());
                return json(doc);
            }
            case "DELETE":
                documents.remove(path);
                return new Reply(204, "application/json", "");
            default: {
                JsonElement value = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
                JsonElement old = documents.get(path);
                if (envelope && path.endsWith("/router/settings") && old != null && value.isJsonObject()) {
                    // The router settings take what a PUT names (the app sends only {networkMode}); the rest stays.
                    JsonObject merged = old.getAsJsonObject().getAsJsonObject("item").deepCopy();
                    value.getAsJsonObject().entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
                    value = merged;
                }
                JsonElement stored = envelope ? item(value) : value;
                documents.put(path, stored);
                // Parental controls are answered without an item (the client reads CloudResponse<Void>).
                return path.endsWith("/parental_controls") ? json(new JsonObject()) : json(stored);
            }
        }
    }

    // ---- data-model commands (cloud control endpoint and the access point's jsonrpc2) ----

    private JsonObject command(String serial, JsonObject request) {
        TreeMap<String, String> p = params.computeIfAbsent(serial, k -> new TreeMap<>());
        String cmd = str(request, "cmd");
        JsonArray in = request.has("params") && request.get("params").isJsonArray() ? request.getAsJsonArray("params") : new JsonArray();
        JsonArray results = new JsonArray();
        int code = 0;
        if ("getTopology".equals(cmd)) {
            JsonObject r = obj("code", 0);
            r.add("value", obj("topology", gson.toJson(meshNetwork())));
            results.add(r);
            JsonObject response = obj("code", 0);
            response.add("result", results);
            return response;
        }
        int seq = 0;
        for (JsonElement e : in) {
            seq++;
            JsonObject po = e.getAsJsonObject();
            String name = str(po, "param");
            JsonObject r = obj("seq", seq, "code", 0);
            switch (cmd == null ? "" : cmd) {
                case "getParam": {
                    if (name.contains("{i}")) {
                        // Every instance of a multi-instance path, as children named by their full path.
                        String pattern = java.util.regex.Pattern.quote(name).replace("{i}", "\\E\\d+\\Q");
                        JsonArray children = new JsonArray();
                        for (Map.Entry<String, String> entry : p.entrySet()) {
                            if (entry.getKey().matches(pattern)) children.add(obj("name", entry.getKey(), "value", entry.getValue()));
                        }
                        r.add("children", children);
                    } else if (name.endsWith(".*") || name.endsWith(".")) {
                        String prefix = name.endsWith(".*") ? name.substring(0, name.length() - 1) : name;
                        JsonArray children = children(p, prefix);
                        if (children.size() == 0 && !hasPrefix(p, prefix)) {
                            r = error(seq, 9005, "Invalid parameter name");
                            code = 9005;
                        } else {
                            r.add("children", children);
                        }
                    } else if (p.containsKey(name)) {
                        r.addProperty("value", p.get(name));
                    } else {
                        r = error(seq, 9005, "Invalid parameter name");
                        code = 9005;
                    }
                    break;
                }
                case "setParam": {
                    String value = str(po, "value");
                    if (name.endsWith(".")) {
                        // An object path takes a JSON object: its tree replaces the subtree.
                        p.keySet().removeIf(k -> k.startsWith(name));
                        flatten(p, name, JsonParser.parseString(value));
                    } else {
                        // Any name is written as given, whether new or read-only, with no type
                        // check. A TR-069 device answers such writes with fault 9005 (invalid
                        // name) or 9008 (non-writable parameter), the same fault family getParam
                        // uses here with 9005.
                        p.put(name, value);
                    }
                    break;
                }
                case "getParamMeta": {
                    if (p.containsKey(name)) {
                        String v = p.get(name);
                        // Type and access are guessed from the current value and the name:
                        // true/false gives boolean, an optional minus followed by digits gives
                        // int, and anything else gives string. Only SerialNumber is readOnly. The
                        // TR-181 data model fixes type and access per parameter and makes
                        // ModelName, Manufacturer and SoftwareVersion read-only as well. Example:
                        // RadioNumberOfEntries holding "2" gives int here, where TR-181 types it
                        // unsignedInt.
                        String type = v.equals("true") || v.equals("false") ? "boolean" : v.matches("-?\\d+") ? "int" : "string";
                        r.addProperty("type", type);
                        r.addProperty("access", name.startsWith("Device.DeviceInfo.SerialNumber") ? "readOnly" : "readWrite");
                        r.addProperty("shared", false);
                    } else {
                        r = error(seq, 9005, "Invalid parameter name");
                        code = 9005;
                    }
                    break;
                }
                case "getDataModel": {
                    String prefix = name.contains("{i}") ? name.substring(0, name.indexOf("{i}")) : name;
                    boolean list = name.contains("{i}");
                    if (!hasPrefix(p, prefix) && !p.containsKey(name) && !list) {
                        r = error(seq, 9005, "Invalid parameter name");
                        code = 9005;
                    }
                    r.addProperty("list", list);
                    break;
                }
                default:
                    r = error(seq, 9000, "Method not supported");
                    code = 9000;
            }
            results.add(r);
        }
        JsonObject response = obj("code", code);
        response.add("result", results);
        return response;
    }

    private void flatten(Map<String, String> p, String prefix, JsonElement value) {
        if (value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                flatten(p, prefix + e.getKey() + (v.isJsonObject() || v.isJsonArray() ? "." : ""), v);
            }
        } else if (value.isJsonArray()) {
            int i = 0;
            for (JsonElement v : value.getAsJsonArray()) {
                i++;
                flatten(p, prefix + i + (v.isJsonObject() || v.isJsonArray() ? "." : ""), v);
            }
        } else if (!value.isJsonNull()) {
            p.put(prefix, value.getAsString());
        }
    }

    private JsonObject error(int seq, int code, String msg) {
        return obj("seq", seq, "code", code, "msg", msg);
    }

    private boolean hasPrefix(Map<String, String> p, String prefix) {
        for (String k : p.keySet()) if (k.startsWith(prefix)) return true;
        return false;
    }

    /** The subtree under prefix ("A.B."), each node named by its full path. */
    private JsonArray children(TreeMap<String, String> p, String prefix) {
        Map<String, JsonObject> direct = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : p.tailMap(prefix).entrySet()) {
            if (!e.getKey().startsWith(prefix)) break;
            String rest = e.getKey().substring(prefix.length());
            int dot = rest.indexOf('.');
            String childName = prefix + (dot < 0 ? rest : rest.substring(0, dot));
            if (direct.containsKey(childName)) continue;
            JsonObject child = obj("name", childName);
            if (dot < 0) child.addProperty("value", e.getValue());
            else child.add("children", children(p, childName + "."));
            direct.put(childName, child);
        }
        JsonArray out = new JsonArray();
        direct.values().forEach(out::add);
        return out;
    }

    // ---- the access point's JSON-RPC ----

    private JsonObject localJsonRpc(JsonObject request) {
        String method = str(request, "method");
        JsonObject answer = obj("id", request.has("id") ? request.get("id").getAsInt() : 0);
        JsonObject params = request.has("params") && request.get("params").isJsonObject() ? request.getAsJsonObject("params") : new JsonObject();
        Map<String, String> master = this.params.get(MASTER_SERIAL);
        if ("get_version".equals(method)) {
            answer.add("result", obj("version", "1.0"));
            return answer;
        }
        if ("login".equals(method)) {
            if ("admin".equals(str(params, "username")) && apAdminPassword.equals(str(params, "password") == null ? "" : str(params, "password"))) {
                apSessionToken = "st-" + UUID.randomUUID();
                answer.add("result", obj("token", apSessionToken));
            } else {
                answer.add("error", obj("code", 10009, "message", "Login failed"));
            }
            return answer;
        }
        if ("get_configuration".equals(method)) {
            answer.add("result", obj("mesh_id", "MESH-1", "serial", MASTER_SERIAL));
            return answer;
        }
        if (apSessionToken == null || !apSessionToken.equals(str(request, "token"))) {
            answer.add("error", obj("code", 401002, "message", "Invalid token"));
            return answer;
        }
        switch (method == null ? "" : method) {
            case "get_system":
                answer.add("result", obj("mesh_id", "MESH-1", "name", master.get("Device.DeviceInfo.X_MIVINO_CustomName"), "vendor", "Mivino"));
                break;
            case "update_system":
                if (str(params, "name") != null) master.put("Device.DeviceInfo.X_MIVINO_CustomName", str(params, "name"));
                if (str(params, "password") != null) apAdminPassword = str(params, "password");
                answer.add("result", new JsonObject());
                break;
            case "get_my_network":
            case "get_guest_network": {
                int index = method.equals("get_my_network") ? 1 : 2;
                answer.add("result", obj("enabled", Boolean.parseBoolean(master.get("Device.WiFi.AccessPoint." + index + ".Enable")),
                        "name", master.get("Device.WiFi.SSID." + index + ".SSID"),
                        "password", master.get("Device.WiFi.AccessPoint." + index + ".Security.KeyPassphrase")));
                break;
            }
            case "update_my_network":
            case "update_guest_network": {
                int index = method.equals("update_my_network") ? 1 : 2;
                JsonArray b = arrOf(obj("index", index, "ssid", str(params, "name"), "password", str(params, "password"),
                        "enabled", params.has("enabled") && params.get("enabled").getAsBoolean()));
                putSsids(MASTER_SERIAL, b);
                answer.add("result", new JsonObject());
                break;
            }
            case "get_topology":
                answer.add("result", meshNetwork());
                break;
            // JSON-RPC answers an unknown method with a method-not-found error. Here any other
            // name, once logged in, reads or writes a document under /local/, so a misspelt or
            // unsupported method gets an empty result instead of an error.
            default: {
                // get_x reads what update_x stored
                String key = "/local/" + (method.startsWith("update_") ? method.substring(7) : method.startsWith("get_") ? method.substring(4) : method);
                if (method.startsWith("update_")) documents.put(key, params);
                JsonElement stored = documents.get(key);
                answer.add("result", stored != null ? stored : new JsonObject());
            }
        }
        return answer;
    }

    private String topologyText() {
        StringBuilder b = new StringBuilder();
        for (JsonObject n : nodes) {
            b.append(n.get("serialNo").getAsString()).append(' ').append(n.get("macAddr").getAsString()).append(' ')
                    .append(params.get(n.get("serialNo").getAsString()).get("Device.LAN.IPAddress")).append('\n');
        }
        return b.toString();
    }

    private String rootDescription() {
        Map<String, String> p = params.get(MASTER_SERIAL);
        // UPnP device descriptions require specVersion, manufacturer and UDN among other elements.
        // This one carries only deviceType, friendlyName, modelName and serialNumber.
        return "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
                + "<deviceType>urn:schemas-upnp-org:device:InternetGatewayDevice:1</deviceType>"
                + "<friendlyName>" + p.get("Device.DeviceInfo.X_MIVINO_CustomName") + "</friendlyName>"
                + "<modelName>" + p.get("Device.DeviceInfo.ModelName") + "</modelName>"
                + "<serialNumber>" + MASTER_SERIAL + "</serialNumber></device></root>";
    }

    // ---- UDP: SSDP M-SEARCH and the LAN discovery trigger ----

    private interface UdpAnswer {
        String answer(String message);
    }

    private void startUdp(DatagramSocket socket, UdpAnswer answer) {
        Thread t = new Thread(() -> {
            byte[] buf = new byte[4096];
            while (!socket.isClosed()) {
                try {
                    DatagramPacket in = new DatagramPacket(buf, buf.length);
                    socket.receive(in);
                    String reply;
                    synchronized (this) {
                        reply = answer.answer(new String(in.getData(), 0, in.getLength(), StandardCharsets.UTF_8));
                    }
                    if (reply != null) {
                        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
                        socket.send(new DatagramPacket(out, out.length, in.getAddress(), in.getPort()));
                    }
                } catch (IOException e) {
                    return;
                }
            }
        }, "stand-in-udp");
        t.setDaemon(true);
        t.start();
    }

    private String answerSsdp(String message) {
        // Any datagram starting with M-SEARCH gets an immediate reply, whatever its ST and MAN
        // headers say. A UPnP device checks the search target, waits a random time up to MX, and
        // adds headers such as EXT, SERVER and DATE, all of which this reply lacks.
        if (!message.startsWith("M-SEARCH")) return null;
        return "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=120\r\nST: upnp:rootdevice\r\nUSN: uuid:" + MASTER_SERIAL
                + "::upnp:rootdevice\r\nLOCATION: " + baseUrl() + "/rootDesc.xml\r\n\r\n";
    }

    private String answerDiscovery(String message) {
        if (!message.startsWith("DISCOVERY-TRIGGER_")) return null;
        if (!TENANT_ID.equals(message.substring("DISCOVERY-TRIGGER_".length()).trim())) return null;
        // An extender on the LAN that is not yet in the installation answers with its MAC address.
        return unclaimedExtenders.isEmpty() ? null : unclaimedExtenders.keySet().iterator().next();
    }

    // ---- helpers ----

    private static final class Reply {
        final int status;
        final String contentType;
        final String body;

        Reply(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private Reply json(JsonElement e) {
        return new Reply(200, "application/json", gson.toJson(e));
    }

    private Reply text(String s) {
        return new Reply(200, "text/plain", s);
    }

    // The cloud's envelope: the answer plus an empty messages list (the app reads messages first).
    private static JsonObject item(JsonElement e) {
        JsonObject o = new JsonObject();
        o.add("item", e);
        o.add("messages", new JsonArray());
        return o;
    }

    private static JsonObject items(JsonArray a) {
        JsonObject o = new JsonObject();
        o.add("items", a);
        o.add("messages", new JsonArray());
        return o;
    }

    private static JsonArray arrOf(JsonElement... elements) {
        JsonArray a = new JsonArray();
        for (JsonElement e : elements) a.add(e);
        return a;
    }

    private static JsonArray arr(String... values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        return a;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else if (v == null) o.add(k, JsonNull.INSTANCE);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        if (status == 204 || bytes.length == 0) {
            ex.sendResponseHeaders(status == 200 ? 200 : status, -1);
        } else {
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }
}
