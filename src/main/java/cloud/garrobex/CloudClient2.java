/*
 * Wraps the CloudApi endpoints in methods that assemble what each request needs. That includes
 * full URLs built from a caller's base address plus a fixed suffix, command envelopes with a
 * timestamp and a generated message id, form values, and Basic credentials. Each network method
 * takes the endpoint proxy from the CloudClient held in service and returns the Rx stream without
 * subscribing, so nothing is sent until the caller subscribes. A few request methods write the
 * basic-pending flag and credentials into that client when they are called, not when the request
 * runs. Separately, connect and release manage a single DiscoveryClient, and connect replaces any
 * earlier one.
 */
package cloud.garrobex;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import com.mivino.mobile.sdk.ParentalControlSettings;
import com.mivino.mobile.sdk.api.cloud_entities.AccessPointTimezone;
import com.mivino.mobile.sdk.api.cloud_entities.AdvanceNetworkSettings;
import com.mivino.mobile.sdk.api.cloud_entities.BlockedStateOfSecureDevice;
import com.mivino.mobile.sdk.api.cloud_entities.Bssid;
import com.mivino.mobile.sdk.api.cloud_entities.CloudLoginResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CommandRequest;
import com.mivino.mobile.sdk.api.cloud_entities.CommandResponse;
import com.mivino.mobile.sdk.api.cloud_entities.DataModelCommandResponse;
import com.mivino.mobile.sdk.api.cloud_entities.IdentifierHolder;
import com.mivino.mobile.sdk.api.cloud_entities.Installation;
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusBody;
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse;
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse;
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode;
import com.mivino.mobile.sdk.api.cloud_entities.Node;
import com.mivino.mobile.sdk.api.cloud_entities.OpenID;
import com.mivino.mobile.sdk.api.cloud_entities.ParamObject;
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationHomeResponse;
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings;
import com.mivino.mobile.sdk.api.cloud_entities.RegistrationForm;
import com.mivino.mobile.sdk.api.cloud_entities.RequestNetworkMode;
import com.mivino.mobile.sdk.api.cloud_entities.ResetPassword;
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory;
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice;
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures;
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfile;
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfileCreate;
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse;
import com.mivino.mobile.sdk.api.cloud_entities.UpdatePrioritizationHomeByDeviceRequest;
import com.mivino.mobile.sdk.api.cloud_entities.UpdatePrioritizationHomeRequest;
import com.mivino.mobile.sdk.api.cloud_entities.UpdateSecureDeviceBlockedStateBody;
import com.mivino.mobile.sdk.api.cloud_entities.User;
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;
import com.mivino.mobile.sdk.api.entities.ParamValue;

import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import n2.SdkUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;

public class CloudClient2 {
    /**
     * Holds the current discovery session, or null when none is open; closeConnection resets it to
     * null, so a second close does nothing.
     */
    private DiscoveryClient connection;
    /**
     * Client whose getService() yields the CloudApi proxy used by every request below; the token,
     * credential and client-id methods also read from or write to it.
     */
    private final CloudClient service;

    /**
     * Asks CloudClient.getInstance for a client bound to CloudApi with the given host and
     * identifiers; no discovery connection is opened here.
     */
    public CloudClient2(String cloudHost, String clientId, String appId, String tenantId, String mitigator) {
        service = CloudClient.getInstance(CloudApi.class, cloudHost, clientId, appId, tenantId, mitigator);
    }

    /**
     * Closing and nulling together let connect and release call this whether or not a session
     * exists.
     */
    private void closeConnection() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    /**
     * If the DiscoveryClient constructor throws, the field keeps its previous value, which after
     * connect's close is null; if startReceiving throws, the field already holds the new client.
     */
    private void openConnection(DiscoveryListener discoveryListener) throws SocketException {
        connection = new DiscoveryClient(discoveryListener);
        connection.startReceiving();
    }

