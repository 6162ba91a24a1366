package com.mivino.mobile.sdk.base;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Client of the access points' local JSON-RPC API. Every call names its full URL (the access
 * point's address is found at run time), so the base URL is only a placeholder.
 */
public class JsonRpcClient {

    private static JsonRpcClient serviceClient = null;

    private final JsonRpcService jsonRpcService;

    private JsonRpcClient(Class<JsonRpcService> serviceClass) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new TimeoutInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .build();
        jsonRpcService = retrofit.create(serviceClass);
    }

    public static synchronized JsonRpcClient getServiceClient(Class<JsonRpcService> serviceClass) {
        if (serviceClient == null) {
            serviceClient = new JsonRpcClient(serviceClass);
        }
        return serviceClient;
    }

    public JsonRpcService getJsonRpcService() {
        return jsonRpcService;
    }
}
