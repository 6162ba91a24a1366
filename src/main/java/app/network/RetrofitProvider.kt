package app.network

import com.mivino.mobile.sdk.base.TimeoutInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit instances for hosts other than the SDK's cloud client (e.g. the push host):
 * Gson bodies, RxJava 2 calls, the SDK's per-call timeouts.
 */
object RetrofitProvider {

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(TimeoutInterceptor())
            .build()
    }

    fun retrofitFor(baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
