/*
 * Coroutine exception handler that, on API 26 and 27 only, hands the exception to the thread's
 * uncaught-exception pre-handler, which is looked up once by reflection and cached.
 */
package app.runtime

import android.os.Build
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import java.lang.reflect.Method
import java.lang.reflect.Modifier

class SafeUncaughtHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    // Holds this instance until the reflective lookup has run, then the found method or null.
    @Volatile
    private var _preHandler: Any? = this

    private fun findPreHandlerMethod(): Method? {
        val current = _preHandler
        // A stored null means the lookup already ran and found nothing, so it is not retried.
        if (current !== this) return current as Method?
        val method = try {
            Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler").takeIf {
                // Only a public static method is kept, since it is invoked with a null receiver.
                Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers)
            }
        } catch (_: Throwable) {
            null
        }
        _preHandler = method
        return method
    }

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT in 26..27) {
            // A missing method, a null result or a result that is not a handler skips the call
            // silently.
            findPreHandlerMethod()?.invoke(null)
                ?.let { it as? Thread.UncaughtExceptionHandler }
                ?.uncaughtException(Thread.currentThread(), exception)
        }
    }
}
