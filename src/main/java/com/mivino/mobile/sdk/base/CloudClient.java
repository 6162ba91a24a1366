package com.mivino.mobile.sdk.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;

import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice;
import com.mivino.mobile.sdk.api.cloud_entities.SecureDeviceDeserializer;
import com.mivino.mobile.sdk.util.ValidationUtilities;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Singleton class for communicating with cloud
 */

public class CloudClient {
    /**
     * The single shared instance; getServiceClient replaces it, and a replacement starts with no
     * token, context, app id or other state.
     */
    private static CloudClient serviceClient = null;
    private Context context;

    private JsonRpcService jsonRpcService;

    private String token;
    private String basicAuthorizationHeaderValue;
    private boolean authorizationBasic = false;
    private String refreshToken;
    private String hostName;
    private String appId;
    private String tokenUrl;
    private String activationCode;

    private String currentUserName;

    private boolean externalManagementActive = false;
    private boolean technicianUser;


    private CloudClient(Class<JsonRpcService> serviceClass, String hostName) {
        jsonRpcService = createService(serviceClass, hostName);
    }

    /**
     * Returns the cached client while the host name matches. It rebuilds the client when the
     * stored host is null or differs, so callers must re-apply tokens and context after switching
     * hosts.
     */
    public static synchronized CloudClient getServiceClient(Class serviceClass, String hostName) {
        if (serviceClient != null) {
            if (serviceClient.hostName == null) {
                CloudClient newServiceClient = new CloudClient(serviceClass, hostName);
                newServiceClient.hostName = hostName;
                serviceClient = newServiceClient;
            } else if (!serviceClient.hostName.equals(hostName)) {
                CloudClient newServiceClient = new CloudClient(serviceClass, hostName);
                newServiceClient.hostName = hostName;
                serviceClient = newServiceClient;
            }
        } else {
            CloudClient newServiceClient = new CloudClient(serviceClass, hostName);
            newServiceClient.hostName = hostName;
            serviceClient = newServiceClient;
        }
        return serviceClient;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Also sets the context, so request logging (see isDebuggable) can start from this call.
     */
    public void setTokenUrl(String tokenUrl, Context context, String activationCode) {
        this.tokenUrl = tokenUrl;
        setContext(context);
        this.activationCode = activationCode;
    }

    protected Context getContext() {
        return context;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isExternalManagementActive() {
        return externalManagementActive;
    }

    public void setExternalManagementActive(boolean externalManagementActive) {
        this.externalManagementActive = externalManagementActive;
    }

    public boolean isTechnicianUser() {
        return technicianUser;
    }

    public void setTechnicianUser(boolean technicianUser) {
        this.technicianUser = technicianUser;
    }

    public String getCurrentUserName() {
        return currentUserName;
    }

    public void setCurrentUserName(String currentUserName) {
        this.currentUserName = currentUserName;
    }

    /**
     * Interceptors run in the order they are added. The logging interceptor sees each request
     * before the Authorization header is added further down the chain.
     */
    private JsonRpcService createService(Class<JsonRpcService> clazz, String hostName) {

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
        clientBuilder.interceptors().add(new Interceptor() {

            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                // Checked per request, so logging follows whatever context is set later. With no
                // context nothing is logged.
                if (isDebuggable()) {
                    return loggingInterceptor.intercept(chain);
                }
                return chain.proceed(chain.request());
            }
        });
        clientBuilder.interceptors().add(new TimeoutInterceptor());

        clientBuilder.interceptors().add(new Interceptor() {

            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                // A request with credentials of its own (the provider lookups' Basic) goes as it is.
                if (original.header("Authorization") != null) return chain.proceed(original);

                // Request customization: add request headers
                String authorizationValue;
                // Basic auth is one-shot: the flag and header value are cleared below, so only the
                // next request uses Basic and later ones fall back to Bearer.
                if (authorizationBasic) {
                    String encoded;
                    if (ValidationUtilities.isNullOrEmpty(basicAuthorizationHeaderValue)) {
                        // NO_WRAP: the default flags append a line break, which is not allowed
                        // in a header value.
                        byte[] encodedBytes = Base64.encode(Configuration.MOBILE_CLIENT_KEY.getBytes(), Base64.NO_WRAP);
                        encoded = new String(encodedBytes);
                    } else {
                        byte[] encodedBytes = Base64.encode(basicAuthorizationHeaderValue.getBytes(), Base64.NO_WRAP);
                        encoded = new String(encodedBytes);
                    }
                    authorizationValue = "Basic " + encoded;
                    authorizationBasic = false;
                    basicAuthorizationHeaderValue = null;
                } else {
                    // With no token set, the concatenation yields "Bearer null".
                    authorizationValue = "Bearer " + token;
                }
                Request request = original.newBuilder()
                        .header("Authorization", authorizationValue)
                        .url(chain.request().url().newBuilder().build())
                        .method(original.method(), original.body())
                        .build();


                try {
                    return chain.proceed(request);
                } catch (Exception e) {
                    // The exception is rethrown, so callers still see the failure.
                    e.printStackTrace();
                    throw e;
                }
            }
        });
        // Retrofit rejects a null base URL, so a placeholder host lets the service be built before
        // a real host is known.
        if (hostName == null) {
            hostName = "https://hello";
        }
        // OkHttp calls the authenticator when a response demands credentials, such as a 401.
        clientBuilder.authenticator(new RefreshTokenAuthentication(this));
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(hostName)
                .client(clientBuilder.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(createCustomConverterFactory())
                .build();

        return retrofit.create(clazz);
    }

    /**
     * True only when the app was built with the debuggable flag, which gates full body logging.
     */
    private boolean isDebuggable() {
        Context currentContext = context;
        return currentContext != null
                && (currentContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    protected boolean isAuthorizationBasic() {
        return authorizationBasic;
    }

    protected void setAuthorizationBasic(boolean authorizationBasic) {
        this.authorizationBasic = authorizationBasic;
    }


    public String getBasicAuthorizationHeaderValue() {
        return basicAuthorizationHeaderValue;
    }

    public void setBasicAuthorizationHeaderValue(String basicAuthorizationHeaderValue) {
        this.basicAuthorizationHeaderValue = basicAuthorizationHeaderValue;
    }

    protected String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


    public JsonRpcService getJsonRpcService() {
        return jsonRpcService;
    }

    private GsonConverterFactory createCustomConverterFactory() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // SecureDevice needs its own deserializer; all other types use default Gson mapping.
        gsonBuilder.registerTypeAdapter(SecureDevice.class, new SecureDeviceDeserializer());
        Gson gson = gsonBuilder.create();
        return GsonConverterFactory.create(gson);
    }

    /**
     * Unlike the public overload, this one leaves the context and activation code as they are.
     */
    protected void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    protected String getTokenUrl() {
        return tokenUrl;
    }

    protected String getAppId() {
        return appId;
    }
}
