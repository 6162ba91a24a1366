/*
 * Drives the SDK's cloud calls and some local calls against a server started fresh for each test.
 * Most tests start with loggedIn, then read, change and read back through blocking RxJava calls on
 * JsonRpcModel. Calls on MiviNoWiFiManager answer through callbacks, so those tests idle the main
 * looper in a polling loop until there is an answer or a deadline passes. Two tests change
 * process-wide state (Configuration's discovery host and port, and the default time zone) and
 * restore it in a finally block.
 */
package com.mivino.mobile.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.mivino.mobile.sdk.api.cloud_entities.Bssid;
import com.mivino.mobile.sdk.api.cloud_entities.CloudLoginResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse;
import com.mivino.mobile.sdk.api.cloud_entities.Radio;
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings;
import com.mivino.mobile.sdk.api.entities.Device;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;
import com.mivino.mobile.sdk.api.entities.ParamResult;
import com.mivino.mobile.sdk.api.entities.ParamValue;
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile;
import com.mivino.mobile.sdk.api.cloud_entities.Node;
import com.mivino.mobile.sdk.api.cloud_entities.OpenID;
import com.mivino.mobile.sdk.base.Configuration;
import com.mivino.mobile.sdk.base.JsonRpcModel;
import com.mivino.mobile.sdk.base.Model;
import com.mivino.mobile.sdk.base.UserPreferences;
import com.mivino.mobile.sdk.util.ActivationCodeParser;
import com.mivino.stubs.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cloud.garrobex.AppLogger;
import cloud.garrobex.CloudClient2;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The SDK's cloud calls as the app makes them (Model / JsonRpcModel, MiviNoWiFiManager), against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSdkTest {

    private StandInServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps changes such as renamed SSIDs, added nodes or expired tokens
        // from reaching later tests.
        server = new StandInServer().start();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Logs in with the server's fixed user and stores both tokens, the token URL and the app id.
     * The refresh-on-401 test depends on the refresh token and the token URL set here.
     */
    private JsonRpcModel loggedIn() {
        Model model = new Model(context, server.baseUrl(), "domain-1");
        JsonRpcModel rpc = model.getJsonRpcModel();
        CloudLoginResponse login = rpc.sendCloudLoginRequest(StandInServer.USER, StandInServer.PASSWORD, null, "domain-1").blockingFirst();
        rpc.setCloudToken(login.getAccess_token());
        rpc.setCloudRefreshToken(login.getRefresh_token());
        rpc.setTokenUrl(server.baseUrl() + "/oauth/token");
        rpc.setAppId(StandInServer.CLIENT_ID);
        return rpc;
    }

    @Test
    public void meshNetworkIsFetchedAndSsidChangeIsReadBack() {
        JsonRpcModel rpc = loggedIn();

        CloudResponse<MeshNetwork> network = rpc.getMeshNetwork(StandInServer.INSTALLATION_ID).blockingFirst();
        MeshNetwork mesh = network.getItem();
        // The installation has two access points, and the first one listed is the master.
        assertEquals(2, mesh.getAccessPoints().size());
        String serial = mesh.getAccessPoints().get(0).getSerialNumber();
        assertEquals(StandInServer.MASTER_SERIAL, serial);

        WirelessSettings settings = rpc.getWirelessSettings(serial).blockingGet();
        List<Bssid> bssids = new ArrayList<>();
        for (Radio radio : settings.getRadioList()) {
            for (Bssid bssid : radio.getBssidList()) {
                // Guest BSSIDs keep their SSID, so the read-back can check one changed entry and
                // one unchanged entry. Every BSSID, renamed or not, is sent back in one list.
                if (!bssid.isGuest()) {
                    bssid.setSsid("Renamed");
                }
                bssids.add(bssid);
            }
        }
        rpc.setWirelessSettings(serial, bssids).blockingAwait();

        WirelessSettings again = rpc.getWirelessSettings(serial).blockingGet();
        // Expects the first BSSID of the first radio to be the main network and the second to be
        // the guest network.
        Bssid main = again.getRadioList().get(0).getBssidList().get(0);
        assertEquals("Renamed", main.getSsid());
        assertEquals("Home-Guest", again.getRadioList().get(0).getBssidList().get(1).getSsid());
    }

    @Test
    public void expiredTokenIsRefreshedOn401AndTheCallRetried() {
        JsonRpcModel rpc = loggedIn();
        String before = rpc.getCloudToken();
        // Invalidates the tokens on the server side, so the next call gets a 401 and has to
        // refresh.
        server.expireAccessTokens();

        CloudResponse<MeshNetwork> network = rpc.getMeshNetwork(StandInServer.INSTALLATION_ID).blockingFirst();

        assertNotNull(network.getItem());
        // A changed token shows that a refresh really happened; the call did not just succeed with
        // the old token.
        assertNotEquals(before, rpc.getCloudToken());
        // The refreshed token works for the next call without another refresh.
        assertNotNull(rpc.getMeshNetwork(StandInServer.INSTALLATION_ID).blockingFirst().getItem());
    }

    @Test
    public void activationCodeCarriesHostAndDomainAndABadCodeIsRejected() {
        // The code is generated from a domain and a host, then parsed back with the one-argument
        // constructor.
        String code = new ActivationCodeParser("domain-7", "https://cloud.example:8443").generateActivationCode();

        ActivationCodeParser parser = new ActivationCodeParser(code);
        assertEquals(true, parser.isValid());
        assertEquals("https://cloud.example:8443", parser.getHost());
        assertEquals("domain-7", parser.getDomainId());

        // Without the "host|domain" separator the code is not valid.
        assertEquals(false, new ActivationCodeParser(ActivationCodeParser.encrypt("no-separator")).isValid());
    }

    @Test
    public void wrongPasswordThroughTheActivationCodeReportsWrongCredentials() throws Exception {
        String code = new ActivationCodeParser("domain-1", server.baseUrl()).generateActivationCode();
        // The manager gets its host and domain from the activation code, which here points at the
        // test server.
        MiviNoWiFiManager manager = MiviNoWiFiManager.getInstance(context, code);
        AtomicReference<MivinoException> failure = new AtomicReference<>();

        // Only onFailed is overridden. If the login succeeded, failure would stay null and the
        // check after the loop would fail.
        manager.login(StandInServer.USER, "wrong", new ResponseCallback<Void>() {
            @Override
            public void onFailed(MivinoException exception) {
                failure.set(exception);
            }
        });
        // Polls for up to 10 s and idles the main looper on each pass, because Robolectric runs
        // posted callbacks only when the looper is idled.
        long deadline = System.currentTimeMillis() + 10_000;
        while (failure.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertNotNull(failure.get());
        assertEquals(Error.ErrorCodeLoginUserCredentialsAreWrong.getCode(), failure.get().getCode());
    }

    @Test
    public void lanDiscoveryBroadcastFindsAnExtenderThatIsThenAddedToTheInstallation() throws Exception {
        // These fields are static, so the loopback host and the server's discovery port replace
        // the broadcast values until the finally block restores them.
        Configuration.LAN_DISCOVERY_BROADCAST_HOST = "127.0.0.1";
        Configuration.LAN_DISCOVERY_BROADCAST_PORT = server.discoveryPort();
        try {
            JsonRpcModel rpc = loggedIn();
            String tenant = rpc.getTenantID().blockingGet();
            AtomicReference<String> answer = new AtomicReference<>();
            CountDownLatch answered = new CountDownLatch(1);

            // The reply can arrive on another thread, so it is handed over through an
            // AtomicReference and a latch.
            rpc.sendLanMessageDiscoveryBroadcast(tenant, message -> {
                answer.set(message);
                answered.countDown();
            });

            assertTrue(answered.await(10, TimeUnit.SECONDS));
            // The discovery reply is passed to addNode unchanged.
            rpc.addNode(StandInServer.INSTALLATION_ID, answer.get()).blockingGet();
            List<Node> nodes = rpc.sendGetNodeListRequest(StandInServer.INSTALLATION_ID).blockingFirst().getItems();
            // Three nodes: the installation's two plus the discovered extender, which is listed
            // last.
            assertEquals(3, nodes.size());
            assertEquals("SN0003", nodes.get(2).getSerialNo());
        } finally {
            Configuration.LAN_DISCOVERY_BROADCAST_HOST = "255.255.255.255";
            Configuration.LAN_DISCOVERY_BROADCAST_PORT = 60667;
        }
    }

    @Test
    public void familyProfilePausedIndefinitelyIsReadBackPausedWithItsDevices() {
        JsonRpcModel rpc = loggedIn();

        ParentalControlSettings settings = rpc.getParentalControlSettings(StandInServer.MASTER_SERIAL).blockingGet().getItem();
        ParentalControlProfile alex = settings.getParentalControlProfileWithName("Alex");
        // The placeholder MACs that mark a profile are not devices.
        assertEquals(Collections.singletonList("11:22:33:44:55:01"), alex.getClientMacs());
        // The paused profile is written back together with the rest of the settings.
        alex.setPauseTimeIndefinitely();
        alex.setProfileIndexerMac(0);
        rpc.setParentalControlSettings(StandInServer.MASTER_SERIAL, settings).blockingGet();

        ParentalControlProfile again = rpc.getParentalControlSettings(StandInServer.MASTER_SERIAL).blockingGet().getItem()
                .getParentalControlProfileWithName("Alex");
        assertTrue(again.isPaused());
        // Pausing the profile leaves its device list unchanged after the round trip.
        assertEquals(Collections.singletonList("11:22:33:44:55:01"), again.getClientMacs());
    }

    @Test
    public void clientPausedForAnHourIsReadBackWithAnHourLeftOutsideUtc() {
        java.util.TimeZone before = java.util.TimeZone.getDefault();
        // A non-UTC zone exposes any mix-up between local time and UTC. Berlin is one or two hours
        // ahead, so a wrong conversion would be off by 3600 or 7200 seconds, outside the accepted
        // range.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Berlin"));
        try {
            JsonRpcModel rpc = loggedIn();
            ParentalControlSettings settings = rpc.getParentalControlSettings(StandInServer.MASTER_SERIAL).blockingGet().getItem();
            settings.pauseClient("11:22:33:44:55:02", 3600);
            rpc.setParentalControlSettings(StandInServer.MASTER_SERIAL, settings).blockingGet();

            int left = rpc.getParentalControlSettings(StandInServer.MASTER_SERIAL).blockingGet().getItem()
                    .getParentalControlClient("11:22:33:44:55:02").getRemainingPauseTimeInSeconds();
            // The range (3500, 3600] leaves up to 100 seconds for the write and read round trip.
            assertTrue("seconds left: " + left, left > 3500 && left <= 3600);
        } finally {
            java.util.TimeZone.setDefault(before);
        }
    }

    @Test
    public void openIdEndpointInfoNamesTheCloudHostsAndTheTenant() {
        Model model = new Model(context, server.baseUrl(), "domain-1");

        OpenID openId = model.getJsonRpcModel().sendGetOpenIDEndpointInfoRequest(server.baseUrl() + "/", StandInServer.CLIENT_ID,
                "secret", "4920", "", false).blockingFirst().getItem();

        assertEquals(StandInServer.TENANT_ID, openId.getTenantId());
        assertEquals(server.baseUrl(), openId.getEu().getApiURL());
        assertEquals(server.baseUrl() + "/oauth/token", openId.getEu().getTokenURL());
        assertEquals(false, openId.getOpenIdTenantDetails().isProvider());
    }

    @Test
    public void garrobexLoginLogsTheCallButNotTheIssuedToken() throws Exception {
        // Logs in through CloudClient2 directly, not through Model.
        CloudLoginResponse login = new CloudClient2(server.baseUrl(), "domain-1", StandInServer.CLIENT_ID, "secret", null)
                .login(StandInServer.USER, StandInServer.PASSWORD, "domain-1", StandInServer.CLIENT_ID, "secret").blockingFirst();

        File dir = Files.createTempDirectory("logs").toFile();
        // The temp directory is new, so the first file in it is the export.
        assertTrue(AppLogger.INSTANCE.exportToFile(dir.getPath()));
        String log = new String(Files.readAllBytes(dir.listFiles()[0].toPath()));
        assertTrue(log.contains("/oauth/token"));
        // The token endpoint path must appear in the log, but the issued access token must not
        // appear anywhere in it.
        assertFalse(log.contains(login.getAccess_token()));
    }

    @Test
    public void meshNetworksSavedForAUserAndCategoryAreRemovedForThem() {
        UserPreferences preferences = new UserPreferences(context);
        preferences.saveMeshNetworks("nets", Collections.singleton(new MeshNetwork()), "v1", "a2", "wifi");

        // Removal must use the same key and the same three strings used when saving, or it would
        // not find the saved entry.
        preferences.removeMeshNetworks("nets", "v1", "a2", "wifi");

        assertNull(preferences.loadMeshNetworks("nets", "v1", "a2", "wifi"));
    }

    @Test
    public void localSetParamsOnAnUnreachableAccessPointAnswersItsCallbackOnce() throws Exception {
        // A null activation code creates a manager without cloud settings, used here only for a
        // local call.
        MiviNoWiFiManager manager = MiviNoWiFiManager.getInstance(context, null);
        MeshNetwork mesh = manager.addMeshNetwork("MESH-1");
        Device accessPoint = new Device();
        accessPoint.setSerialNumber(StandInServer.MASTER_SERIAL);
        // Port 1 on loopback normally has nothing listening, so the local request fails to
        // connect.
        accessPoint.setIpAddress("127.0.0.1:1");
        mesh.addAccessPoint(accessPoint);
        manager.setCurrentMeshNetwork(mesh);
        AtomicInteger answers = new AtomicInteger();

        manager.setParams(Collections.singletonList(new ParamValue<>("Device.DeviceInfo.X_MIVINO_CustomName", "Den")), accessPoint,
                new ResponseCallback<List<ParamResult>>() {
                    @Override
                    public void onSucceed(List<ParamResult> result) {
                        answers.incrementAndGet();
                    }

                    @Override
                    public void onFailed(MivinoException exception) {
                        answers.incrementAndGet();
                    }
                });
        // Waits the full 3 s instead of stopping at the first answer, so a second callback would
        // also be counted before the check for exactly one answer.
        long deadline = System.currentTimeMillis() + 3_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(1, answers.get());
    }
}
