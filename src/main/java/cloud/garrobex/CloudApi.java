package cloud.garrobex;

import ag.Completable;
import ag.f_2;
import ag.o_2;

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
import com.mivino.mobile.sdk.api.cloud_entities.Node;
import com.mivino.mobile.sdk.api.cloud_entities.OpenID;
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationHomeResponse;
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings;
import com.mivino.mobile.sdk.api.cloud_entities.Radio;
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
import com.mivino.mobile.sdk.api.entities.MeshNetwork;

import java.util.List;

import k2.ExternalService;

import ol.Call;
import ol.Response;

import qk.RequestBody;

import rl.Body;
import rl.DELETE;
import rl.Field;
import rl.FormUrlEncoded;
import rl.GET;
import rl.Header;
import rl.Headers;
import rl.POST;
import rl.PUT;
import rl.Path;
import rl.Query;
import rl.Url;

public interface CloudApi {
    @PUT("/euapi/v1/password/reset")
    f_2<CloudResponse<Void>> resetPassword(@Body ResetPassword resetPassword);

    @GET("/euapi/v3/home/{serial_number}/parental_controls")
    o_2<CloudResponse<ParentalControlSettings>> getParentalControls(@Path("serial_number") String serialNumber);

    @ExternalService
    @DELETE
    Completable deleteResource(@Url String url);

    @PUT("/euapi/v3/home/{serial_number}/parental_controls")
    o_2<CloudResponse<Void>> setParentalControls(@Path("serial_number") String serialNumber
            , @Body ParentalControlSettings pcSettings);

    @DELETE("/euapi/v1/registration")
    Completable unregister();

    @ExternalService
    @PUT
    Completable updateDeviceBlockedState(@Url String url, @Body UpdateSecureDeviceBlockedStateBody deviceState);

    /**
     * Returns a Call rather than a reactive type, so the caller decides whether to execute it or
     * enqueue it.
     */
    @FormUrlEncoded
    @POST
    Call<TokenResponse> refreshToken(@Url String url,
                                     @Field("grant_type") String grantType,
                                     @Field("refresh_token") String refreshToken,
                                     @Field("client_id") String clientId,
                                     @Field("client_secret") String clientSecret,
                                     @Field("domainId") String domainId);

    /**
     * sendCommand, sendNodeCommand and sendDataModelCommand all POST to this same path. They
     * differ only in the declared reply type used for parsing.
     */
    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    f_2<CloudResponse<CommandResponse<String>>> sendCommand(@Path("serialNumber") String serialNumber, @Body CommandRequest commandRequest);

    /**
     * proxyOpenId from CloudClient2 is sent as the tenantId query parameter.
     */
    @GET
    o_2<OpenID> getOpenId(@Url String url, @Query("tenantId") String openIdProxy);

    @GET("/euapi/v2/installations/lan_discovery/tenant")
    o_2<CloudResponse<IdentifierHolder>> getTenant();

    @POST("/euapi/v1/installations/nodes")
    f_2<CloudResponse<Node>> createNode(@Body Node node);

    /**
     * Form-encoded token exchange. The field names here fix which argument goes into which form
     * field.
     */
    @FormUrlEncoded
    @POST
    f_2<TokenResponse> exchangeCode(@Url String url,
                                       @Field("grant_type") String grantType,
                                       @Field("code") String code,
                                       @Field("redirect_uri") String redirectUri,
                                       @Field("code_verifier") String codeVerifier,
                                       @Field("client_id") String clientId,
                                       @Field("client_secret") String clientSecret);

    @ExternalService
    @GET
    o_2<List<SecureProfile>> getProfilesByUrl(@Url String url);

    @ExternalService
    @DELETE
    Completable deleteDevice(@Url String url);

    @PUT("/euapi/v3/home/{serial_number}/timezone")
    Completable setTimezone(@Path("serial_number") String serialNumber, @Body AccessPointTimezone timezone);

    @PUT("/euapi/v2/radios/{serial_number}/ssid")
    Completable setSsids(@Path("serial_number") String serialNumber, @Body List<Bssid> ssids);

    /**
     * The locale travels as the Accept-Language header, and the paging token as the token query
     * parameter.
     */
    @ExternalService
    @GET
    o_2<NetworkEventResponse> getNetworkEvents(@Url String url,
                                                      @Header("Accept-Language") String locale,
                                                      @Query("type") String category,
                                                      @Query("token") String pageToken);

    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    f_2<CloudResponse<CommandResponse<String>>> sendNodeCommand(@Path("serialNumber") String serialNumber, @Body CommandRequest commandRequest);

    @PUT("/euapi/v2/installations/{installationId}/router/settings")
    Completable setRouterSettings(@Path("installationId") String installationId, @Body RequestNetworkMode request);

    @ExternalService
    @GET
    o_2<SecureFeatures> getFeatures(@Url String url);

    /**
     * Same path as getInstallationNodes. The boolean is sent as the text "true" or "false".
     */
    @GET("/euapi/v1/installations/{instId}/nodes")
    f_2<CloudResponse<Node>> getNodes(@Path("instId") String serial, @Query("discovery") boolean discovery);