    /**
     * Builds a getDataModel command with one ParamObject per name in list order, so [a, b] yields
     * (1, a) and (2, b); an empty list still sends a command with no parameters.
     */
    public Flowable<CloudResponse<DataModelCommandResponse>> queryDataModel(String serialNumber, List<String> paramNames) {
        final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
        // A new SimpleDateFormat is created on each call and formats in the JVM's default time
        // zone, so the timestamp is local wall-clock time with no zone marker.
        SimpleDateFormat sdf = new SimpleDateFormat(TIME_FORMAT);
        String timestamp = sdf.format(System.currentTimeMillis());
        // TimeUnit.NANOSECONDS.toNanos returns its argument unchanged, so the id is the prefix
        // plus epoch milliseconds; for example, 1234567890123 gives DataMdl1234567890123, and two
        // calls in the same millisecond get the same id.
        String msgId = "DataMdl" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        List<ParamObject> params = new ArrayList<>();
        String version = "2.0.0";
        // Parameter ids start at 1.
        for (int id = 0; id < paramNames.size(); id++) {
            ParamObject paramObject = new ParamObject(id + 1, paramNames.get(id));
            params.add(paramObject);
        }
        CommandRequest<ParamObject> request = new CommandRequest<>(version, "getDataModel", msgId, timestamp, params);
        // Routing through sendDataModelCommand makes the reply parse as DataModelCommandResponse
        // rather than as the string command reply.
        return service.getService().sendDataModelCommand(serialNumber, request);
    }

    public Single<NetworkEventResponse> fetchNetworkEvents(String baseUrl, String locale, String eventType, String pageToken) {
        // Plain concatenation, so a baseUrl ending in a slash produces a double slash before
        // v1/events.
        String url = baseUrl + "/v1/events";
        return service.getService().getNetworkEvents(url, locale, eventType, pageToken);
    }

    public Flowable<CloudResponse<OpenID>> fetchOpenId(String baseUrl, String provider, String token, String model
            , String serialNumber, boolean isConnectedFromWifi) {
        // The flag and credentials are written to the client when this method runs, before the
        // returned Flowable is subscribed.
        service.setBasicPending(true);
        // The credentials take the provider:token form, the user-colon-password layout that HTTP
        // Basic authentication uses.
        String basicCredentials = provider + ":" + token;
        service.setBasicCredentials(basicCredentials);

        // The provider is appended directly to baseUrl, so with model m the URL becomes base +
        // provider + ?productId=m; a null or empty model leaves that query off.
        String url = baseUrl + provider;
        if (!SdkUtils.isNullOrEmpty(model)) {
            url = url + "?productId=" + model;
        }
        // The server receives the flag as the string 1 or 0, not as a boolean.
        String connectedFromWifi = "0";
        if (isConnectedFromWifi) {
            connectedFromWifi = "1";
        }
        return service.getService().getOpenIdBySerial(url, serialNumber, connectedFromWifi);
    }

    /**
     * Uses the same envelope as queryDataModel but with command getParam and prefix GtParam, and
     * sends it through sendNodeCommand, so the reply parses as a string command response.
     */
    public Flowable<CloudResponse<CommandResponse<String>>> queryParam(String
                                                                             serialNumber, List<String> paramNames) {
        final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(TIME_FORMAT);
        String timestamp = sdf.format(System.currentTimeMillis());
        String msgId = "GtParam" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        List<ParamObject> params = new ArrayList<>();
        String version = "2.0.0";
        for (int id = 0; id < paramNames.size(); id++) {
            ParamObject paramObject = new ParamObject(id + 1, paramNames.get(id));
            params.add(paramObject);
        }
        CommandRequest<ParamObject> request = new CommandRequest<>(version, "getParam", msgId, timestamp, params);
        return service.getService().sendNodeCommand(serialNumber, request);
    }

