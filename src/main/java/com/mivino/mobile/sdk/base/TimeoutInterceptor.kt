/*
 * Sets per-call timeouts for OkHttp: the Timeout annotation on the Retrofit service method behind
 * the request supplies seconds for connect, read and write, else DEFAULT_TIMEOUT_IN_SECONDS (25)
 * applies.
 */
package com.mivino.mobile.sdk.base

import com.mivino.mobile.sdk.annotations.Timeout
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation
import java.io.IOException
import java.util.concurrent.TimeUnit

open class TimeoutInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var timeoutInSeconds = DEFAULT_TIMEOUT_IN_SECONDS
        // Only requests built by Retrofit carry an Invocation tag; others get the default.
        var invocation = request.tag(Invocation::class.java)
        val method = invocation?.method()
        var timeout: Timeout? = null
        if (method != null) {
            timeout = method.getAnnotation(Timeout::class.java)
        }
        if (timeout != null) {
            timeoutInSeconds = timeout.seconds
        }
        // These calls return an adjusted chain, so other requests keep their own limits.
        return chain.withConnectTimeout(timeoutInSeconds, TimeUnit.SECONDS)
            .withReadTimeout(timeoutInSeconds, TimeUnit.SECONDS)
            .withWriteTimeout(timeoutInSeconds, TimeUnit.SECONDS)
            .proceed(request)

    }

    companion object {
        const val DEFAULT_TIMEOUT_IN_SECONDS = 25
    }
}
