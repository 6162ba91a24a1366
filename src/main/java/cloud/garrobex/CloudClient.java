package cloud.garrobex;

import android.util.Base64;

import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice;
import com.mivino.mobile.sdk.api.cloud_entities.SecureDeviceDeserializer;
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfileCreate;
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfileCreateAdapter;

import dc.f_2;

import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

import n2.SdkUtils;

import ol.y_2;

import qk.b0_2;
import qk.d0_2;
import qk.v_2;
import qk.w_2;
import qk.z_2;

public class CloudClient {
   public static ObserverRegistry observer = new ObserverRegistry();
   private final CloudApi service;
   private String token;
   private String sessionKey;
   private String username;
   private String tenant;
   private String region;
   private String clientId;
   private String basicCredentials;
   private boolean basicPending = false;
   private String baseUrl;
   private static CloudClient instance;
   private String appKey;

   private CloudClient(Class<CloudApi> service, String baseUrl) {
      this.service = this.createService(service, baseUrl);
   }

   private ql.a_2 createConverterFactory() {
      f_2 gsonBuilder = new f_2();
      gsonBuilder.e(SecureDevice.class, new SecureDeviceDeserializer());
      gsonBuilder.e(SecureProfileCreate.class, new SecureProfileCreateAdapter());
      return ql.a_2.g(gsonBuilder.b());
   }

   private CloudApi createService(Class<CloudApi> service, String baseUrl) {
      z_2.a_2 builder = new z_2.a_2();
      List<w_2> interceptors = builder.J();
      interceptors.add(new TimeoutInterceptor());
      LoggingInterceptor logging = (new LoggingInterceptor(Logger.getLogger("global"))).setLevel(LoggingInterceptor.Level.BODY);
      interceptors.add(logging);
      interceptors.add(new w_2() {

         @Override
         public d0_2 a(w_2.a_2 chain) throws IOException {
            b0_2 original = chain.i();
            v_2 tag = original.j().k().c();
            String headersWithJsonType;
            if (CloudClient.this.basicPending) {
               if (SdkUtils.isNullOrEmpty(CloudClient.this.basicCredentials)) {
                  headersWithJsonType = Base64.encodeToString("YOUR_CLIENT_ID:YOUR_CLIENT_SECRET".getBytes(), Base64.NO_WRAP);
               } else {
                  headersWithJsonType = Base64.encodeToString(CloudClient.this.basicCredentials.getBytes(), Base64.NO_WRAP);
               }

               headersWithJsonType = "Basic " + headersWithJsonType;
               CloudClient.this.basicPending = false;
               CloudClient.this.basicCredentials = null;
            } else {
               headersWithJsonType = "Bearer " + CloudClient.this.token;
            }

            b0_2 newRequest = original.h().e("Authorization", headersWithJsonType).p(tag).g(original.g(), original.a()).b();

            try {
               d0_2 response = chain.e(newRequest);
               int responseCode = response.g();
               if (responseCode >= 300 || responseCode < 200) {
                  CloudClient.observer.notifyRequest(newRequest.j().toString(), newRequest.g(), responseCode);
               }

               return response;
            } catch (Exception e) {
               e.printStackTrace();
               throw e;
            }
         }
      });
      String baseUrl2 = "https://hello";
      if (baseUrl != null) {
         baseUrl2 = baseUrl;
      }

      builder.b(new TokenRefreshAuthenticator(this));
      z_2 client = builder.c();
      y_2 retrofit = (new y_2.b_2()).c(baseUrl2).g(client).a(pl.h_2.d()).b(this.createConverterFactory()).e();
      return retrofit.b(service);
   }

   public static synchronized CloudClient getInstance(Class service, String baseUrl, String sessionKey, String tenant, String region, String appKey) {
      if (instance == null) {
         instance = new CloudClient(service, baseUrl);
         instance.baseUrl = baseUrl;
      } else if (instance.baseUrl == null) {
         instance = new CloudClient(service, baseUrl);
         instance.baseUrl = baseUrl;
      } else if (!instance.baseUrl.equals(baseUrl)) {
         instance = new CloudClient(service, baseUrl);
      }

      instance.sessionKey = sessionKey;
      instance.tenant = tenant;
      instance.region = region;
      instance.appKey = appKey;
      return instance;
   }

   private void updateCredentials(String token, String username, boolean reLogin) {
      this.token = token;
      this.username = username;
      if (!reLogin) {
         observer.notifyTokens(token, username);
      }

   }

   public void clearCredentials() {
      this.updateCredentials((String)null, (String)null, true);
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

   public void setBasicPending(boolean pending) {
      this.basicPending = pending;
   }

   public void setBasicCredentials(String doc) {
      this.basicCredentials = doc;
   }

   public void setClientId(String clientId) {
      this.clientId = clientId;
   }
}