    public Single<List<ProtectionServiceSettings>> fetchServiceSettings(String
                                                                                    baseUrl, String locale) {
        // The same suffix serves fetchServiceSettings and updateServiceSettings, which differ only
        // by HTTP method; the other fetch and create methods follow the same base-plus-suffix
        // pattern.
        String url = baseUrl + "/v1/service/settings";
        return service.getService().getProtectionServiceSettings(url, locale);
    }

    public Single<List<SecureContentCategory>> fetchContentCategories(String baseUrl, String locale) {
        String url = baseUrl + "/v1/profiles/categories";
        return service.getService().getContentCategories(url, locale);
    }

    public Single<List<SecureDevice>> fetchDevices(String baseUrl) {
        String url = baseUrl + "/v1/devices";
        return service.getService().getDevices(url);
    }

    public Single<SecureFeatures> fetchFeatures(String baseUrl) {
        String url = baseUrl + "/v1/features";
        return service.getService().getFeatures(url);
    }

    public Single<List<SecureProfile>> fetchProfiles(String baseUrl) {
        String url = baseUrl + "/v1/profiles";
        return service.getService().getProfilesByUrl(url);
    }

    /**
     * Obtains an openId based on a given url.
     * @param url The specified url.
     */
    public Single<OpenID> fetchOpenIdByTenant(String url, String onboardingName, String token, String proxyOpenId) {
        // Uses the same credential setup as fetchOpenId, but the caller supplies the complete URL,
        // and proxyOpenId becomes the tenantId query parameter.
        service.setBasicPending(true);
        String basicCredentials = onboardingName + ":" + token;
        service.setBasicCredentials(basicCredentials);
        return service.getService().getOpenId(url, proxyOpenId);
    }

    /**
     * Keeps only one discovery session: any previous one is closed, a new one starts receiving,
     * and only then is the trigger sent; if opening throws, no trigger is sent and the earlier
     * session is already closed.
     */
    public void connect(String trigger,
                        DiscoveryListener discoveryListener) throws SocketException {
        closeConnection();
        openConnection(discoveryListener);
        connection.sendTrigger(trigger);
    }

    /**
     * Registers a user.
     */
    public Flowable<CloudResponse<User>> registerUser(String id, String password, String category, String country, Boolean receivePersonalizedOffers) {
        // Sets basic-pending before the call, as the OpenID and code-exchange methods do, but
        // leaves the stored Basic credentials unchanged.
        service.setBasicPending(true);
        RegistrationForm registrationForm = new RegistrationForm(id, password, category, country, receivePersonalizedOffers);
        return service.getService().register(registrationForm);
    }

    /**
     * Unlike the query methods, this takes the protocol version from the caller rather than fixing
     * it at 2.0.0.
     */
    public Flowable<CloudResponse<CommandResponse<String>>> setParam(String serialNumber,
                                                                   String version,
                                                                   List<ParamValue<String>> params) {
        final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(TIME_FORMAT);
        String timestamp = sdf.format(System.currentTimeMillis());
        String msgId = "StParam" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        List<ParamObject> paramObjects = new ArrayList<>();
        for (int i = 0; i < params.size(); i++) {
            // Each value is turned into text with toString, so a null value throws
            // NullPointerException here, before any request exists; keys are numbered from one in
            // list order, as in queryParam.
            ParamObject paramObject = new ParamObject(i + 1, params.get(i).getKey(), params.get(i).getValue().toString());
            paramObjects.add(paramObject);
        }
        CommandRequest<ParamObject> request = new CommandRequest<>(version, "setParam", msgId, timestamp, paramObjects);
        return service.getService().sendCommand(serialNumber, request);
    }

    public Flowable<ProtectionServiceSettings> updateServiceSettings(String baseUrl, String locale, ProtectionServiceSettings
            serviceSettings) {
        String url = baseUrl + "/v1/service/settings";
        return service.getService().updateServiceSettings(url, locale, serviceSettings);
    }

    public Single<SecureProfile> updateProfile(String baseUrl, SecureProfile
            profile) {
        String url = baseUrl + "/v1/profiles";
        return service.getService().updateProfile(url, profile);
    }

