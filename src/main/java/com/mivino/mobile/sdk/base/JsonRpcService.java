/*
 * Declares the Retrofit endpoints the SDK calls, in two groups: JSON-RPC style calls posted to a
 * caller-given URL on the local network, and cloud REST calls whose paths resolve against the
 * client's base URL. Each method only describes a request; Retrofit builds the implementation, and
 * the return type shapes the result. Flowable and Single emit the parsed body, Completable only
 * signals completion, and Response wrappers hand back the status and raw body. The cloud login,
 * getToken and refreshToken send form fields; addNode sends a raw RequestBody, and the other
 * bodies go through the configured converter. Many secure-API calls take a prebuilt URL, so the
 * caller assembles their path and query.
 */
package com.mivino.mobile.sdk.base;

import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse;
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusBody;
import com.mivino.mobile.sdk.api.cloud_entities.AdvanceNetworkSettings;
import com.mivino.mobile.sdk.api.cloud_entities.RequestNetworkMode;
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationHomeResponse;
import com.mivino.mobile.sdk.api.cloud_entities.UpdatePrioritizationHomeRequest;
import com.mivino.mobile.sdk.api.cloud_entities.UpdatePrioritizationHomeByDeviceRequest;
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfile;
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfileCreate;
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory;
import com.mivino.mobile.sdk.api.cloud_entities.BlockedStateOfSecureDevice;
import com.mivino.mobile.sdk.api.cloud_entities.UpdateSecureDeviceBlockedStateBody;
import com.mivino.mobile.sdk.ParentalControlSettings;
import com.mivino.mobile.sdk.annotations.Timeout;
import com.mivino.mobile.sdk.api.cloud_entities.AccessPointTimezone;
import com.mivino.mobile.sdk.api.cloud_entities.Bssid;
import com.mivino.mobile.sdk.api.cloud_entities.ChangePassword;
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
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings;
import com.mivino.mobile.sdk.api.cloud_entities.Radio;
import com.mivino.mobile.sdk.api.cloud_entities.RegistrationForm;
import com.mivino.mobile.sdk.api.cloud_entities.ResetPassword;
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice;
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures;
import com.mivino.mobile.sdk.api.cloud_entities.Station;
import com.mivino.mobile.sdk.api.cloud_entities.Tenant;
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse;
import com.mivino.mobile.sdk.api.cloud_entities.TopologyCommandRequest;
import com.mivino.mobile.sdk.api.cloud_entities.User;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetConfigurationResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetEnergySavingResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetGuestNetworkResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetMyNetworkResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetStatsResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetSystemResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetTopologyResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetVersionResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.LoginResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.RequestParameters;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateEnergySavingResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateGuestNetworkResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateMyNetworkResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateStatsResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateSystemResponse;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface JsonRpcService {

    /**
     * Local login to the device, overloading the form-encoded cloud login below by argument types.
     * On a non-2xx status the Flowable errors instead of emitting, as every body-typed method here
     * does.
     */
    @POST
    Flowable<LoginResponse> login(@Url String url, @Body RequestParameters requestParameters);

    /**
     * Posts the command to the given url as-is; getDataModelLocal and setParamLocal carry exactly
     * the same annotations and types, so only the request object differs on the wire between the
     * three.
     */
    @POST
    Flowable<CommandResponse<String>> getParamLocal(@Url String url, @Body CommandRequest<String> requestParameters);

    @POST
    Flowable<CommandResponse<String>> getDataModelLocal(@Url String url, @Body CommandRequest<String> requestParameters);

    /**
     * Same request shape as getParamLocal, but the reply is parsed into ParamMetaResponse instead
     * of CommandResponse<String>.
     */
    @POST
    Flowable<ParamMetaResponse> getParamMetaLocal(@Url String url, @Body CommandRequest<String> requestParameters);

    @POST
    Flowable<CommandResponse<String>> setParamLocal(@Url String url, @Body CommandRequest<String> requestParameters);

    /**
     * Local counterpart of sendGetTopologyRequest: same TopologyCommandRequest body and
     * CommandResponse<CloudTopologyResponse> result, without the CloudResponse envelope that the
     * cloud route adds.
     */
    @POST
    Flowable<CommandResponse<CloudTopologyResponse>> getLocalTopology(@Url String url, @Body TopologyCommandRequest requestParameters);

    /**
     * This and every method down to updateStats POSTs a RequestParameters body to a caller-given
     * URL and differs only in the type the reply is parsed into, so picking the wrong method
     * changes parsing, not the request sent.
     */
    @POST
    Flowable<GetSystemResponse> getSystem(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<UpdateSystemResponse> updateSystem(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<GetVersionResponse> getVersion(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<GetMyNetworkResponse> getMyNetwork(@Url String url, @Body RequestParameters requestParameters);

    /**
     * Updates take the same RequestParameters type as reads, so whatever is to change must travel
     * inside that object.
     */
    @POST
    Flowable<UpdateMyNetworkResponse> updateMyNetwork(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<GetGuestNetworkResponse> getGuestNetwork(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<UpdateGuestNetworkResponse> updateGuestNetwork(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<GetTopologyResponse> getTopology(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<GetEnergySavingResponse> getEnergySaving(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<UpdateEnergySavingResponse> updateEnergySaving(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<GetConfigurationResponse> getConfiguration(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<GetStatsResponse> getStats(@Url String url, @Body RequestParameters requestParameters);

    @POST
    Flowable<UpdateStatsResponse> updateStats(@Url String url, @Body RequestParameters requestParameters);


    //================== CLOUD ====================


    //login
    @FormUrlEncoded
    @POST("/oauth/token")
    Flowable<CloudLoginResponse> login(
            @Field("username") String username,
            @Field("password") String password,
            @Field("grant_type") String grantType,
            @Field("role") String role,
            @Field("domainId") String domainId);

    /**
     * Exchanges an authorization code for tokens using OAuth 2.0 form fields, with code_verifier
     * for PKCE. The domainUrl argument is sent as redirect_uri, and the server compares it with
     * the redirect URI used when the code was issued. Retrofit leaves a form field out of the body
     * when its value is null, so passing null for clientSecret omits that field rather than
     * sending an empty value.
     */
    @FormUrlEncoded
    @POST
    Flowable<TokenResponse> getToken(@Url String url,
                                     @Field("grant_type") String grantType,
                                     @Field("code") String code,
                                     @Field("redirect_uri") String domainUrl,
                                     @Field("code_verifier") String code_verifier,
                                     @Field("client_id") String clientId,
                                     @Field("client_secret") String clientSecret);

    /**
     * Returns a plain Call instead of an Rx type, so it can run synchronously with execute() on
     * the current thread or asynchronously with enqueue(); one Call may be executed only once. It
     * uses the OAuth refresh_token grant, with scope as a form field and no client secret.
     */
    @FormUrlEncoded
    @POST
    Call<TokenResponse> refreshToken(@Url String url,
                                     @Field("grant_type") String grantType,
                                     @Field("refresh_token") String refreshToken,
                                     @Field("client_id") String clientId,
                                     @Field("scope") String scope);

    //register
    @POST("/euapi/v1/registration/register/public")
    Flowable<CloudResponse<User>> register(@Body RegistrationForm form);

    //get domain attribute
    @GET("/euapi/v1/domains/{domainId}")
    Flowable<CloudResponse<DomainResponse>> getDomainAttributes(@Path("domainId") String domainId);

    //open openID
    @GET
    Flowable<CloudResponse<OpenID>> getOpenIDEndpointInfo(@Url String domainUrl, @Query("serial") String serial, @Query("isConnectedFromWifi") String isConnectedFromWifiString, @Header("Authorization") String authorization);


    //friendly-info - root xml file
    @GET
    Flowable<Response<ResponseBody>> getFriendlyInfo(@Url String url);

    /**
     * Unlike getOpenIDEndpointInfo, the reply is parsed straight into OpenID with no CloudResponse
     * envelope, and as a Single it emits once or errors. The Authorization header is supplied per
     * call; a null value leaves the header out.
     */
    @GET
    Single<OpenID> getUpToDateOpenIDEndpointInfo(@Url String url, @Query("tenantId") String tenantId, @Header("Authorization") String authorization);


    //change password
    @PUT("/euapi/v1/registration/password")
    Flowable<CloudResponse<Void>> changePassword(@Body ChangePassword userCredential);

    //get installations
    @GET("/euapi/v1/installations")
    Flowable<CloudResponse<Installation>> getInstallations();

    //create installations
    @POST("/euapi/v1/installations")
    Flowable<CloudResponse<Installation>> createInstallations(@Body Installation installation);

    //update installation
    @PUT("/euapi/v1/installations/nodes")
    Flowable<CloudResponse<Installation>> updateInstallations(@Body Installation installation);

    //delete installation
    @DELETE("/euapi/v1/installations/{id}")
    Flowable<CloudResponse<Installation>> deleteInstallations(@Path("id") String id);


    //get nodes
    @GET("/euapi/v1/installations/{instId}/nodes")
    Flowable<CloudResponse<Node>> getNodeList(@Path("instId") String instId);

    //discover nodes
    @GET("/euapi/v1/installations/{instId}/nodes")
    Flowable<CloudResponse<Node>> discoverNodes(
            @Path("instId") String instId,
            @Query("discovery") boolean discovery);

    //create nodes
    @POST("/euapi/v1/installations/nodes")
    Flowable<CloudResponse<Node>> createNode(@Body Node macAddress);

    //delete node
    @DELETE("/euapi/v1/installations/nodes/{serialNumber}")
    Flowable<Response<Void>> deleteNode(@Path("serialNumber") String serialNumber);

    //update nodes
    @PUT("/euapi/v1/installations/nodes")
    Flowable<CloudResponse<Node>> updateNode(@Body Node node);

    //get station list
    @GET("/euapi/v1/installations/{instId}/stations")
    Flowable<CloudResponse<Station>> getStationList(@Path("instId") String instId);


    //set params
    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    Flowable<CloudResponse<CommandResponse<String>>> sendSetParam(@Path("serialNumber") String serialNumber, @Body CommandRequest requestParameters);

    //get params
    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    Flowable<CloudResponse<CommandResponse<String>>> sendGetParam(@Path("serialNumber") String serialNumber, @Body CommandRequest requestParameters);

    //get data_model
    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    Flowable<CloudResponse<DataModelCommandResponse>> sendGetDataModel(@Path("serialNumber") String serialNumber, @Body CommandRequest requestParameters);

    //get param_meta
    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    Flowable<CloudResponse<ParamMetaResponse>> sendGetParamMeta(@Path("serialNumber") String serialNumber, @Body CommandRequest requestParameters);

    //send topology request
    @POST("/euapi/v1/live/nodes/{serialNo}/control")
    Flowable<CloudResponse<CommandResponse<CloudTopologyResponse>>> sendGetTopologyRequest(@Path("serialNo") String serialNo, @Body TopologyCommandRequest requestParameters);

    //start mesh
    @PUT("/euapi/v1/live/nodes/{serialNumber}/dpp")
    Flowable<CloudResponse<Void>> startMesh(@Path("serialNumber") String serialNumber);

    //start mesh Installation base
    @PUT("/euapi/v1/live/installations/{instId}/dpp")
    Flowable<CloudResponse<Void>> startMeshForInstallation(@Path("instId") String serialNo);

    //add node
    @Headers("Content-Type: text/plain")
    @POST("/euapi/v2/installations/{installation_id}/lan_discovery/nodes")
    Single<CloudResponse<Node>> addNode(@Path("installation_id") String path, @Body RequestBody macAddress);

    //get tenant id
    @GET("/euapi/v2/installations/lan_discovery/tenant")
    Single<CloudResponse<Tenant>> getTenantID();

    //get mesh network
    @GET("/euapi/v2/home/{instId}/network")
    Flowable<CloudResponse<MeshNetwork>> getMeshNetwork(@Path("instId") String instId);

    //delete account
    @DELETE("/euapi/v1/registration")
    Completable deleteAccount();

    //get consent info
    @GET("/euapi/v1/consent")
    Flowable<CloudResponse<Consent>> getConsent();

    //update consent info
    @PUT("/euapi/v1/consent")
    Flowable<CloudResponse<Consent>> updateConsent(@Body Consent consent);

    //reset password
    @PUT("/euapi/v1/password/reset")
    Flowable<CloudResponse<Void>> resetPassword(@Body ResetPassword resetPassword);

    //get root xml desc
    @GET
    Flowable<Response<ResponseBody>> getRootDescXml(@Url String endpointURL);

    //get topology text file
    @GET
    Flowable<Response<ResponseBody>> getTopologyTextFile(@Url String endpointURL);

    //get wireless settings
    @GET("/euapi/v2/radios/{serial_number}/ssid/list")
    Single<List<Radio>> getWirelessSettings(@Path("serial_number") String serialNumber);

    //put wireless settings
    @PUT("/euapi/v2/radios/{serial_number}/ssid")
    Completable putWirelessSettings(@Path("serial_number") String serialNumber, @Body List<Bssid> bssid);

    //put timezone
    @PUT("/euapi/v3/home/{serial_number}/timezone")
    Completable putTimezone(@Path("serial_number") String serialNumber, @Body AccessPointTimezone bssid);

    //get parental control settings
    @GET("/euapi/v3/home/{serial_number}/parental_controls")
    Single<CloudResponse<ParentalControlSettings>> getParentalControlSettings(@Path("serial_number") String serialNumber);

    //set parental control settings
    @PUT("/euapi/v3/home/{serial_number}/parental_controls")
    Single<CloudResponse<Void>> setParentalControlSettings(@Path("serial_number") String serialNumber, @Body ParentalControlSettings controlSettings);

    //get secure device list
    @Timeout
    @GET
    Single<List<SecureDevice>> getSecureDeviceList(@Url String endpointURL);

    //get security features
    @Timeout
    @GET
    Single<SecureFeatures> getSecureFeatures(@Url String endpointURL);

    //set protection service settings
    @Timeout
    @PUT
    Flowable<ProtectionServiceSettings> setProtectionServiceSettings(@Url String endpointURL, @Header("Accept-Language") String language, @Body ProtectionServiceSettings setting);

    //get protection service settings list
    @Timeout
    @GET
    Single<List<ProtectionServiceSettings>> getProtectionServiceSettingsList(@Url String endpointURL, @Header("Accept-Language") String language);

    //get event list
    @Timeout
    @GET
    Single<NetworkEventResponse> getEventList(@Url String endpointURL, @Header("Accept-Language") String language, @Query("type") String type, @Query("token") String token);

    // The home's cloud settings and the secure API's profiles, as cloud.garrobex.CloudApi declares
    // them, on the session's authenticated client.
    @GET("/euapi/v1/home/{installationId}/led_status")
    Single<CloudResponse<LedStatusResponse>> getLedStatus(@Path("installationId") String installationId);

    /**
     * Shares the path of getLedStatus, but as a Completable it discards any reply body and reports
     * only success or an HttpException for a non-2xx status.
     */
    @PUT("/euapi/v1/home/{installationId}/led_status")
    Completable setLedStatus(@Path("installationId") String installationId, @Body LedStatusBody ledStatus);

    /**
     * Uses the v2 installations route, unlike the LED and prioritization calls; the write below
     * takes a RequestNetworkMode, not the AdvanceNetworkSettings this read returns.
     */
    @GET("/euapi/v2/installations/{installationId}/router/settings")
    Single<CloudResponse<AdvanceNetworkSettings>> getRouterSettings(@Path("installationId") String installationId);

    @PUT("/euapi/v2/installations/{installationId}/router/settings")
    Completable setRouterSettings(@Path("installationId") String installationId, @Body RequestNetworkMode request);

    /**
     * The reply arrives wrapped in CloudResponse; setAppPrioritization and
     * setAppPrioritizationByDevice both PUT to this same path.
     */
    @GET("/euapi/v3/home/{installationId}/application_prioritization")
    Single<CloudResponse<PrioritizationHomeResponse>> getPrioritizationHome(@Path("installationId") String installationId);

    /**
     * Same URL and verb as setAppPrioritizationByDevice; the two differ only in body type, so the
     * JSON the server receives depends on which request object is passed.
     */
    @PUT("/euapi/v3/home/{installationId}/application_prioritization")
    Completable setAppPrioritization(@Path("installationId") String installationId, @Body UpdatePrioritizationHomeRequest request);

    /**
     * Per-device variant on the shared endpoint; as a Completable it ignores any reply body.
     */
    @PUT("/euapi/v3/home/{installationId}/application_prioritization")
    Completable setAppPrioritizationByDevice(@Path("installationId") String installationId, @Body UpdatePrioritizationHomeByDeviceRequest request);

    /**
     * Takes the complete URL, so the path and any query belong to the caller; the reply is a bare
     * list with no CloudResponse envelope, like the other secure-API calls below.
     */
    @Timeout
    @GET
    Single<List<SecureProfile>> getProfilesByUrl(@Url String url);

    /**
     * The creation body is SecureProfileCreate, while both the reply here and updateProfile's body
     * use SecureProfile.
     */
    @Timeout
    @POST
    Single<SecureProfile> createProfile(@Url String url, @Body SecureProfileCreate profile);

    /**
     * The caller's URL must already name the profile being replaced; nothing here adds an id to
     * the path.
     */
    @Timeout
    @PUT
    Single<SecureProfile> updateProfile(@Url String url, @Body SecureProfile profile);

    /**
     * The locale string is sent as the Accept-Language header for content negotiation of the
     * reply.
     */
    @Timeout
    @GET
    Single<List<SecureContentCategory>> getContentCategories(@Url String url, @Header("Accept-Language") String locale);

    @Timeout
    @GET
    Single<List<BlockedStateOfSecureDevice>> getBlockedDevices(@Url String url);

    /**
     * Only the HTTP status matters: a 2xx completes, anything else errors, and any body is
     * dropped.
     */
    @Timeout
    @PUT
    Completable updateDeviceBlockedState(@Url String url, @Body UpdateSecureDeviceBlockedStateBody deviceState);

    /**
     * Generic delete for any secure-API resource: the URL alone names what is removed, and nothing
     * here checks what kind of resource it points at.
     */
    @Timeout
    @DELETE
    Completable deleteResource(@Url String url);
}
