/*
 * Applies the seconds value of the Timeout annotation on the Retrofit service method behind each
 * request to that call's connect, read and write timeouts.
 */
package cloud.garrobex

import com.mivino.mobile.sdk.annotations.Timeout
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation

/**
 * Interceptor to get the timeout value from an annotation over the http request method.
 */
open class TimeoutInterceptor : Interceptor {

     override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val invocation = request.tag(Invocation::class.java)
        val method = invocation?.method()
        val annotation = method?.getAnnotation(Timeout::class.java)
        // Falls back to 25 seconds when the request has no Retrofit Invocation tag or its method
        // has no Timeout annotation.
        val timeout = annotation?.seconds ?: 25
        return chain.withConnectTimeout(timeout, TimeUnit.SECONDS)
                .withReadTimeout(timeout, TimeUnit.SECONDS)
                .withWriteTimeout(timeout, TimeUnit.SECONDS)
                .proceed(request);
    }

    companion object
}