    public Flowable<TokenResponse> requestTokenByCode(String
                                                            url, String code, String redirectUri, String codeVerifier, String realm, String
                                                            clientId) {
        // Sets only the basic-pending flag and does not set Basic credentials itself, unlike
        // fetchOpenId and fetchOpenIdByTenant.
        service.setBasicPending(true);
        String grantType = "authorization_code";
        return service.getService().exchangeCode(url, grantType, code, redirectUri, codeVerifier, realm, clientId);
    }

    public Flowable<CloudResponse<Void>> resetPassword(String oldPw, String newPw, String userId) {
        ResetPassword resetPw = new ResetPassword(oldPw, newPw, userId);
        return service.getService().resetPassword(resetPw);
    }

    public Single<SecureProfile> createProfile(String baseUrl, SecureProfileCreate profile) {
        String url = baseUrl + "/v1/profiles";
        return service.getService().createProfile(url, profile);
    }

    public Completable deleteProfile(String baseUrl, String profileName) {
        // The profile name is concatenated without encoding, so base + /v1/profiles/kids targets
        // profile kids, and a name containing a slash adds extra path segments.
        String url = baseUrl + "/v1/profiles/" + profileName;
        return service.getService().deleteResource(url);
    }

    /**
     * Declared to throw Exception so it fits RxJava's Function; a ClassCastException from an item
     * that is not an IdentifierHolder surfaces as the Single's error.
     */
    private static String extractIdentifier(CloudResponse tenantResponse) throws Exception {
        return ((IdentifierHolder) tenantResponse.getItem()).getIdentifier();
    }

    public Flowable<CloudResponse<Node>> getNodesByDiscovery(String
                                                                   gatewaySerial) {
        // true adds discovery=true to the node listing; getNode calls the same route without the
        // parameter.
        boolean discovery = true;
        return service.getService().getNodes(gatewaySerial, discovery);
    }

    public Flowable<CloudResponse<Installation>> getInstallation() {
        return service.getService().getInstallations();
    }

    public Flowable<CloudResponse<Node>> getNode(String gatewaySerial) {
        return service.getService().getInstallationNodes(gatewaySerial);
    }

    public Flowable<CloudResponse<Void>> resetDpp(String serialNumber) {
        return service.getService().resetDpp(serialNumber);
    }

    public void setAccessToken(String accessToken) {
        service.setClientId(accessToken);
    }

    public Completable setLedStatus(String installationId, LedStatusBody ledStatusBody) {
        return service.getService().setLedStatus(installationId, ledStatusBody);
    }

    public Completable setNetworkMode(String installationId, NetworkMode networkMode) {
        // Wraps the mode in the RequestNetworkMode body that the router-settings PUT expects.
        RequestNetworkMode requestNetworkMode = new RequestNetworkMode(networkMode);
        return service.getService().setRouterSettings(installationId, requestNetworkMode);
    }

    public Single<CloudResponse<Void>> setParentalControls(String serialNumber,
                                                               ParentalControlSettings pcSettings) {
        return service.getService().setParentalControls(serialNumber, pcSettings);
    }

    public Completable setAppPrioritization(String installationId, UpdatePrioritizationHomeRequest request) {
        return service.getService().setAppPrioritization(installationId, request);
    }

    public Completable setAppPrioritizationByDevice(String installationId, UpdatePrioritizationHomeByDeviceRequest request) {
        return service.getService().setAppPrioritizationByDevice(installationId, request);
    }

    public Completable setTimezone(String serialNumber, AccessPointTimezone timezone) {
        return service.getService().setTimezone(serialNumber, timezone);
    }


    public Completable setRadioSsids(String serialNumber, List<Bssid> ssids) {
        return service.getService().setSsids(serialNumber, ssids);
    }

