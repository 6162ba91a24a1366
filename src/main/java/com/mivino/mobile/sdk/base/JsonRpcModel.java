/*
 * Sends requests to a network device and to a cloud service through two HTTP clients, one for
 * each. Local calls build a JSON-RPC body (a token, a method name, a random request number and
 * optional params) or a versioned command (a time-stamped command id and numbered parameters), and
 * post it to a URL derived from the device IP. Cloud calls go through a client bound to a host
 * that holds the session's token, refresh token, token URL, user name and flags; the many setters
 * and getters here only forward to it. Every network method returns an RxJava Flowable, Single or
 * Completable from the Retrofit service without subscribing, so no request is sent until the
 * caller subscribes. The one piece of state this class manages itself is the LAN discovery
 * broadcaster, which each discovery call finishes and replaces.
 */
package com.mivino.mobile.sdk.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.mivino.mobile.sdk.ParentalControlSettings;
import com.mivino.mobile.sdk.api.cloud_entities.AccessPointTimezone;
import com.mivino.mobile.sdk.api.cloud_entities.Bssid;
import com.mivino.mobile.sdk.api.cloud_entities.ChangePassword;
import com.mivino.mobile.sdk.api.cloud_entities.CloudLoginRequest;
import com.mivino.mobile.sdk.api.cloud_entities.CloudLoginResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CloudTopologyResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CommandRequest;
import com.mivino.mobile.sdk.api.cloud_entities.CommandResponse;
import com.mivino.mobile.sdk.api.cloud_entities.Consent;
import com.mivino.mobile.sdk.api.cloud_entities.DataModelCommandResponse;
import com.mivino.mobile.sdk.api.cloud_entities.DomainResponse;
import com.mivino.mobile.sdk.api.cloud_entities.Installation;
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse;
import com.mivino.mobile.sdk.api.cloud_entities.Node;
import com.mivino.mobile.sdk.api.cloud_entities.OpenID;
import com.mivino.mobile.sdk.api.cloud_entities.ParamMetaResponse;
import com.mivino.mobile.sdk.api.cloud_entities.ParamObject;
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings;
import com.mivino.mobile.sdk.api.cloud_entities.RegistrationForm;
import com.mivino.mobile.sdk.api.cloud_entities.ResetPassword;
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice;
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures;
import com.mivino.mobile.sdk.api.cloud_entities.Station;
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse;
import com.mivino.mobile.sdk.api.cloud_entities.TopologyCommandRequest;
import com.mivino.mobile.sdk.api.cloud_entities.TopologyParamObject;
import com.mivino.mobile.sdk.api.cloud_entities.User;
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;
import com.mivino.mobile.sdk.api.entities.ParamValue;
import com.mivino.mobile.sdk.api.jsonrpc_entities.EnergySavingResultPlan;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetConfigurationParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetConfigurationResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetEnergySavingParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetEnergySavingResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetGuestNetworkResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetMyNetworkResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetStatsParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetStatsResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetSystemResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetTopologyResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetVersionResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GuestNetworkParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.LoginParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.LoginResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.MyNetworkParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.RequestParameters;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateEnergySavingParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateEnergySavingResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateGuestNetworkParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateGuestNetworkResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateMyNetworkParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateMyNetworkResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateStatsParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateStatsResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateSystemParams;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateSystemResponse;
import com.mivino.mobile.sdk.util.UrlUtilities;
import com.mivino.mobile.sdk.util.ValidationUtilities;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public class JsonRpcModel {

    /**
     * Read only in setTokenUrl(tokenUrl, userName), which passes it to the cloud client and uses
     * it to reach SharedPreferences; that method tolerates a null context.
     */
    private Context context;
    /**
     * Built without a host, so each local call passes a full URL made from the target device's IP
     * address.
     */
    private JsonRpcClient serviceClient;
    /**
     * Bound to the host given at construction. Its token and flags are the shared state that every
     * cloud method below relies on.
     */
    private CloudClient cloudServiceClient;
    private String host;

    /**
     * Both clients wrap the same JsonRpcService interface, so local and cloud calls share one
     * method set but differ in base URL and authorization. No setter replaces the host, so a
     * different cloud host needs a new model.
     */
    public JsonRpcModel(Context context, String host) {
        this.context = context;
        this.host = host;
        serviceClient = JsonRpcClient.getServiceClient(JsonRpcService.class);
        cloudServiceClient = CloudClient.getServiceClient(JsonRpcService.class, host);
    }

    /**
     * The cloud service on this session's client (its token and host), for calls this model has
     * no method for.
     */
    public String getCloudRefreshToken() {
        // Returns whatever refresh token the cloud client holds at the moment of the call, for
        // example the value last passed to setCloudRefreshToken.
        return cloudServiceClient.getRefreshToken();
    }

    public JsonRpcService getCloudService() {
        return cloudServiceClient.getJsonRpcService();
    }

    public Context getContext() {
        return context;
    }

    /**
     * Has the same effect as setToken further down: both write the cloud client's token, which
     * later cloud requests use.
     */
    public void setCloudToken(String token) {
        cloudServiceClient.setToken(token);
    }

    public String getCloudToken() {
        return cloudServiceClient.getToken();
    }

    /**
     * Updates only the cloud client's in-memory token URL; unlike the two-argument overload, it
     * stores nothing in preferences.
     */
    public void setTokenUrl(String tokenUrl) {
        cloudServiceClient.setTokenUrl(tokenUrl);
    }

    /**
     * The cloud client is updated first, then the URL is stored under the key "tokenUrl" followed
     * by the user name, so for user "u1" the key is "tokenUrlu1". Each user therefore keeps a
     * separate entry in the "userPreferences" file.
     */
    public void setTokenUrl(String tokenUrl, String userName) {
        cloudServiceClient.setTokenUrl(tokenUrl, context, userName);
        // Storing the preference is best effort: any exception in this block is caught and
        // dropped, and the in-memory URL set on the line above stays in place.
        try {
            // With no context or application context there is nowhere to store the value, so only
            // the cloud client holds the URL.
            if (context != null && context.getApplicationContext() != null) {
                SharedPreferences sp = context.getApplicationContext().getSharedPreferences("userPreferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor prefEditor = sp.edit();
                prefEditor.putString("tokenUrl" + userName, tokenUrl);
                // commit() writes the change synchronously on the calling thread before it
                // returns, unlike apply().
                prefEditor.commit();
            }
        } catch (Exception e) {

        }
    }

    public void setAppId(String appId) {
        cloudServiceClient.setAppId(appId);
    }

    public void setCloudRefreshToken(String refreshToken) {
        cloudServiceClient.setRefreshToken(refreshToken);
    }

    public boolean isTechnicianUser() {
        return cloudServiceClient.isTechnicianUser();
    }

    public void setCloudUserName(String userName) {
        cloudServiceClient.setCurrentUserName(userName);
    }

    /**
     * Only forwards the flag; whatever effect it has comes from the cloud client, and
     * isExternalManagementActive reads it back from there.
     */
    public void setExternalManagementActive(boolean externalManagementActive) {
        cloudServiceClient.setExternalManagementActive(externalManagementActive);
    }

    public boolean isExternalManagementActive() {
        return cloudServiceClient.isExternalManagementActive();
    }

    public void setTechnicianUser(boolean technicianUser) {
        cloudServiceClient.setTechnicianUser(technicianUser);
    }

    /**
     * The only local JSON-RPC call here that takes no session token: the fixed string "1.0.0"
     * fills the token slot of RequestParameters, as in createGetConfigurationParams.
     */
    public Flowable<GetVersionResponse> sendGetVersionRequest(String ipAddress) {
        // The time pattern is minutes, seconds and milliseconds, for example "07:42.015". It is
        // enough to compare request timing within one hour of logs.
        Log.d("Request", "GetVersionRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // Request numbers fall between 0 and 99999 and come from a fresh Random on each call, so
        // two requests can carry the same number.
        int requestNo = new Random().nextInt(100000);
        RequestParameters requestParameters = new RequestParameters("1.0.0", "get_version", requestNo, null);
        // The URL comes from the device IP and is handed to the service as the full request
        // address, because the local client has no base URL of its own.
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().getVersion(dynamicUrl, requestParameters);
    }

    public Flowable<GetSystemResponse> sendGetSystemRequest(String token, String ipAddress) {
        Log.d("Request", "GetSystemRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        int requestNo = new Random().nextInt(100000);
        RequestParameters requestParameters = new RequestParameters(token, "get_system", requestNo, null);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        // Like every local JSON-RPC method here, this returns the service's Flowable as is; errors
        // and parsing are left to the subscriber.
        return serviceClient.getJsonRpcService().getSystem(dynamicUrl, requestParameters);
    }

    public Flowable<GetTopologyResponse> sendGetTopologyRequest(String token, String ipAddress) {
        Log.d("Request", "GetTopologyRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        int requestNo = new Random().nextInt(100000);
        RequestParameters requestParameters = new RequestParameters(token, "get_topology", requestNo, null);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().getTopology(dynamicUrl, requestParameters);
    }

    /**
     * The helper takes (token, password, name), which is the reverse of this method's
     * name-then-password order, so the arguments are swapped in the call below on purpose. Keep
     * that order if either signature changes.
     */
    public Flowable<UpdateSystemResponse> sendUpdateSystemRequest(String token, String ipAddress, String networkName, String networkPassword) {
        Log.d("Request", "UpdateSystemRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        RequestParameters requestParameters = createUpdateSystemRequestParams(token, networkPassword, networkName);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().updateSystem(dynamicUrl, requestParameters);
    }

    public Flowable<LoginResponse> sendLoginRequest(String token, String ipAddress, String loginName, String loginPassword) {
        Log.d("Request", "LoginRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // Login credentials travel inside LoginParams, and the caller's token is still sent in the
        // token slot.
        RequestParameters requestParameters = createLoginRequestParams(token, loginName, loginPassword);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().login(dynamicUrl, requestParameters);
    }

    public Flowable<GetMyNetworkResponse> sendGetMyNetworkRequest(String token, String ipAddress, String role) {
        Log.d("Request", "GetMyNetworkRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // The caller's role becomes the filter role; the helper fixes the access role to
        // "companion".
        RequestParameters requestParameters = createGetMyNetworkRequestParams(token, role);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().getMyNetwork(dynamicUrl, requestParameters);
    }

    public Flowable<UpdateMyNetworkResponse> sendUpdateMyNetworkRequest(String token, String ipAddress, String role, boolean enabled, String ssid, String key, int security) {
        Log.d("Request", "UpdateMyNetworkRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        RequestParameters requestParameters = createUpdateMyNetworkRequestParams(token, role, enabled, ssid, key, security);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().updateMyNetwork(dynamicUrl, requestParameters);
    }

    public Flowable<GetGuestNetworkResponse> sendGetGuestNetworkRequest(String token, String ipAddress, String role) {
        Log.d("Request", "GetGuestNetworkRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // Unlike the my-network call, the "companion" access role is passed in here rather than
        // fixed inside the helper.
        RequestParameters requestParameters = createGetGuestNetworkRequestParams(token, role, "companion");
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().getGuestNetwork(dynamicUrl, requestParameters);
    }

    public Flowable<UpdateGuestNetworkResponse> sendUpdateGuestNetworkRequest(String token, String ipAddress, String role, boolean enabled, String ssid, String key, boolean lan, int security, int hours) {
        Log.d("Request", "UpdateGuestNetworkRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // "companion" is fixed as the access role.
        RequestParameters requestParameters = createUpdateGuestNetworkRequestParams(token, role, "companion", enabled, ssid, key, lan, security, hours);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().updateGuestNetwork(dynamicUrl, requestParameters);
    }

    public Flowable<GetEnergySavingResponse> sendGetEnergySavingRequest(String token, String ipAddress, String role) {
        Log.d("Request", "GetEnergySavingRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // The role is the filter role; createEnergySavingRequestParams adds "companion" as the
        // second role.
        RequestParameters requestParameters = createEnergySavingRequestParams(token, role);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().getEnergySaving(dynamicUrl, requestParameters);
    }

    public Flowable<UpdateEnergySavingResponse> sendUpdateEnergySavingRequest(String token, String ipAddress, String role, List<EnergySavingResultPlan> planList, int offset) {
        Log.d("Request", "UpdateEnergySavingRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // The offset reaches UpdateEnergySavingParams as its userTime argument, and the plan list
        // is passed through unchanged.
        RequestParameters requestParameters = createUpdateEnergySavingRequestParams(token, role, "companion", planList, offset);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().updateEnergySaving(dynamicUrl, requestParameters);
    }

    public Flowable<GetStatsResponse> sendGetStatsRequest(String token, String ipAddress, String uniqueId) {
        Log.d("Request", "GetEnergySavingRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // Stats calls carry no role; they address their target only by uniqueId.
        RequestParameters requestParameters = createGetStatsRequestParams(token, uniqueId);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().getStats(dynamicUrl, requestParameters);
    }

    public Flowable<UpdateStatsResponse> sendUpdateStatsRequest(String token, String ipAddress, String uniqueId, boolean enabled, String deviceMac) {
        Log.d("Request", "GetEnergySavingRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // The enabled flag and device MAC go into UpdateStatsParams together with uniqueId under
        // the "update_stats" method.
        RequestParameters requestParameters = createUpdateStatsRequestParams(token, uniqueId, enabled, deviceMac);
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().updateStats(dynamicUrl, requestParameters);
    }

    public Flowable<GetConfigurationResponse> sendGetConfigurationRequest(String ipAddress) {
        Log.d("Request", "SendGetConfigurationRequest " + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // No token is taken. The string "companion" is passed as the helper's uniqueId argument,
        // and the helper puts "1.0.0" in the token slot.
        RequestParameters requestParameters = createGetConfigurationParams("companion");
        String dynamicUrl = UrlUtilities.createDynamicJsonRpcUrl(ipAddress);
        return serviceClient.getJsonRpcService().getConfiguration(dynamicUrl, requestParameters);
    }

    public Flowable<Response<ResponseBody>> getTopoloygTextFile(String ipAddress) {
        Log.d("Request", "getTopoloygTextFile ip: " + ipAddress);
        String dynamicUrl = "http://" + ipAddress + "/topology.txt";
        return serviceClient.getJsonRpcService().getTopologyTextFile(dynamicUrl);
    }

    public Flowable<Response<ResponseBody>> getRootDescXml(String ipAddress) {
        Log.d("Request", "RequestModel: " + "getRootDescXml " + ipAddress + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        // The IP goes to the service unchanged, unlike the two text-file methods, which build a
        // full URL here.
        return serviceClient.getJsonRpcService().getRootDescXml(ipAddress);
    }

    public Flowable<Response<ResponseBody>> getFriendlyInfo(String ipAddress) {
        Log.d("Request", "RequestModel: " + "getFriendlyInfo " + ipAddress + " Time: " + new SimpleDateFormat("mm:ss.SSS").format(System.currentTimeMillis()));
        String dynamicUrl = "http://" + ipAddress + "/friendly-info.txt";
        // Reuses the getTopologyTextFile service method with a different path, since both calls
        // are a GET of a full URL returning the raw body.
        return serviceClient.getJsonRpcService().getTopologyTextFile(dynamicUrl);
    }

    /**
     * Uses the versioned "2.0.0" command format at the address from createDynamicJsonRpcUrl2, with
     * the token carried inside the command.
     */
    public Flowable<CommandResponse<CloudTopologyResponse>> getLocalTopology(String ipAddress, String token) {
        // One formatted timestamp serves as both the log time and the command's date field, so the
        // two always match.
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        Log.d("Request", "getTopology " + " Time: " + dateNow);

        // TimeUnit.NANOSECONDS.toNanos returns its argument unchanged, so the id is "ANDROID"
        // followed by the current epoch milliseconds. Two calls in the same millisecond get the
        // same id.
        String cmdId = "ANDROID" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        // Exactly one parameter is sent, numbered 1, with "default" and "json" as its two values.
        TopologyParamObject paramObject = new TopologyParamObject(1, "default", "json");
        List<TopologyParamObject> list = new ArrayList<>();
        list.add(paramObject);

        String url = UrlUtilities.createDynamicJsonRpcUrl2(ipAddress);
        TopologyCommandRequest commandRequest = new TopologyCommandRequest(token, "2.0.0", "getTopology", cmdId, dateNow, list);

        return serviceClient.getJsonRpcService().getLocalTopology(url, commandRequest);
    }

    public Flowable<ParamMetaResponse> sendGetParamMetaLocal(String ipAddress, String token, List<String> paramList) {
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        Log.d("LocalRequest", "getParamMeta " + " Time: " + dateNow);

        String cmdId = "ANDROID" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        List<ParamObject> list = new ArrayList<>();
        // Parameters are numbered from 1 in list order, so ["A", "B"] becomes (1, "A") and (2,
        // "B"). An empty list sends a command with no parameters, and a null list throws before
        // any request is built.
        for (int i = 0; i < paramList.size(); i++) {
            ParamObject paramObject = new ParamObject(i + 1, paramList.get(i));
            list.add(paramObject);
        }

        String url = UrlUtilities.createDynamicJsonRpcUrl2(ipAddress);
        CommandRequest commandRequest = new CommandRequest("2.0.0", "getParamMeta", cmdId, dateNow, list);
        // This CommandRequest constructor has no token argument, so the token is attached
        // afterwards by setter.
        commandRequest.setToken(token);

        return serviceClient.getJsonRpcService().getParamMetaLocal(url, commandRequest);
    }

    public Flowable<CommandResponse<String>> getParamLocal(String ipAddress, String token, List<String> paramList) {
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        String cmdId = "ANDROID" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());

        List<ParamObject> list = new ArrayList<>();
        for (int i = 0; i < paramList.size(); i++) {
            ParamObject paramObject = new ParamObject(i + 1, paramList.get(i));
            list.add(paramObject);
        }
        Log.d("LocalRequest", "getParam ");
        String url = UrlUtilities.createDynamicJsonRpcUrl2(ipAddress);
        // The result type is a CommandResponse of String; the parameter list is built with the
        // same 1-based numbering as sendGetParamMetaLocal.
        CommandRequest commandRequest = new CommandRequest("2.0.0", "getParam", cmdId, dateNow, list);
        commandRequest.setToken(token);
        return serviceClient.getJsonRpcService().getParamLocal(url, commandRequest);
    }

    public Flowable<CommandResponse<String>> getDataModelLocal(String ipAddress, String token, List<String> paramList) {
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        String cmdId = "ANDROID" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());

        List<ParamObject> list = new ArrayList<>();
        for (int i = 0; i < paramList.size(); i++) {
            ParamObject paramObject = new ParamObject(i + 1, paramList.get(i));
            list.add(paramObject);
        }
        Log.d("LocalRequest", "getParam ");
        String url = UrlUtilities.createDynamicJsonRpcUrl2(ipAddress);
        // Builds the same "getParam" command as getParamLocal; only the service method called
        // below differs.
        CommandRequest commandRequest = new CommandRequest("2.0.0", "getParam", cmdId, dateNow, list);
        commandRequest.setToken(token);
        return serviceClient.getJsonRpcService().getDataModelLocal(url, commandRequest);
    }

    public Flowable<CommandResponse<String>> setParamLocal(String ipAddress, String token, List<ParamValue<String>> paramList) {
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        String cmdId = "ANDROID" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());

        List<ParamObject> list = new ArrayList<>();
        for (int i = 0; i < paramList.size(); i++) {
            // Each value is sent as its toString() text, so a null value throws a
            // NullPointerException here, before any request exists.
            ParamObject paramObject = new ParamObject(i + 1, paramList.get(i).getKey(), paramList.get(i).getValue().toString());
            list.add(paramObject);
        }
        Log.d("LocalRequest", "setParam ");
        String url = UrlUtilities.createDynamicJsonRpcUrl2(ipAddress);
        CommandRequest commandRequest = new CommandRequest("2.0.0", "setParam", cmdId, dateNow, list);
        commandRequest.setToken(token);
        return serviceClient.getJsonRpcService().setParamLocal(url, commandRequest);
    }

    public Flowable<CloudResponse<User>> sendRegistrationRequest(String firstName, String lastName, String emailAddress, String password, Boolean marketingData) {
        // Sets the cloud client's Basic-authorization flag before registering, as the other calls
        // that run before login do (cloud login, domain attributes, token exchange, password
        // reset). No method in this class sets the flag back to false.
        cloudServiceClient.setAuthorizationBasic(true);
        RegistrationForm registrationForm = new RegistrationForm(firstName, lastName, emailAddress, password, marketingData);
        return cloudServiceClient.getJsonRpcService().register(registrationForm);
    }

    public Flowable<CloudLoginResponse> sendCloudLoginRequest(String email, String password, String grantType, String domainId) {
        CloudLoginRequest cloudLoginRequest = new CloudLoginRequest(email, password, grantType, domainId);
        cloudServiceClient.setAuthorizationBasic(true);
        // CloudLoginRequest only gathers the fields. Its getters then feed the separate login
        // arguments, including a role the object supplies itself, since the caller passes no role.
        return cloudServiceClient.getJsonRpcService().login(cloudLoginRequest.getUsername(), cloudLoginRequest.getPassword(), cloudLoginRequest.getGrant_type(), cloudLoginRequest.getRole(), cloudLoginRequest.getDomainId());
    }

    public Flowable<CloudResponse<Installation>> sendGetInstallationRequest() {
        // The installation, node and mesh calls from here down send no explicit credentials; they
        // rely on the token already held by the cloud client.
        return cloudServiceClient.getJsonRpcService().getInstallations();
    }

    public Flowable<CloudResponse<Installation>> sendCreateInstallationRequest(Installation installation) {
        return cloudServiceClient.getJsonRpcService().createInstallations(installation);
    }

    public Flowable<CloudResponse<Installation>> sendUpdateInstallationRequest(Installation installation) {
        return cloudServiceClient.getJsonRpcService().updateInstallations(installation);
    }

    public Flowable<CloudResponse<Installation>> sendDeleteInstallationRequest(String installationId) {
        return cloudServiceClient.getJsonRpcService().deleteInstallations(installationId);
    }

    public Flowable<CloudResponse<Node>> sendGetNodeListRequest(String installationId) {
        return cloudServiceClient.getJsonRpcService().getNodeList(installationId);
    }

    public Flowable<CloudResponse<Node>> sendDiscoverNodesRequest(String installationId) {
        // Passes a fixed true as the second argument, so callers cannot choose its value.
        return cloudServiceClient.getJsonRpcService().discoverNodes(installationId, true);
    }

    public Flowable<CloudResponse<Node>> sendCreateNodeRequest(Node node) {
        return cloudServiceClient.getJsonRpcService().createNode(node);
    }

    public Flowable<CloudResponse<Node>> sendUpdateNodeRequest(Node node) {
        return cloudServiceClient.getJsonRpcService().updateNode(node);
    }

    public Flowable<Response<Void>> sendDeleteNodeRequest(String nodeId) {
        // Returns a bare Response of Void rather than a CloudResponse envelope, so the caller
        // reads the HTTP status to learn the outcome.
        return cloudServiceClient.getJsonRpcService().deleteNode(nodeId);
    }

    public Flowable<CloudResponse<Void>> sendStartMeshRequest(String code) {
        // Starts the mesh from a code, while the next method starts it for an installation id.
        return cloudServiceClient.getJsonRpcService().startMesh(code);
    }

    public Flowable<CloudResponse<Void>> sendStartMeshForInstallationRequest(String installationId) {
        return cloudServiceClient.getJsonRpcService().startMeshForInstallation(installationId);
    }

    public Flowable<CloudResponse<DomainResponse>> getDomainAttributes(String domainId) {
        cloudServiceClient.setAuthorizationBasic(true);
        return cloudServiceClient.getJsonRpcService().getDomainAttributes(domainId);
    }

    public Flowable<TokenResponse> getToken(String domainId, String code, String clientId, String clientSecret, String codeVerifier, String redirectUrl) {
        cloudServiceClient.setAuthorizationBasic(true);
        // The grant type is fixed to "authorization_code". Under the OAuth PKCE standard, the code
        // verifier and redirect URL must be the ones used when the code was obtained.
        return cloudServiceClient.getJsonRpcService().getToken(domainId, "authorization_code", code, clientId, clientSecret, codeVerifier, redirectUrl);
    }

    public Flowable<CloudResponse<Consent>> getConsent() {
        return cloudServiceClient.getJsonRpcService().getConsent();
    }

    public Flowable<CloudResponse<Consent>> updateConsent(Consent consent) {
        return cloudServiceClient.getJsonRpcService().updateConsent(consent);
    }

    public Flowable<CloudResponse<OpenID>> sendGetOpenIDEndpointInfoRequest(final String openIDEndpointUrl, final String clientId, final String clientSecret, String productId, String langKey, boolean checkLangKey) {
        // The lookup's own request carries the client's Basic credentials, the "clientId:clientSecret"
        // pair (e.g. "app1:sec" for client "app1" and secret "sec"), so no other request takes them.
        String basicAuthorization = "Basic " + Base64.encodeToString((clientId + ":" + clientSecret).getBytes(), Base64.NO_WRAP);

        // The client id is appended with no separator, so the endpoint URL must already end in
        // "/". For example, ".../clients/" with "app1" becomes ".../clients/app1".
        String openIDEndpointUrlWithClientId = openIDEndpointUrl + clientId;
        // A null or empty product id adds no query string. Otherwise "p7" turns ".../clients/app1"
        // into ".../clients/app1?productId=p7".
        if (!ValidationUtilities.isNullOrEmpty(productId)) {
            openIDEndpointUrlWithClientId += "?productId=" + productId;
        }

        // The flag is sent as text, "1" for true and "0" for false.
        String checkLangKeyStr = checkLangKey ? "1" : "0";

        return cloudServiceClient.getJsonRpcService().getOpenIDEndpointInfo(openIDEndpointUrlWithClientId, langKey, checkLangKeyStr, basicAuthorization);
    }

    public Single<OpenID> sendGetUpToDateOpenIDEndpointInfoRequest(final String openIDEndpointUrl, final String clientId, final String clientSecret, String langKey) {
        // Uses the same Basic header as the method above, but the URL is used as given and no
        // product id or check flag is sent.
        String basicAuthorization = "Basic " + Base64.encodeToString((clientId + ":" + clientSecret).getBytes(), Base64.NO_WRAP);
        return cloudServiceClient.getJsonRpcService().getUpToDateOpenIDEndpointInfo(openIDEndpointUrl, langKey, basicAuthorization);
    }

    public Flowable<CloudResponse<CommandResponse<CloudTopologyResponse>>> getTopology(String serialNumber) {
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        // The command id has the form "topolgy" followed by epoch milliseconds; the other cloud
        // commands use prefixes such as "PrmMeta", "DataMdl", "GtParam" and "StParam".
        String cmdId = "topolgy" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        TopologyParamObject paramObject = new TopologyParamObject(1, "default", "json");
        List<TopologyParamObject> list = new ArrayList<>();
        list.add(paramObject);
        // The token slot is null because cloud requests are authorized through the cloud client;
        // the device is chosen by serial number in the call below.
        TopologyCommandRequest commandRequest = new TopologyCommandRequest(null, "2.0.0", "getTopology", cmdId, dateNow, list);
        return cloudServiceClient.getJsonRpcService().sendGetTopologyRequest(serialNumber, commandRequest);
    }

    public Flowable<CloudResponse<ParamMetaResponse>> sendGetParamMeta(String serialNumber, String version, List<String> paramList) {
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        String cmdId = "PrmMeta" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        List<ParamObject> list = new ArrayList<>();
        for (int i = 0; i < paramList.size(); i++) {
            ParamObject paramObject = new ParamObject(i + 1, paramList.get(i));
            list.add(paramObject);
        }
        // The command version comes from the caller, whereas sendGetDataModel and sendGetParam fix
        // it to "2.0.0".
        CommandRequest commandRequest = new CommandRequest<>(version, "getParamMeta", cmdId, dateNow, list);
        return cloudServiceClient.getJsonRpcService().sendGetParamMeta(serialNumber, commandRequest);
    }

    public Flowable<CloudResponse<DataModelCommandResponse>> sendGetDataModel(String serialNumber, List<String> paramNames) {
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        String cmdId = "DataMdl" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        List<ParamObject> list = new ArrayList<>();
        for (int i = 0; i < paramNames.size(); i++) {
            ParamObject paramObject = new ParamObject(i + 1, paramNames.get(i));
            list.add(paramObject);
        }
        // Parameter names are numbered from 1 in list order, as in the local calls; the command is
        // "getDataModel" at version "2.0.0".
        CommandRequest commandRequest = new CommandRequest<>("2.0.0", "getDataModel", cmdId, dateNow, list);
        return cloudServiceClient.getJsonRpcService().sendGetDataModel(serialNumber, commandRequest);
    }

    public Flowable<CloudResponse<CommandResponse<String>>> sendGetParam(String serialNumber, List<String> paramNames) {
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        String cmdId = "GtParam" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        List<ParamObject> list = new ArrayList<>();
        for (int i = 0; i < paramNames.size(); i++) {
            ParamObject paramObject = new ParamObject(i + 1, paramNames.get(i));
            list.add(paramObject);
        }
        // This is the cloud counterpart of getParamLocal: it sends the same numbered "getParam"
        // command, with the device chosen by serial number instead of IP.
        CommandRequest commandRequest = new CommandRequest<>("2.0.0", "getParam", cmdId, dateNow, list);
        return cloudServiceClient.getJsonRpcService().sendGetParam(serialNumber, commandRequest);
    }

    public Flowable<CloudResponse<CommandResponse<String>>> sendSetParam(String serialNumber, String version, List<ParamValue<String>> props) {
        String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
        String cmdId = "StParam" + TimeUnit.NANOSECONDS.toNanos(new Date().getTime());
        List<ParamObject> list = new ArrayList<>();
        for (int i = 0; i < props.size(); i++) {
            // Values are sent as their toString() text, so a null value throws before the request
            // is built. The version is the caller's, as in sendGetParamMeta.
            ParamObject paramObject = new ParamObject(i + 1, props.get(i).getKey(), props.get(i).getValue().toString());
            list.add(paramObject);
        }
        CommandRequest commandRequest = new CommandRequest<>(version, "setParam", cmdId, dateNow, list);
        return cloudServiceClient.getJsonRpcService().sendSetParam(serialNumber, commandRequest);
    }

    public Flowable<CloudResponse<Void>> resetPassword(String email, String newPassword, String token) {
        ResetPassword resetPassword = new ResetPassword(email, newPassword, token);
        // Reset runs before any login, so it switches to Basic authorization; changePassword below
        // does not, and uses the session token instead.
        cloudServiceClient.setAuthorizationBasic(true);
        return cloudServiceClient.getJsonRpcService().resetPassword(resetPassword);
    }

    public Flowable<CloudResponse<Void>> changePassword(String oldPassword, String newPassword, String token) {
        ChangePassword changePassword = new ChangePassword(oldPassword, newPassword, newPassword, token);
        return cloudServiceClient.getJsonRpcService().changePassword(changePassword);
    }

    public Flowable<CloudResponse<Station>> sendGetStationListRequest(String nodeId) {
        return cloudServiceClient.getJsonRpcService().getStationList(nodeId);
    }

    public Flowable<CloudResponse<MeshNetwork>> getMeshNetwork(String installationId) {
        return cloudServiceClient.getJsonRpcService().getMeshNetwork(installationId);
    }

    public Single<WirelessSettings> getWirelessSettings(String installationId) {
        // The service's raw result is mapped through the WirelessSettings constructor, so
        // subscribers receive the wrapped type.
        return cloudServiceClient.getJsonRpcService().getWirelessSettings(installationId)
                .map(WirelessSettings::new);
    }

    public Completable setWirelessSettings(String installationId, List<Bssid> bssids) {
        // A Completable only signals completion or error; no response body reaches the caller.
        return cloudServiceClient.getJsonRpcService().putWirelessSettings(installationId, bssids);
    }

    public Single<String> getTenantID(){
        return cloudServiceClient.getJsonRpcService().getTenantID()
                .map(it -> it.getItem().getId());
    }

    public Single<CloudResponse<Node>> addNode(String installationId, String nodeMac){
        // The MAC is sent as a bare text/plain body built with OkHttp, not as JSON.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), nodeMac);
        return cloudServiceClient.getJsonRpcService().addNode(installationId, requestBody);
    }

    /**
     * Holds at most one live broadcaster; sendLanMessageDiscoveryBroadcast finishes the old one
     * before creating a new one.
     */
    private LANDiscoveryServerBroadcast lanDiscoveryServerBroadcast;

    private void prepareLanMessageDiscoveryBroadcast(LANDiscoveryServerCallback callback) throws SocketException {
        lanDiscoveryServerBroadcast = new LANDiscoveryServerBroadcast(callback);
        // Receiving is started here, before send is called, so the listener is running before the
        // message goes out.
        lanDiscoveryServerBroadcast.receive();
    }

    public void sendLanMessageDiscoveryBroadcast(final String message, LANDiscoveryServerCallback callback) throws SocketException {
        // Finishing the earlier broadcaster first means each call leaves only the new callback
        // listening. If creating the new one throws SocketException, the field stays null and the
        // exception reaches the caller; if receive throws, nothing is sent.
        terminateLanMessageDiscoveryServerBroadcast();
        prepareLanMessageDiscoveryBroadcast(callback);
        lanDiscoveryServerBroadcast.send(message);
    }

    private void terminateLanMessageDiscoveryServerBroadcast() {
        // Does nothing when no broadcaster exists. Clearing the field afterwards keeps a later
        // call from finishing the same instance twice.
        if (lanDiscoveryServerBroadcast != null) {
            lanDiscoveryServerBroadcast.finish();
            lanDiscoveryServerBroadcast = null;
        }
    }

    public Single<NetworkEventResponse> sendGetEventListRequest(String baseUrl, String language, String eventType, String pageToken) {
        baseUrl = baseUrl + "/v1/events";
        return cloudServiceClient.getJsonRpcService().getEventList(baseUrl, language, eventType, pageToken);
    }

    public Single<List<SecureDevice>> sendGetSecureDeviceListRequest(String baseUrl) {
        // Same pattern: the device list is read from "/v1/devices" under the caller's base URL.
        baseUrl = baseUrl + "/v1/devices";
        return cloudServiceClient.getJsonRpcService().getSecureDeviceList(baseUrl);
    }

    public Single<SecureFeatures> sendGetSecureFeaturesRequest(String baseUrl) {
        baseUrl = baseUrl + "/v1/features";
        return cloudServiceClient.getJsonRpcService().getSecureFeatures(baseUrl);
    }

    public Single<List<ProtectionServiceSettings>> sendGetProtectionServiceSettingsRequest(String baseUrl, String language) {
        // The get call here and the set call below share the "/v1/service/settings" path and
        // differ only in the service method used.
        baseUrl += "/v1/service/settings";
        return cloudServiceClient.getJsonRpcService().getProtectionServiceSettingsList(baseUrl, language);
    }

    public Flowable<ProtectionServiceSettings> sendSetProtectionServiceSettingsRequest(String baseUrl, String language, ProtectionServiceSettings protectionServiceSetting) {
        baseUrl += "/v1/service/settings";
        // Returns a Flowable, unlike the other protection-service calls, which return Single.
        return cloudServiceClient.getJsonRpcService().setProtectionServiceSettings(baseUrl, language, protectionServiceSetting);
    }

    private RequestParameters createUpdateSystemRequestParams(String token, String password, String stationName) {
        UpdateSystemParams updateSystemParams = new UpdateSystemParams(stationName, password);
        int requestNo = new Random().nextInt(100000);
        // The JSON-RPC method name "update_system" is fixed here, and the request number follows
        // the same 0–99999 random rule as the other helpers.
        return new RequestParameters(token, "update_system", requestNo, updateSystemParams);
    }

    private RequestParameters createLoginRequestParams(String token, String username, String password) {
        LoginParams loginParams = new LoginParams(username, password);
        int requestNo = new Random().nextInt(100000);
        return new RequestParameters(token, "login", requestNo, loginParams);
    }

    private RequestParameters createGetMyNetworkRequestParams(String token, String filterRole) {
        // The second role is always "companion"; only the filter role comes from the caller.
        MyNetworkParams myNetworkParams = new MyNetworkParams(filterRole, "companion");
        int requestNo = new Random().nextInt(100000);
        return new RequestParameters(token, "get_my_network", requestNo, myNetworkParams);
    }

    private RequestParameters createUpdateMyNetworkRequestParams(String token, String filterRole, boolean enabled, String networkName, String networkPassword, int networkSecurity) {
        // Also fixes "companion" as the second role. The security value is an int whose meaning is
        // left to UpdateMyNetworkParams.
        UpdateMyNetworkParams updateMyNetworkParams = new UpdateMyNetworkParams(filterRole, "companion", enabled, networkName, networkPassword, networkSecurity);
        int requestNo = new Random().nextInt(100000);
        return new RequestParameters(token, "update_my_network", requestNo, updateMyNetworkParams);
    }

    private RequestParameters createGetGuestNetworkRequestParams(String token, String filterRole, String accessRole) {
        // Both roles come from the caller, and the only caller passes "companion" as the access
        // role.
        GuestNetworkParams guestNetworkParams = new GuestNetworkParams(filterRole, accessRole);
        int requestNo = new Random().nextInt(100000);
        return new RequestParameters(token, "get_guest_network", requestNo, guestNetworkParams);
    }

    private RequestParameters createUpdateGuestNetworkRequestParams(String token, String filterRole, String accessRole, boolean enabled, String networkName, String networkPassword, boolean applyGuestToLANs, int networkSecurity, int hours) {
        // All nine values go straight into UpdateGuestNetworkParams; hours is passed through
        // without checking.
        UpdateGuestNetworkParams updateGuestNetworkParams = new UpdateGuestNetworkParams(filterRole, accessRole, enabled, networkName, networkPassword, applyGuestToLANs, networkSecurity, hours);
        int requestNo = new Random().nextInt(100000);
        return new RequestParameters(token, "update_guest_network", requestNo, updateGuestNetworkParams);
    }

    private RequestParameters createEnergySavingRequestParams(String token, String role) {
        GetEnergySavingParams params = new GetEnergySavingParams(role, "companion");
        int requestNo = new Random().nextInt(100000);
        return new RequestParameters(token, "get_energy_saving", requestNo, params);
    }

    private RequestParameters createUpdateEnergySavingRequestParams(String token, String role, String energyRole, List<EnergySavingResultPlan> list, int userTime) {
        // The energy role comes from the caller, and sendUpdateEnergySavingRequest passes
        // "companion".
        UpdateEnergySavingParams params = new UpdateEnergySavingParams(role, energyRole, list, userTime);
        int requestNo = new Random().nextInt(100000);
        return new RequestParameters(token, "update_energy_saving", requestNo, params);
    }

    private RequestParameters createGetStatsRequestParams(String token, String uniqueId) {
        // Stats requests carry uniqueId as their only parameter.
        GetStatsParams getStatsParams = new GetStatsParams(uniqueId);
        int requestNo = new Random().nextInt(100000);
        return new RequestParameters(token, "get_stats", requestNo, getStatsParams);
    }

    private RequestParameters createUpdateStatsRequestParams(String token, String uniqueId, boolean enabled, String deviceMac) {
        UpdateStatsParams updateStatsParams = new UpdateStatsParams(uniqueId, enabled, deviceMac);
        int requestNo = new Random().nextInt(100000);
        // The enabled flag and MAC travel with uniqueId under the "update_stats" method.
        return new RequestParameters(token, "update_stats", requestNo, updateStatsParams);
    }

    private RequestParameters createGetConfigurationParams(String uniqueId) {
        GetConfigurationParams getConfigurationParams = new GetConfigurationParams(uniqueId);
        int requestNo = new Random().nextInt(100000);
        // The token slot holds the fixed "1.0.0", so no session token is needed. The uniqueId
        // argument receives "companion" from its only caller.
        return new RequestParameters("1.0.0", "get_configuration", requestNo, getConfigurationParams);
    }

    public String getCurrentUserName() {
        // Reads the user name held by the cloud client, the same field setCloudUserName writes
        // through setCurrentUserName.
        return cloudServiceClient.getCurrentUserName();
    }

    public void setToken(String token) {
        // Same effect as setCloudToken: both call the cloud client's setToken.
        cloudServiceClient.setToken(token);
    }

    public Single<CloudResponse<ParentalControlSettings>> getParentalControlSettings(String installationId){
        // Returns a Single, so exactly one response or an error reaches the subscriber.
        return cloudServiceClient.getJsonRpcService().getParentalControlSettings(installationId);
    }

    public Single<CloudResponse<Void>> setParentalControlSettings(String installationId, ParentalControlSettings parentalControlSettings){
        // The settings object is sent as given, and the response carries no payload.
        return cloudServiceClient.getJsonRpcService().setParentalControlSettings(installationId, parentalControlSettings);
    }

    public Completable setTimezone(String serialNumber, AccessPointTimezone timezone) {
        // The device is chosen by serial number; the Completable signals only success or failure.
        return cloudServiceClient.getJsonRpcService().putTimezone(serialNumber, timezone);
    }

    public Completable deleteAccount() {
        // Takes no arguments, so which account is deleted depends on the session the cloud client
        // currently holds.
        return cloudServiceClient.getJsonRpcService().deleteAccount();
    }

}
