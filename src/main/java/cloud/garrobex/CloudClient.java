/*
 * Builds and hands out one shared client for a Retrofit API whose requests pass through an OkHttp
 * chain of timeout, logging and authorization interceptors plus an authenticator. getInstance
 * creates or replaces that client when the base URL changes, and on every call overwrites the
 * session key, tenant, region and app key. Callers store the bearer token with setCredentials, or
 * arm a one-time Basic authorization with setBasicCredentials and setBasicPending before the next
 * request. Non-2xx responses and tokens set without reLogin are reported to the static observer
 * registry.
 */
package cloud.garrobex;

import android.util.Base64;

import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice;
import com.mivino.mobile.sdk.api.cloud_entities.SecureDeviceDeserializer;
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfileCreate;
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfileCreateAdapter;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

import n2.SdkUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CloudClient {
   /**
    * Static, so it outlives replacement of the instance by getInstance, and listeners registered
    * here keep receiving notifications from a rebuilt client.
    */
   public static ObserverRegistry observer = new ObserverRegistry();
   private final CloudApi service;
   private String token;
   private String sessionKey;
   private String username;
   private String tenant;
   private String region;
   private String clientId;
   private String basicCredentials;
   /**
    * One-shot flag, read and cleared together with basicCredentials by the authorization
    * interceptor under this object's monitor.
    */
   private boolean basicPending = false;
   private String baseUrl;
   private static CloudClient instance;
   private String appKey;

   private CloudClient(Class<CloudApi> service, String baseUrl) {
      this.service = this.createService(service, baseUrl);
   }

   private GsonConverterFactory createConverterFactory() {
      GsonBuilder gsonBuilder = new GsonBuilder();
      gsonBuilder.registerTypeAdapter(SecureDevice.class, new SecureDeviceDeserializer());
      gsonBuilder.registerTypeAdapter(SecureProfileCreate.class, new SecureProfileCreateAdapter());
      return GsonConverterFactory.create(gsonBuilder.create());
   }

   private CloudApi createService(Class<CloudApi> service, String baseUrl) {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      List<Interceptor> interceptors = builder.interceptors();
      // Application interceptors run in insertion order, so the logging interceptor sees each
      // request before the Authorization header is added.
      interceptors.add(new TimeoutInterceptor());
      LoggingInterceptor logging = (new LoggingInterceptor(Logger.getLogger("global"))).setLevel(LoggingInterceptor.Level.BASIC);
      interceptors.add(logging);
      interceptors.add(new Interceptor() {

         @Override
         public Response intercept(Interceptor.Chain chain) throws IOException {
            Request original = chain.request();
            HttpUrl url = original.url().newBuilder().build();
            String authorization;
            // Locked on the client so the pending flag and credentials cannot change between the
            // check and the reset; for example, after setBasicCredentials and
            // setBasicPending(true), only the first request sent gets Basic, and later ones go
            // back to Bearer with the current token.
            synchronized (CloudClient.this) {
            if (CloudClient.this.basicPending) {
               if (SdkUtils.isNullOrEmpty(CloudClient.this.basicCredentials)) {
                  // When no credentials were set, a fixed literal pair is encoded instead.
                  authorization = Base64.encodeToString("YOUR_CLIENT_ID:YOUR_CLIENT_SECRET".getBytes(), Base64.NO_WRAP);
               } else {
                  authorization = Base64.encodeToString(CloudClient.this.basicCredentials.getBytes(), Base64.NO_WRAP);
               }

               authorization = "Basic " + authorization;
               CloudClient.this.basicPending = false;
               CloudClient.this.basicCredentials = null;
            } else {
               authorization = "Bearer " + CloudClient.this.token;
            }
            }

            Request newRequest = original.newBuilder().header("Authorization", authorization).url(url).method(original.method(), original.body()).build();

            try {
               Response response = chain.proceed(newRequest);
               int responseCode = response.code();
               // Any status outside 200 to 299, including 3xx, is reported with URL, method and
               // code; the response is still returned unchanged.
               if (responseCode >= 300 || responseCode < 200) {
                  CloudClient.observer.notifyRequest(newRequest.url().toString(), newRequest.method(), responseCode);
               }

               return response;
            } catch (Exception e) {
               e.printStackTrace();
               throw e;
            }
         }
      });
      String serviceBaseUrl = "https://hello";
      if (baseUrl != null) {
         serviceBaseUrl = baseUrl;
      }

      // The authenticator is given this client; OkHttp calls it when a response demands
      // authentication.
      builder.authenticator(new TokenRefreshAuthenticator(this));
      OkHttpClient client = builder.build();
      Retrofit retrofit = (new Retrofit.Builder()).baseUrl(serviceBaseUrl).client(client).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(this.createConverterFactory()).build();
      return retrofit.create(service);
   }

   public static synchronized CloudClient getInstance(Class service, String baseUrl, String sessionKey, String tenant, String region, String appKey) {
      // The instance is rebuilt when none exists, when the stored base URL is null, or when it
      // differs; a new instance starts with no token, username, client id or Basic state, and the
      // service class argument is used only on rebuild.
      if (instance == null) {
         instance = new CloudClient(service, baseUrl);
         instance.baseUrl = baseUrl;
      } else if (instance.baseUrl == null) {
         instance = new CloudClient(service, baseUrl);
         instance.baseUrl = baseUrl;
      } else if (!instance.baseUrl.equals(baseUrl)) {
         instance = new CloudClient(service, baseUrl);
         instance.baseUrl = baseUrl;
      }

      // These four fields are replaced on every call even when the instance is reused, so the
      // latest caller's values win.
      instance.sessionKey = sessionKey;
      instance.tenant = tenant;
      instance.region = region;
      instance.appKey = appKey;
      return instance;
   }

   private void updateCredentials(String token, String username, boolean reLogin) {
      this.token = token;
      this.username = username;
      // reLogin true suppresses the observer notification; clearCredentials relies on this to drop
      // the token without reporting it.
      if (!reLogin) {
         observer.notifyTokens(token, username);
      }

   }

   public void clearCredentials() {
      this.updateCredentials(null, null, true);
   }

   public String getTenant() {
      return this.tenant;
   }

   public String getRegion() {
      return this.region;
   }

   public String getClientId() {
      return this.clientId;
   }

   public String getSessionKey() {
      return this.sessionKey;
   }

   public CloudApi getService() {
      return this.service;
   }

   public String getUsername() {
      return this.username;
   }

   public String getToken() {
      return this.token;
   }

   public String getAppKey() {
      return this.appKey;
   }

   public void setCredentials(String token, String username, boolean reLogin) {
      this.updateCredentials(token, username, reLogin);
   }

   public synchronized void setBasicPending(boolean pending) {
      this.basicPending = pending;
   }

   public synchronized void setBasicCredentials(String credentials) {
      this.basicCredentials = credentials;
   }

   public void setClientId(String clientId) {
      this.clientId = clientId;
   }
}