    public Single<CloudResponse<Node>> discoverLanNodes(String installationId, String lan) {
        // OkHttp encodes the string as UTF-8 because the text/plain media type names no charset,
        // and the interface's fixed Content-Type header goes with the request.
        return service.getService().discoverLanNodes(installationId, RequestBody.create(MediaType.parse("text/plain"), lan));
    }

    /**
     * Closes any discovery session and clears the client's credentials; the service field is final
     * and stays in place.
     */
    public void release() {
        closeConnection();
        service.clearCredentials();
    }

    public Completable setDeviceBlockedState(String baseUrl, UpdateSecureDeviceBlockedStateBody body, String macId) {
        // The URL is <baseUrl>/v1/service/device/<macId>; macId is inserted without encoding.
        String url = baseUrl + "/v1/service/device/" + macId;
        return service.getService().updateDeviceBlockedState(url, body);
    }

    public Completable unregister() {
        return service.getService().unregister();
    }

    public Completable deleteDevice(String baseUrl, String macId) {
        // Builds <baseUrl>/v1/devices/<macId> from the caller's base; macId is inserted as
        // given.
        baseUrl = baseUrl + "/v1/devices/" + macId;
        return service.getService().deleteDevice(baseUrl);
    }

    public Single<AdvanceNetworkSettings> getAdvanceNetworkSettings(String installationId) {
        // Unwraps the CloudResponse; if getItem returns null, RxJava 2's map fails the Single with
        // a NullPointerException instead of emitting.
        return service.getService().getRouterSettings(installationId)
                .map(CloudResponse::getItem);
    }

    public String getSessionToken() {
        return service.getToken();
    }

    public String getClientId() {
        return service.getClientId();
    }

    public Single<CloudResponse<LedStatusResponse>> getLedStatus(String installationId) {
        return service.getService().getLedStatus(installationId);
    }


    public Flowable<CloudResponse<MeshNetwork>> getMeshNetwork(String serialNumber) {
        return service.getService().getMeshNetwork(serialNumber);
    }

    public Single<CloudResponse<ParentalControlSettings>> getParentalControls(String serialNumber) {
        return service.getService().getParentalControls(serialNumber);
    }

    public Single<CloudResponse<PrioritizationHomeResponse>> getPrioritizationHome(String serialNumber) {
        return service.getService().getPrioritizationHome(serialNumber);
    }

    public Single<List<BlockedStateOfSecureDevice>> getInternetBlockedDevices(String baseUrl) {
        String url = baseUrl + "/v1/internetblocked/devices";
        return service.getService().getBlockedDevices(url);
    }

    public Single<String> getTenantId() {
        // Follows the same unwrapping pattern through extractIdentifier, so subscribers receive
        // only the identifier string.
        return service.getService().getTenant().map(CloudClient2::extractIdentifier);
    }

    public Single<WirelessSettings> getWirelessSettings(String installationId) {
        // The radio list is handed whole to the WirelessSettings constructor.
        return service.getService().getRadios(installationId).map(WirelessSettings::new);
    }

    public void setCredentials(String sessionToken, String refreshToken, boolean basicPending) {
        // Passes the tokens and the basic-pending flag straight to the client; release later calls
        // clearCredentials on it.
        service.setCredentials(sessionToken, refreshToken, basicPending);
    }

    public Flowable<CloudLoginResponse> login(String username, String password, String domainId,
                                            String clientId, String clientSecret) {
        // The grant type is fixed to password; the remaining arguments become form fields as
        // given.
        return service.getService().login(username, password, domainId, "password", clientId, clientSecret);
    }

    public Flowable<CloudResponse<Node>> addNode(Node node) {
        return service.getService().createNode(node);
    }

    public Completable removeNodes(String installationId) {
        return service.getService().removeNodes(installationId);
    }

    /**
     * Returns the raw Response so callers can read the status of a single-node removal, whereas
     * removeNodes clears a whole installation and only reports success or failure.
     */
    public Flowable<Response<Void>> removeNodeWithResult(String nodeId) {
        return service.getService().removeNode(nodeId);
    }
}
