/*
 * Declares the Retrofit endpoint contract that the cloud client is built from. Each method maps
 * one HTTP call to an RxJava Single, Flowable or Completable, or to a plain Call for token
 * refresh. Fixed-route methods carry a path template and fill its placeholders from @Path
 * arguments. Methods that take an @Url argument call whatever address the caller assembled, which
 * is how CloudClient2 reaches services under a caller-supplied base URL. Several methods share one
 * route and differ only in the body type or in the type the reply is parsed into. The interface
 * holds no state.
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

import com.mivino.mobile.sdk.annotations.Timeout;

import retrofit2.Call;
import retrofit2.Response;

import okhttp3.RequestBody;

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

/**
 * Route strings that begin with a slash resolve against the host of the Retrofit base URL and
 * replace any path the base URL carries, so every fixed route here is absolute from the server
 * root.
 */
public interface CloudApi {
    /**
     * Void inside the CloudResponse means only the reply envelope is parsed; the change itself
     * travels as the converted ResetPassword body.
     */
    @PUT("/euapi/v1/password/reset")
    Flowable<CloudResponse<Void>> resetPassword(@Body ResetPassword resetPassword);

    /**
     * The serial number fills the {serial_number} segment, and Retrofit percent-encodes it, so a
     * value containing a slash stays a single path segment.
     */
    @GET("/euapi/v3/home/{serial_number}/parental_controls")
    Single<CloudResponse<ParentalControlSettings>> getParentalControls(@Path("serial_number") String serialNumber);

    /**
     * Takes the full resource URL from the caller, for example base plus /v1/profiles/ plus a
     * profile name in CloudClient2.deleteProfile; the Completable completes on a successful status
     * and fails with an HTTP error otherwise.
     */
    @Timeout
    @DELETE
    Completable deleteResource(@Url String url);

    @PUT("/euapi/v3/home/{serial_number}/parental_controls")
    Single<CloudResponse<Void>> setParentalControls(@Path("serial_number") String serialNumber
            , @Body ParentalControlSettings pcSettings);

    @DELETE("/euapi/v1/registration")
    Completable unregister();

    @Timeout
    @PUT
    Completable updateDeviceBlockedState(@Url String url, @Body UpdateSecureDeviceBlockedStateBody deviceState);

    @FormUrlEncoded
    @POST
    Call<TokenResponse> refreshToken(@Url String url,
                                     @Field("grant_type") String grantType,
                                     @Field("refresh_token") String refreshToken,
                                     @Field("client_id") String clientId,
                                     @Field("client_secret") String clientSecret,
                                     @Field("domainId") String domainId);

    /**
     * sendCommand, sendNodeCommand and sendDataModelCommand all POST a CommandRequest to this same
     * control route and differ only in the response type the body is parsed into, so the caller
     * picks the method that matches the command it sends.
     */
    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    Flowable<CloudResponse<CommandResponse<String>>> sendCommand(@Path("serialNumber") String serialNumber, @Body CommandRequest commandRequest);

    /**
     * The openIdProxy argument is sent as the tenantId query parameter and appended after any
     * query string the URL already holds.
     */
    @GET
    Single<OpenID> getOpenId(@Url String url, @Query("tenantId") String openIdProxy);

    @GET("/euapi/v2/installations/lan_discovery/tenant")
    Single<CloudResponse<IdentifierHolder>> getTenant();

    @POST("/euapi/v1/installations/nodes")
    Flowable<CloudResponse<Node>> createNode(@Body Node node);

    /**
     * Form-encoded token exchange against a caller-supplied token URL; the Flowable emits the
     * parsed TokenResponse once and then completes.
     */
    @FormUrlEncoded
    @POST
    Flowable<TokenResponse> exchangeCode(@Url String url,
                                       @Field("grant_type") String grantType,
                                       @Field("code") String code,
                                       @Field("redirect_uri") String redirectUri,
                                       @Field("code_verifier") String codeVerifier,
                                       @Field("client_id") String clientId,
                                       @Field("client_secret") String clientSecret);

    @Timeout
    @GET
    Single<List<SecureProfile>> getProfilesByUrl(@Url String url);

    @Timeout
    @DELETE
    Completable deleteDevice(@Url String url);

    @PUT("/euapi/v3/home/{serial_number}/timezone")
    Completable setTimezone(@Path("serial_number") String serialNumber, @Body AccessPointTimezone timezone);

    /**
     * The whole list is serialized as the body array, so an empty list still sends a PUT carrying
     * an empty array.
     */
    @PUT("/euapi/v2/radios/{serial_number}/ssid")
    Completable setSsids(@Path("serial_number") String serialNumber, @Body List<Bssid> ssids);

    /**
     * Retrofit drops a query parameter or header whose argument is null, so a null pageToken sends
     * no token parameter and a null locale sends no Accept-Language header.
     */
    @Timeout
    @GET
    Single<NetworkEventResponse> getNetworkEvents(@Url String url,
                                                      @Header("Accept-Language") String locale,
                                                      @Query("type") String category,
                                                      @Query("token") String pageToken);

    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    Flowable<CloudResponse<CommandResponse<String>>> sendNodeCommand(@Path("serialNumber") String serialNumber, @Body CommandRequest commandRequest);

    @PUT("/euapi/v2/installations/{installationId}/router/settings")
    Completable setRouterSettings(@Path("installationId") String installationId, @Body RequestNetworkMode request);

    @Timeout
    @GET
    Single<SecureFeatures> getFeatures(@Url String url);