    @ExternalService
    @GET
    o_2<List<SecureDevice>> getDevices(@Url String url);

    /**
     * setAppPrioritizationByDevice PUTs to this same path; only the body type differs.
     */
    @PUT("/euapi/v3/home/{installationId}/application_prioritization")
    Completable setAppPrioritization(@Path("installationId") String installationId, @Body UpdatePrioritizationHomeRequest request);

    /**
     * The URL may already hold a productId query; serial and isConnectedFromWifi are added
     * alongside it.
     */
    @GET
    f_2<CloudResponse<OpenID>> getOpenIdBySerial(@Url String openIdUrl, @Query("serial") String serial,
                                       @Query("isConnectedFromWifi") String isConnectedFromWifi);

    @GET("/euapi/v2/home/{instId}/network")
    f_2<CloudResponse<MeshNetwork>> getMeshNetwork(@Path("instId") String installationId);

    @ExternalService
    @POST
    o_2<SecureProfile> createProfile(@Url String url, @Body SecureProfileCreate profile);

    @ExternalService
    @GET
    o_2<List<BlockedStateOfSecureDevice>> getBlockedDevices(@Url String url);

    @ExternalService
    @GET
    o_2<List<SecureContentCategory>> getContentCategories(@Url String url, @Header("Accept-Language") String locale);

    @ExternalService
    @PUT
    f_2<ProtectionServiceSettings> updateServiceSettings(@Url String url, @Header("Accept-Language") String locale, @Body ProtectionServiceSettings serviceSettings);

    @GET("/euapi/v2/radios/{serial_number}/ssid/list")
    o_2<List<Radio>> getRadios(@Path("serial_number") String serialNumber);

    @GET("/euapi/v1/home/{installationId}/led_status")
    o_2<CloudResponse<LedStatusResponse>> getLedStatus(@Path("installationId") String installationId);

    @PUT("/euapi/v1/home/{installationId}/led_status")
    Completable setLedStatus(@Path("installationId") String installationId, @Body LedStatusBody ledStatus);

    @GET("/euapi/v2/installations/{installationId}/router/settings")
    o_2<CloudResponse<AdvanceNetworkSettings>> getRouterSettings(@Path("installationId") String installationId);

    @ExternalService
    @PUT
    o_2<SecureProfile> updateProfile(@Url String url, @Body SecureProfile profile);

    @GET("/euapi/v1/installations")
    f_2<CloudResponse<Installation>> getInstallations();

    @PUT("/euapi/v3/home/{installationId}/application_prioritization")
    Completable setAppPrioritizationByDevice(@Path("installationId") String installationId, @Body UpdatePrioritizationHomeByDeviceRequest request);

    /**
     * The argument fills the instId path segment, whatever the parameter name says.
     */
    @GET("/euapi/v1/installations/{instId}/nodes")
    f_2<CloudResponse<Node>> getInstallationNodes(@Path("instId") String serial);

    @GET("/euapi/v3/home/{installationId}/application_prioritization")
    o_2<CloudResponse<PrioritizationHomeResponse>> getPrioritizationHome(@Path("installationId") String installationId);

    /**
     * Returns Response<Void> so the status code is visible to the caller.
     */
    @DELETE("/euapi/v1/installations/nodes/{serialNumber}")
    f_2<Response<Void>> removeNode(@Path("serialNumber") String serialNumber);

    /**
     * Fixed token path on the cloud host. grant_type is whatever the caller passes, and
     * CloudClient2 passes "password".
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    f_2<CloudLoginResponse> login(@Field("username") String credentials,
                                     @Field("password") String secret,
                                     @Field("domainId") String tenantId,
                                     @Field("grant_type") String provider,
                                     @Field("client_id") String clientId,
                                     @Field("client_secret") String returnTo);

    @PUT("/euapi/v1/live/installations/{instId}/dpp")
    f_2<CloudResponse<Void>> resetDpp(@Path("instId") String installationId);

    @POST("/euapi/v1/registration/register/public")
    f_2<CloudResponse<User>> register(@Body RegistrationForm form);

    /**
     * The fixed Content-Type matches the text/plain RequestBody built in
     * CloudClient2.discoverLanNodes.
     */
    @Headers("Content-Type: text/plain")
    @POST("/euapi/v2/installations/{installation_id}/lan_discovery/nodes")
    o_2<CloudResponse<Node>> discoverLanNodes(@Path("installation_id") String installationId, @Body RequestBody body);

    @ExternalService
    @GET
    o_2<List<ProtectionServiceSettings>> getProtectionServiceSettings(@Url String url, @Header("Accept-Language") String locale);

    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    f_2<CloudResponse<DataModelCommandResponse>> sendDataModelCommand(@Path("serialNumber") String serialNumber, @Body CommandRequest commandRequest);

    @DELETE("/euapi/v1/installations/{installationId}/nodes")
    Completable removeNodes(@Path("installationId") String installationId);
}