    /**
     * The boolean is sent as discovery=true or discovery=false; getInstallationNodes calls the
     * same route with no discovery parameter at all.
     */
    @GET("/euapi/v1/installations/{instId}/nodes")
    Flowable<CloudResponse<Node>> getNodes(@Path("instId") String serial, @Query("discovery") boolean discovery);

    @Timeout
    @GET
    Single<List<SecureDevice>> getDevices(@Url String url);

    /**
     * Uses the same route and method as setAppPrioritizationByDevice; only the body type differs,
     * so the shape of the body decides which update the server receives.
     */
    @PUT("/euapi/v3/home/{installationId}/application_prioritization")
    Completable setAppPrioritization(@Path("installationId") String installationId, @Body UpdatePrioritizationHomeRequest request);

    /**
     * Retrofit appends serial and isConnectedFromWifi to the caller's URL after any query already
     * in it, such as the productId that CloudClient2.fetchOpenId adds.
     */
    @GET
    Flowable<CloudResponse<OpenID>> getOpenIdBySerial(@Url String openIdUrl, @Query("serial") String serial,
                                       @Query("isConnectedFromWifi") String isConnectedFromWifi);

    @GET("/euapi/v2/home/{instId}/network")
    Flowable<CloudResponse<MeshNetwork>> getMeshNetwork(@Path("instId") String installationId);

    @Timeout
    @POST
    Single<SecureProfile> createProfile(@Url String url, @Body SecureProfileCreate profile);

    @Timeout
    @GET
    Single<List<BlockedStateOfSecureDevice>> getBlockedDevices(@Url String url);

    @Timeout
    @GET
    Single<List<SecureContentCategory>> getContentCategories(@Url String url, @Header("Accept-Language") String locale);

    @Timeout
    @PUT
    Flowable<ProtectionServiceSettings> updateServiceSettings(@Url String url, @Header("Accept-Language") String locale, @Body ProtectionServiceSettings serviceSettings);

    /**
     * Unlike most fixed routes here, the radio list comes back bare rather than wrapped in a
     * CloudResponse.
     */
    @GET("/euapi/v2/radios/{serial_number}/ssid/list")
    Single<List<Radio>> getRadios(@Path("serial_number") String serialNumber);

    @GET("/euapi/v1/home/{installationId}/led_status")
    Single<CloudResponse<LedStatusResponse>> getLedStatus(@Path("installationId") String installationId);

    @PUT("/euapi/v1/home/{installationId}/led_status")
    Completable setLedStatus(@Path("installationId") String installationId, @Body LedStatusBody ledStatus);

    @GET("/euapi/v2/installations/{installationId}/router/settings")
    Single<CloudResponse<AdvanceNetworkSettings>> getRouterSettings(@Path("installationId") String installationId);

    @Timeout
    @PUT
    Single<SecureProfile> updateProfile(@Url String url, @Body SecureProfile profile);

    @GET("/euapi/v1/installations")
    Flowable<CloudResponse<Installation>> getInstallations();

    @PUT("/euapi/v3/home/{installationId}/application_prioritization")
    Completable setAppPrioritizationByDevice(@Path("installationId") String installationId, @Body UpdatePrioritizationHomeByDeviceRequest request);

    @GET("/euapi/v1/installations/{instId}/nodes")
    Flowable<CloudResponse<Node>> getInstallationNodes(@Path("instId") String serial);

    @GET("/euapi/v3/home/{installationId}/application_prioritization")
    Single<CloudResponse<PrioritizationHomeResponse>> getPrioritizationHome(@Path("installationId") String installationId);

    /**
     * Response<Void> makes the stream emit the HTTP response for any status code instead of
     * failing on a non-2xx status, so the caller reads the outcome from the code.
     */
    @DELETE("/euapi/v1/installations/nodes/{serialNumber}")
    Flowable<Response<Void>> removeNode(@Path("serialNumber") String serialNumber);

    /**
     * Password-grant login posted to /oauth/token on the base host; CloudClient2.login supplies
     * the fixed grant type.
     */
    @FormUrlEncoded
    @POST("/oauth/token")
    Flowable<CloudLoginResponse> login(@Field("username") String username,
                                     @Field("password") String password,
                                     @Field("domainId") String domainId,
                                     @Field("grant_type") String grantType,
                                     @Field("client_id") String clientId,
                                     @Field("client_secret") String clientSecret);

    @PUT("/euapi/v1/live/installations/{instId}/dpp")
    Flowable<CloudResponse<Void>> resetDpp(@Path("instId") String installationId);

    @POST("/euapi/v1/registration/register/public")
    Flowable<CloudResponse<User>> register(@Body RegistrationForm form);

    /**
     * The fixed Content-Type header, together with a RequestBody the caller builds, sends the LAN
     * data as raw text instead of passing it through the converter.
     */
    @Headers("Content-Type: text/plain")
    @POST("/euapi/v2/installations/{installation_id}/lan_discovery/nodes")
    Single<CloudResponse<Node>> discoverLanNodes(@Path("installation_id") String installationId, @Body RequestBody body);

    @Timeout
    @GET
    Single<List<ProtectionServiceSettings>> getProtectionServiceSettings(@Url String url, @Header("Accept-Language") String locale);

    /**
     * Parses replies from the shared control route into the data-model shape instead of the string
     * command reply.
     */
    @POST("/euapi/v1/live/nodes/{serialNumber}/control")
    Flowable<CloudResponse<DataModelCommandResponse>> sendDataModelCommand(@Path("serialNumber") String serialNumber, @Body CommandRequest commandRequest);

    /**
     * Removes every node of an installation in one call, whereas removeNode targets one node by
     * serial number.
     */
    @DELETE("/euapi/v1/installations/{installationId}/nodes")
    Completable removeNodes(@Path("installationId") String installationId);
}
